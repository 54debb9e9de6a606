/*
 * Holds three shared static slots, each built once from a fixed int key and a ButtonLabelLambda
 * constant, with false as the last argument.
 */
package app.login;

public abstract class ComposableLambdaSpecs {
    public static final T.a_2 playPauseSlot;

    public static final T.a_2 constrainedBoxSlot = new T.a_2(-1942476361, ButtonLabelLambda.CLIPPED_EMPTY_STATE, false);

    public static final T.a_2 emptyBoxSlot = new T.a_2(710114574, ButtonLabelLambda.EMPTY_STATE, false);

    static {
        playPauseSlot = new T.a_2(1306468511, ButtonLabelLambda.PLAY_PAUSE_ICON, false);
    }
}
