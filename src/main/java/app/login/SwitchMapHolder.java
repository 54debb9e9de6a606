package app.login;

import app.playback.handlers.RetryPolicy;

public abstract class SwitchMapHolder {
    /**
     * Maps each RetryPolicy ordinal to a switch label: ordinal 2 to 1, ordinal 1 to 2, ordinal 0 to 3.
     * Ordinals without an entry stay 0 and match no label.
     */
    public static final int[] retryPolicyBranch;

    static {
        int[] branch = new int[RetryPolicy.values().length];
        try {
            branch[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            branch[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            branch[0] = 3;
        } catch (NoSuchFieldError e) {}
        retryPolicyBranch = branch;
    }
}
