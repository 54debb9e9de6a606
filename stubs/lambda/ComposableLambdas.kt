// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented Kotlin name: T.f_2.b.
package lambda

object ComposableLambdas {
    fun rememberComposableLambda(key: Int, block: Any, composer: L.p_2): T.a_2 = T.f_2.b(key, block, composer)
}
