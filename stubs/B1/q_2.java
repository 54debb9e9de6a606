// Stand-in for a merged media3 ListenerSet.Event lambda class (R8 name); case 1 reports the release timeout.
package B1;

public final class q_2 implements I_2.ListenerSet.Event {
    public final int a;

    public q_2(int kind) {
        a = kind;
    }

    @Override
    public void invoke(s1.U_2 listener) {
        listener.p(new s1.O_2("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003));
    }
}
