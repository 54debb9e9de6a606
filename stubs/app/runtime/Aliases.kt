// Stand-in for androidx.compose.runtime.MutableState under an invented Kotlin name.
package app.runtime

typealias MutableValue<T> = L.b0_2<T>
