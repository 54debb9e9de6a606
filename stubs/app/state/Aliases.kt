// Stand-in for MutableFloatState (SampleState) under an invented Kotlin name.
package app.state

typealias SampleState = L.e0_2
