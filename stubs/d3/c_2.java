// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: b(x) is invoke(x).
package d3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(V2.d_2.of(p1));
    }
}
