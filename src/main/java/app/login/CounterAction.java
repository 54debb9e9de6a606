/*
 * An action whose a() writes to counter according to mode, fixed at construction. Mode 0
 * increments, modes 1 and 2 reset to 0, mode 3 sets 1, and any other mode sets 2.
 */
package app.login;

public final class CounterAction implements d3.a_2 {
    public final int mode;
    public final L.f0_2 counter;

    public CounterAction(int mode, L.f0_2 counter) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Reads then writes, so a counter at 4 becomes 5.
                this.counter.k(this.counter.j() + 1);
                return R2.m_2.a;
            case 1:
                this.counter.k(0);
                return R2.m_2.a;
            case 2:
                this.counter.k(0);
                return R2.m_2.a;
            case 3:
                this.counter.k(1);
                return R2.m_2.a;
            default:
                this.counter.k(2);
                return R2.m_2.a;
        }
    }
}
