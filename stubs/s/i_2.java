// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name); Kotlin app.interaction.InteractionEvent.
package s;

public interface i_2 {
}
