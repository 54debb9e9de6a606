package app.login;

/**
 * Restart lambda for the two 30-second buttons: kind 0 calls PlayerControls.ReplayButton again, any
 * other kind CompactSeekButton, with the captured arguments and changed bits with bit 0 set.
 */
public final class SeekButtonRestart implements d3.e_2 {
    public final k0.f_2 icon;
    public final String description;
    public final d3.a_2 onClick;
    public final int changed;
    public final int kind;

    public SeekButtonRestart(k0.f_2 icon, String description, d3.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = L.d_2.W(changed | 1);
        if (kind == 0) {
            PlayerControls.ReplayButton(icon, description, onClick, (L.p_2) composer, flags);
        } else {
            PlayerControls.CompactSeekButton(icon, description, onClick, (L.p_2) composer, flags);
        }
        return R2.m_2.a;
    }
}
