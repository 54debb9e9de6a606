// Readable Kotlin name of androidx.compose.ui.input.pointer.util.VelocityTracker (CommonUtils.kt).
package velocity

typealias VelocityTracker = r0.d_2
