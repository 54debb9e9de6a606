// Readable Kotlin name of androidx.compose.animation.core.Animatable (ButtonElevation internals in app/ui/motion).
package app.anim

typealias AnimatedValue = o.d_2
