// Readable Kotlin names of androidx.compose.foundation.interaction (ButtonElevation internals in app/ui/motion).
package app.interaction

typealias EventSource = s.j_2
typealias InteractionEvent = s.i_2
typealias PressEvent = s.l_2
typealias HoverEvent = s.g_2
typealias FocusEvent = s.d_2
