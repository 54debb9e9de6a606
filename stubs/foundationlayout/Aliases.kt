// Stand-ins for androidx.compose.foundation.layout Arrangement(.Horizontal/.Vertical) and PaddingValuesImpl under
// invented Kotlin names.
package foundationlayout

typealias Arrangement = layout.Arrangement
typealias HorizontalArrangement = layout.HorizontalArrangement
typealias VerticalArrangement = t.d_2
typealias PaddingValuesImpl = t.c0_2
