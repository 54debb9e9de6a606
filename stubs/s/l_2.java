// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name); Kotlin app.interaction.PressEvent.
package s;

public final class l_2 implements i_2 {
    /** pressPosition (packed Offset) */
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
