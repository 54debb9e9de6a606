package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

/**
 * Restart lambda that re-invokes PlayerControls.ExtendedControls with all thirteen captured values
 * in constructor order.
 */
public final class ExtendedControlsRestart implements Function2 {
    public final String title;
    public final boolean enabled;
    public final long color1;
    public final long color2;
    public final float size;
    public final int count;
    public final Function0 leadingIcon;
    public final Function0 actionIcon;
    public final Function0 trailingIcon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ExtendedControlsRestart(
            String title,
            boolean enabled,
            long color1,
            long color2,
            float size,
            int count,
            Function0 leadingIcon,
            Function0 actionIcon,
            Function0 trailingIcon,
            Function0 onClick,
            Modifier modifier,
            int changed,
            int changed1) {
        this.title = title;
        this.enabled = enabled;
        this.color1 = color1;
        this.color2 = color2;
        this.size = size;
        this.count = count;
        this.leadingIcon = leadingIcon;
        this.actionIcon = actionIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets the force bit. changed1 is updated without it, and the
        // Integer argument is unused.
        int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        int changed1 = ComposerUtilsKt.updateChangedFlags(this.changed1);
        PlayerControls.ExtendedControls(this.title, this.enabled, this.color1, this.color2, this.size, this.count, (d3.a_2) this.leadingIcon, (d3.a_2) this.actionIcon, (d3.a_2) this.trailingIcon, (d3.a_2) this.onClick, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
