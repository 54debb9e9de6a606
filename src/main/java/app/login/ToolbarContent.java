package app.login;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalState;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;

/**
 * Builds the five ActionBar callbacks, each cached in its own replace group. Group starts and ends
 * must stay paired.
 */
public final class ToolbarContent implements Function2 {

    public final CoroutineScope scope;

    public final Function0 action;

    public final float threshold;

    public final float dragTarget;

    public final IntStateHolder progress;

    public final CompositionLocalState expanded;

    public final FloatStateHolder style;

    public ToolbarContent(float threshold, float dragTarget, CompositionLocalState expanded, FloatStateHolder style, IntStateHolder progress, Function0 action, CoroutineScope scope) {
        this.scope = scope;
        this.action = action;
        this.threshold = threshold;
        this.dragTarget = dragTarget;
        this.progress = progress;
        this.expanded = expanded;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Skips the whole group when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-328433520);
            // Keyed only on scope and action. A later change to the progress, expanded or style
            // objects does not rebuild the cached collapse action.
            boolean changed = $composer.changedInstance(scope) | $composer.changed(action);
            Object cached = $composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                Object created = new CollapseAction(progress, action, scope, expanded, style);
                $composer.updateRememberedValue(created);
                cached = created;
            }
            Function0 collapseAction = (Function0) cached;
            $composer.end(false);
            $composer.startReplaceGroup(-328429625);
            // No keys: created once for this position and kept bound to the first expanded state.
            Object cached2 = $composer.rememberedValue();
            if (cached2 == ComposerEmpty.EMPTY) {
                Object created2 = new StateToggleAction(expanded, 15);
                $composer.updateRememberedValue(created2);
                cached2 = created2;
            }
            Function0 toggleExpanded = (Function0) cached2;
            $composer.end(false);
            $composer.startReplaceGroup(-328428120);
            Object cached3 = $composer.rememberedValue();
            if (cached3 == ComposerEmpty.EMPTY) {
                // No keys: created once for this position and kept bound to the first style state.
                Object created3 = new FloatStateCallback(style, 1);
                $composer.updateRememberedValue(created3);
                cached3 = created3;
            }
            Function1 styleCallback = (Function1) cached3;
            $composer.end(false);
            $composer.startReplaceGroup(-328425206);
            // Any change to threshold, dragTarget, scope or action rebuilds the handler, so it
            // always holds the current limits.
            boolean changed2 = $composer.changedFloat(threshold) | $composer.changedFloat(dragTarget) | $composer.changedInstance(scope);
            boolean z = $composer.changed(action) | changed2;
            Object cached4 = $composer.rememberedValue();
            if (z || cached4 == ComposerEmpty.EMPTY) {
                Object created4 = new ScrollStateHandler(threshold, dragTarget, expanded, style, progress, action, scope);
                $composer.updateRememberedValue(created4);
                cached4 = created4;
            }
            Function1 scrollHandler = (Function1) cached4;
            $composer.end(false);
            $composer.startReplaceGroup(-328413535);
            // Rebuilt only when scope changes; the expanded and style objects captured first are
            // kept.
            boolean changed3 = $composer.changedInstance(scope);
            Object cached5 = $composer.rememberedValue();
            if (changed3 || cached5 == ComposerEmpty.EMPTY) {
                Object created5 = new EpisodeCacheAction(scope, expanded, style, 3);
                $composer.updateRememberedValue(created5);
                cached5 = created5;
            }
            Function0 cacheAction = (Function0) cached5;
            $composer.end(false);
            PlayerControls.ActionBar((d3.a_2) collapseAction, (d3.a_2) toggleExpanded, (d3.c_2) styleCallback, scrollHandler::invoke, (d3.a_2) cacheAction, $composer, 432);
        }
        return Unit.INSTANCE;
    }
}
