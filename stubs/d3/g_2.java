// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: f(a, b, c, d) is invoke(a, b, c, d).
package d3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, V2.d_2.of(p4));
    }
}
