// Stand-in for a merged media3 lambda class (R8 name); case 0 is DefaultAnalyticsCollector.releaseInternal.
package C1;

public final class e_2 implements Runnable {
    public final int a;
    public final Object b;

    public e_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public void run() {
        ((i_2) b).release();
    }
}
