// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented Kotlin name: T.a_2.
package lambda

typealias ComposableLambdaImpl = T.a_2
