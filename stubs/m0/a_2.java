// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name).
package m0;

public interface a_2 {
}
