// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name); Kotlin app.interaction.FocusEvent.
package s;

public final class d_2 implements i_2 {
}
