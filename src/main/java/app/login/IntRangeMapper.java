/*
 * One-argument callback that converts its input and forwards the result to sink. Mode 0 turns a
 * float into an Integer within 100..200; any other mode passes an Integer on, or null in its
 * place.
 */
package app.login;

public final class IntRangeMapper implements d3.c_2 {

    public final d3.c_2 sink;
    public final int mode;

    public IntRangeMapper(int mode, d3.c_2 sink) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0: {
                float fraction = (Float) value;
                // Maps -1..1 onto 0..200 and keeps the result within 100..200.
                Integer clamped = o0.c_2.l(g3.a_2.J((fraction * 100.0f) + 100.0f), 100, 200);
                sink.b(clamped);
                return R2.m_2.a;
            }
            default: {
                Integer minutes = (Integer) value;
                // Zero and negatives become null, so 0 gives null and 15 gives 15.
                Integer intValue = minutes.intValue() <= 0 ? null : minutes;
                sink.b(intValue);
                return R2.m_2.a;
            }
        }
    }
}
