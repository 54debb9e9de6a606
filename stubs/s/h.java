// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name).
package s;

public final class h implements i_2 {
    public final g_2 a;

    public h(g_2 enter) {
        this.a = enter;
    }
}
