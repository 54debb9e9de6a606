// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented Kotlin name.
package app.animation

typealias AnimatorHolder = m0.a_2
