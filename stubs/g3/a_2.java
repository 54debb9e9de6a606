// Stand-in for g3.a_2, an R8-merged class of static helpers (see stubs/README.md).
package g3;

public class a_2 {
    // kotlin.io.FilesKt, kotlin.math.MathKt, kotlin.collections.CollectionsKt
    public static String H(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List o(T2.c_2 builder) {
        return builder.builder.build();
    }
}
