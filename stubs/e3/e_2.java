// Stand-in for kotlin.jvm.internal.ClassReference (R8 name): a is jClass. (Placeholder for the Kotlin stdlib group.)
package e3;

public final class e_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }
}
