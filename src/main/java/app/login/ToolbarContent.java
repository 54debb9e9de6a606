/*
 * Composes the player's action bar and wires its five callbacks. Each callback is remembered in
 * its own replace group with its own keys, so some follow changes to scope, onDismiss or the
 * limits while others stay bound to the state objects seen first. The height, animationJob and
 * offset states are shared by the callbacks and by ScrollStateHandler, which reads them when a
 * drag stops.
 */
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

public final class ToolbarContent implements Function2 {

    public final CoroutineScope scope;

    public final Function0 onDismiss;

    public final float dismissDistance;

    public final float dismissVelocity;

    /**
     * Shared int state that ScrollStateHandler reads to size its distance limit and its animation
     * target.
     */
    public final IntStateHolder height;

    public final CompositionLocalState animationJob;

    public final FloatStateHolder offset;

    public ToolbarContent(float dismissDistance, float dismissVelocity, CompositionLocalState animationJob, FloatStateHolder offset, IntStateHolder height, Function0 onDismiss, CoroutineScope scope) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.dismissDistance = dismissDistance;
        this.dismissVelocity = dismissVelocity;
        this.height = height;
        this.animationJob = animationJob;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // With the low two bits equal to 2 and a skipping composer, it skips to the group end and
        // no callback is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-328433520);
            // Keyed only on scope and onDismiss. A later change to the height, animationJob or offset
            // objects does not rebuild the cached collapse action.
            boolean changed = $composer.changedInstance(scope) | $composer.changed(onDismiss);
            Object cached = $composer.rememberedValue();
            if (changed || cached == ComposerEmpty.EMPTY) {
                // CollapseAction receives all three shared states together with onDismiss and
                // scope.
                Object created = new CollapseAction(height, onDismiss, scope, animationJob, offset);
                $composer.updateRememberedValue(created);
                cached = created;
            }
            // Each group stores exactly one created object, so the casts match the types built in
            // that group.
            Function0 collapseAction = (Function0) cached;
            $composer.end(false);
            $composer.startReplaceGroup(-328429625);
            // No keys: created once for this position and kept bound to the first animationJob state.
            Object cached2 = $composer.rememberedValue();
            if (cached2 == ComposerEmpty.EMPTY) {
                Object created2 = new StateToggleAction(animationJob, 15);
                $composer.updateRememberedValue(created2);
                cached2 = created2;
            }
            Function0 cancelAnimation = (Function0) cached2;
            $composer.end(false);
            $composer.startReplaceGroup(-328428120);
            Object cached3 = $composer.rememberedValue();
            if (cached3 == ComposerEmpty.EMPTY) {
                // No keys: created once for this position and kept bound to the first offset state.
                Object created3 = new FloatStateCallback(offset, 1);
                $composer.updateRememberedValue(created3);
                cached3 = created3;
            }
            Function1 onDrag = (Function1) cached3;
            $composer.end(false);
            $composer.startReplaceGroup(-328425206);
            // Any change to dismissDistance, dismissVelocity, scope or onDismiss rebuilds the handler,
            // so it always holds the current limits.
            boolean changed2 = $composer.changedFloat(dismissDistance) | $composer.changedFloat(dismissVelocity) | $composer.changedInstance(scope);
            // All four checks are combined with |, so each one runs on every pass even after an
            // earlier one reports a change.
            boolean stopChanged = $composer.changed(onDismiss) | changed2;
            Object cached4 = $composer.rememberedValue();
            if (stopChanged || cached4 == ComposerEmpty.EMPTY) {
                // Argument order follows ScrollStateHandler's constructor: dismissDistance becomes
                // its distance floor and dismissVelocity its cap on the incoming value, while
                // offset and height supply the stored distance and height.
                Object created4 = new ScrollStateHandler(dismissDistance, dismissVelocity, animationJob, offset, height, onDismiss, scope);
                $composer.updateRememberedValue(created4);
                cached4 = created4;
            }
            Function1 onDragStop = (Function1) cached4;
            $composer.end(false);
            $composer.startReplaceGroup(-328413535);
            // Rebuilt only when scope changes; the animationJob and offset objects captured first are
            // kept.
            boolean changed3 = $composer.changedInstance(scope);
            Object cached5 = $composer.rememberedValue();
            if (changed3 || cached5 == ComposerEmpty.EMPTY) {
                Object created5 = new EpisodeCacheAction(scope, animationJob, offset, 3);
                $composer.updateRememberedValue(created5);
                cached5 = created5;
            }
            Function0 onDragCancel = (Function0) cached5;
            $composer.end(false);
            // onDragStop::invoke adapts the Function1 to ActionBar's parameter type, while the
            // other callbacks are cast to the d3 types it expects.
            PlayerControls.ActionBar((d3.a_2) collapseAction, (d3.a_2) cancelAnimation, (d3.c_2) onDrag, onDragStop::invoke, (d3.a_2) onDragCancel, $composer, 432);
        }
        // Returns Unit whether the bar was composed or skipped.
        return Unit.INSTANCE;
    }
}
