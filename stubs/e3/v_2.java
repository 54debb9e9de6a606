// Stand-in for kotlin.jvm.internal.Reflection (R8 name): a(jClass) is getOrCreateKotlinClass.
package e3;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
