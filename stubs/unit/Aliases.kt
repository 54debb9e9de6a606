// Stand-ins for androidx.compose.ui.unit Density (DensityImpl) and LayoutDirection under invented Kotlin names.
package unit

typealias Density = R0.b_2
typealias DensityImpl = R0.b_2
typealias LayoutDirection = R0.k_2
