// Stand-ins for MutableState (Interpolator) and MutableFloatState (SampleState) under invented Kotlin names.
package app.state

typealias Interpolator = L.b0_2<Any?>
typealias SampleState = L.e0_2
