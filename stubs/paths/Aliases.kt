// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented Kotlin name: J1.c_2.
package paths

typealias PathBuilder = J1.c_2
