// Stand-in for androidx.compose.animation's expandVertically/shrinkVertically size lambda (R8 name): (IntSize packed)
// -> IntSize(width, height(heightOf(height))).
package V;

public final class c_2 implements d3.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 height;

    public c_2(int kind, kotlin.jvm.functions.Function1 height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object b(Object size) {
        long packed = ((Number) size).longValue();
        int newHeight = ((Number) height.invoke((int) (packed & 0xFFFFFFFFL))).intValue();
        return (packed & 0xFFFFFFFF00000000L) | (newHeight & 0xFFFFFFFFL);
    }
}
