// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt under an invented name:
// provide(content) runs content with the holder of the items' saved state, a LazySaveableStateHolder (v.N_2; the
// stand-in keeps remembered values in the composition itself).
package lazylayout

object LazySaveableStateHolders {
    @JvmStatic
    fun provide(content: T.a_2, composer: L.p_2, changed: Int) {
        var holder = composer.K()
        if (holder === L.l_2.a) {
            holder = v.N_2()
            composer.e0(holder)
        }
        content.g(holder, composer, changed and 0xe)
    }
}
