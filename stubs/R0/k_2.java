// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name).
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
