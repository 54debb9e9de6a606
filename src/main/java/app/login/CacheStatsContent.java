package app.login;

import core.Unit;
import functions.ComposeFunction2;
import functions.DrawFunction;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

/**
 * Restart lambda that re-invokes ListScreensKt.ProgressBar with two colours, the content function
 * and the modifier.
 */
public final class CacheStatsContent implements ComposeFunction2 {
    public final long color1;
    public final long color2;
    public final DrawFunction content;
    public final Modifier modifier;
    public final int changed;

    public CacheStatsContent(
            long color1,
            long color2,
            DrawFunction content,
            Modifier modifier,
            int changed) {
        this.color1 = color1;
        this.color2 = color2;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The force bit is added before updateChangedFlags. The Integer argument only gets a null
        // and type check.
        int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        ListScreensKt.ProgressBar(color1, color2, content, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
