package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

/**
 * Restart lambda that re-invokes PlayerControls.PlaybackPanel with all sixteen captured values in
 * constructor order.
 */
public final class PlaybackPanelRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final String label;
    public final String subtitle;
    public final long startColor;
    public final long endColor;
    public final boolean enabled;
    public final float elevation;
    public final int count;
    public final boolean selected;
    public final Function0 leadingIcon;
    public final Function1 onClick;
    public final Function0 trailingIcon;
    public final Function0 secondaryIcon;
    public final Function0 tertiaryIcon;

    public PlaybackPanelRestart(
            String label,
            String subtitle,
            long startColor,
            long endColor,
            boolean enabled,
            float elevation,
            int count,
            boolean selected,
            Function0 leadingIcon,
            Function1 onClick,
            Function0 trailingIcon,
            Function0 secondaryIcon,
            Function0 tertiaryIcon,
            Modifier modifier,
            int changed,
            int changed1) {
        this.label = label;
        this.subtitle = subtitle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.elevation = elevation;
        this.count = count;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets the force bit. changed1 goes through updateChangedFlags
        // without it.
        int i = this.changed | 1;
        int changed = ComposerUtilsKt.updateChangedFlags(i);
        i = this.changed1;
        int changed1 = ComposerUtilsKt.updateChangedFlags(i);
        PlayerControls.PlaybackPanel(this.label, this.subtitle, this.startColor, this.endColor, this.enabled, this.elevation, this.count, this.selected, (d3.a_2) this.leadingIcon, (d3.c_2) this.onClick, (d3.a_2) this.trailingIcon, (d3.a_2) this.secondaryIcon, (d3.a_2) this.tertiaryIcon, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
