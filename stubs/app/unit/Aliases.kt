// Stand-in for androidx.compose.ui.unit.Dp under an invented Kotlin name.
package app.unit

typealias Distance = R0.e_2
