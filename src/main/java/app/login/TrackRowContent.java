package app.login;

import core.Unit;
import functions.ComposeFunction2;
import functions.UpdateCallback;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

/**
 * Restart lambda that re-invokes ListScreensKt.ExtendedControls with all thirteen captured values
 * in constructor order.
 */
public final class TrackRowContent implements ComposeFunction2 {
    public final String title;
    public final boolean enabled;
    public final long color1;
    public final long color2;
    public final float size;
    public final int count;
    public final UpdateCallback leadingIcon;
    public final UpdateCallback actionIcon;
    public final UpdateCallback trailingIcon;
    public final UpdateCallback onClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public TrackRowContent(
            String title,
            boolean enabled,
            long color1,
            long color2,
            float size,
            int count,
            UpdateCallback leadingIcon,
            UpdateCallback actionIcon,
            UpdateCallback trailingIcon,
            UpdateCallback onClick,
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
        ListScreensKt.ExtendedControls(this.title, this.enabled, this.color1, this.color2, this.size, this.count, this.leadingIcon, this.actionIcon, this.trailingIcon, this.onClick, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
