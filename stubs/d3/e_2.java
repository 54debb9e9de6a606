// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: h(a, b) is invoke(a, b).
package d3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, V2.d_2.of(p2));
    }
}
