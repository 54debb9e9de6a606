// Stand-in for material3's sheet AnimationSpecs (R8 name a_2 in androidx.compose.material3): f when the sheet is
// expanded, g when not.
package androidx.compose.material3

object a_2 {
    @JvmField
    val f: o.m0_2 = o.e_2.o(300, 2, o.B_2.a)

    @JvmField
    val g: o.m0_2 = o.e_2.o(250, 2, o.B_2.a)
}
