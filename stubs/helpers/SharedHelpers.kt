// Stand-in for the R8-outlined "set compositeKeyHash" helper under an invented Kotlin name: A2.d_2.q.
package helpers

object SharedHelpers {
    fun setCompositeKeyHash(hash: Int, composer: L.p_2, value: Int, setter: Any?) = A2.d_2.q(hash, composer, value, setter as w0.h)
}
