// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name).
package s;

public final class k_2 implements i_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
