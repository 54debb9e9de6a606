// Stand-ins for Color.Companion (Colors: e0.t_2's constants) and SolidColor (e0.S_2) under invented Kotlin names.
package graphics

typealias SolidColor = e0.S_2

object Colors {
    val black: Long get() = e0.t_2.b
}
