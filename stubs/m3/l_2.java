// Stand-in for kotlin.text.StringsKt (StringNumberConversions, R8 name).
package m3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
