// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name); Kotlin app.interaction.HoverEvent.
package s;

public final class g_2 implements i_2 {
}
