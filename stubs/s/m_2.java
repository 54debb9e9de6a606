// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name).
package s;

public final class m_2 implements i_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
