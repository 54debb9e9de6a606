// Stand-ins for androidx.compose.foundation.layout Arrangement.Vertical and PaddingValuesImpl under invented Kotlin
// names.
package foundationlayout

typealias VerticalArrangement = t.d_2
typealias PaddingValuesImpl = t.c0_2
