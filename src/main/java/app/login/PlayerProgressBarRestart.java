/*
 * Stores the arguments of one PlayerControls.ProgressBar call and repeats that call when invoked.
 * The second invoke argument is only cast to Integer and checked for null.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import ui.Modifier;

/**
 * Restart lambda that re-invokes PlayerControls.ProgressBar with two colours, the content function
 * and the modifier.
 */
public final class PlayerProgressBarRestart implements Function2 {
    public final long color1;
    public final long color2;
    public final Function1 content;
    public final Modifier modifier;
    public final int changed;

    public PlayerProgressBarRestart(
            long color1,
            long color2,
            Function1 content,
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
        // The lowest bit is set on the stored bits before updateChangedFlags.
        int changed = ComposerUtilsKt.updateChangedFlags(this.changed | 1);
        // content is cast to d3.c_2 only here. A Function1 of another type is accepted by the
        // constructor but fails with a ClassCastException at this call.
        PlayerControls.ProgressBar(color1, color2, (d3.c_2) content, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
