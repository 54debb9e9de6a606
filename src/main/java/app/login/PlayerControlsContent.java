/*
 * Composes the expanded player sheet each time the animated content is shown or recomposed. It
 * reads live playback values, then builds or reuses one callback per view-model action in its own
 * replace group, rebuilding only when the ListingViewModel instance changes, plus one collapse
 * action keyed on the two panel states. Groups are opened and closed in a fixed order, and every
 * startReplaceGroup is matched by end(false) before the next begins, so the composer's remembered
 * slots line up on every pass.
 */
package app.login;

import animation.AnimatedScope;
import app.helpers.CommonUtils;
import app.podcast.update.UpdateActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalState;
import runtime.StateHolder;
import style.PlayerStyle;
import ui.Modifier;
import ui.ModifierDefaults;

/**
 * AnimatedVisibility body for the collapsible player. It collects playback position and duration
 * from the view model, then hands them, the state values and cached view-model callbacks to
 * PlayerControls.FullPlayerSheet.
 */
public final class PlayerControlsContent implements Function3 {

    /**
     * View model whose position and duration flows are collected and whose methods the cached
     * references call; a different instance rebuilds every view-model callback on the next pass.
     */
    public final ListingViewModel player;

    public final String title;

    public final String subtitle;

    public final Function0 onRequestTuning;

    /**
     * Read for the tuning-panel flag passed to the sheet, and captured together with collapsed by
     * the collapse action.
     */
    public final CompositionLocalState tuningOpen;

    public final CompositionLocalState collapsed;

    public final PlayerStyle style;

    /**
     * Used in building the modifier passed to the sheet.
     */
    public final float width;

    public final CompositionLocalState playing;

    public final CompositionLocalState speed;

    public final CompositionLocalState boostPercent;

    public PlayerControlsContent(ListingViewModel player, String title, String subtitle, Function0 onRequestTuning, CompositionLocalState tuningOpen, CompositionLocalState collapsed, PlayerStyle style, float width, CompositionLocalState playing, CompositionLocalState speed, CompositionLocalState boostPercent) {
        this.player = player;
        this.title = title;
        this.subtitle = subtitle;
        this.onRequestTuning = onRequestTuning;
        this.tuningOpen = tuningOpen;
        this.collapsed = collapsed;
        this.style = style;
        this.width = width;
        this.playing = playing;
        this.speed = speed;
        this.boostPercent = boostPercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope it = (AnimatedScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the AnimatedVisibility scope is null; the third argument is only unboxed, so a
        // non-Number fails before anything is read.
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
        ListingViewModel listingViewModel = this.player;
        // Collected in the same order on every pass so each collector keeps its composer position;
        // values come back as state holders that are read just below.
        StateHolder positionMs$delegate = CommonUtils.collectAsStateWithLifecycle(listingViewModel.positionMs, $composer);
        StateHolder durationMs$delegate = CommonUtils.collectAsStateWithLifecycle(listingViewModel.durationMs, $composer);
        // Each state must hold the cast type or the cast throws.
        boolean playing = ((Boolean) this.playing.getValue()).booleanValue();
        long positionMs = ((Number) positionMs$delegate.getValue()).longValue();
        long durationMs = ((Number) durationMs$delegate.getValue()).longValue();
        float speed = ((Number) this.speed.getValue()).floatValue();
        int boostPercent = ((Number) this.boostPercent.getValue()).intValue();
        // Each block opens a group, reuses the remembered reference unless the view model instance
        // changed or nothing was stored yet (ComposerEmpty.EMPTY), then closes the group; for
        // example, a new ListingViewModel makes changedInstance true and a fresh togglePlayPause
        // reference replaces the stored one.
        $composer.startReplaceGroup(1502490788);
        boolean changed2 = $composer.changedInstance(listingViewModel);
        Object cached = $composer.rememberedValue();
        if (changed2 || cached == ComposerEmpty.EMPTY) {
            Object created = new UpdateActions(0, listingViewModel, ListingViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 12);
            $composer.updateRememberedValue(created);
            cached = created;
        }
        e3.h localFunction0 = (e3.h) cached;
        $composer.end(false);
        d3.a_2 onTogglePlay = (d3.a_2) localFunction0;
        $composer.startReplaceGroup(1502493051);
        boolean changed3 = $composer.changedInstance(listingViewModel);
        Object cached2 = $composer.rememberedValue();
        if (changed3 || cached2 == ComposerEmpty.EMPTY) {
            // Single-argument reference; the sheet calls it with a long for seekTo(J).
            Object created2 = new BoundFunctionReference(1, listingViewModel, ListingViewModel.class, "seekTo", "seekTo(J)V", 0, 11);
            $composer.updateRememberedValue(created2);
            cached2 = created2;
        }
        e3.h localFunction1 = (e3.h) cached2;
        $composer.end(false);
        Function1 onSeekTo = (Function1) localFunction1;
        $composer.startReplaceGroup(1502495101);
        boolean changed4 = $composer.changedInstance(listingViewModel);
        Object cached3 = $composer.rememberedValue();
        if (changed4 || cached3 == ComposerEmpty.EMPTY) {
            Object created3 = new UpdateActions(0, listingViewModel, ListingViewModel.class, "seekBack", "seekBack()V", 0, 13);
            $composer.updateRememberedValue(created3);
            cached3 = created3;
        }
        e3.h localFunction02 = (e3.h) cached3;
        $composer.end(false);
        d3.a_2 onSeekBack = (d3.a_2) localFunction02;
        $composer.startReplaceGroup(1502497312);
        boolean changed5 = $composer.changedInstance(listingViewModel);
        Object cached4 = $composer.rememberedValue();
        if (changed5 || cached4 == ComposerEmpty.EMPTY) {
            Object created4 = new UpdateActions(0, listingViewModel, ListingViewModel.class, "seekForward", "seekForward()V", 0, 14);
            $composer.updateRememberedValue(created4);
            cached4 = created4;
        }
        e3.h localFunction03 = (e3.h) cached4;
        $composer.end(false);
        d3.a_2 onSeekForward = (d3.a_2) localFunction03;
        $composer.startReplaceGroup(1502499421);
        boolean changed6 = $composer.changedInstance(listingViewModel);
        Object cached5 = $composer.rememberedValue();
        if (changed6 || cached5 == ComposerEmpty.EMPTY) {
            // The speed and boost references follow the same pattern, taking a float and an int
            // respectively.
            Object created5 = new BoundFunctionReference(1, listingViewModel, ListingViewModel.class, "setSpeed", "setSpeed(F)V", 0, 12);
            $composer.updateRememberedValue(created5);
            cached5 = created5;
        }
        e3.h localFunction12 = (e3.h) cached5;
        $composer.end(false);
        Function1 onSpeed = (Function1) localFunction12;
        $composer.startReplaceGroup(1502501437);
        boolean changed7 = $composer.changedInstance(listingViewModel);
        Object cached6 = $composer.rememberedValue();
        if (changed7 || cached6 == ComposerEmpty.EMPTY) {
            Object created6 = new BoundFunctionReference(1, listingViewModel, ListingViewModel.class, "setBoost", "setBoost(I)V", 0, 13);
            $composer.updateRememberedValue(created6);
            cached6 = created6;
        }
        e3.h localFunction13 = (e3.h) cached6;
        $composer.end(false);
        Function1 onBoost = (Function1) localFunction13;
        CompositionLocalState tuningOpenState = tuningOpen;
        // The local shadows the field name; only its current Boolean is passed, while the state
        // object itself goes into the collapse action.
        boolean tuningOpen = (Boolean) tuningOpenState.getValue();
        $composer.startReplaceGroup(1502507647);
        // Uses non-short-circuit | so both changed checks run on every pass, keeping the
        // composer's sequence of comparisons stable; a new object for either state rebuilds the
        // FlagResetAction.
        boolean changed8 = $composer.changed(tuningOpenState) | $composer.changed(collapsed);
        CompositionLocalState collapsedState = collapsed;
        Object cached7 = $composer.rememberedValue();
        if (changed8 || cached7 == ComposerEmpty.EMPTY) {
            Object created7 = new FlagResetAction(tuningOpenState, collapsedState, 2);
            $composer.updateRememberedValue(created7);
            cached7 = created7;
        }
        d3.a_2 onCollapse = (d3.a_2) cached7;
        $composer.end(false);
        // The modifier starts from ModifierDefaults.INSTANCE, applies a step with 1.0f, then one
        // with width.
        Modifier modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(ModifierDefaults.INSTANCE, 1.0f), width);
        // onRequestTuning and style are cast to the sheet's parameter types and throw
        // ClassCastException if the captured objects are of another type.
        PlayerControls.FullPlayerSheet(title, subtitle, playing, positionMs, durationMs, speed, boostPercent, onTogglePlay, (d3.c_2) onSeekTo, onSeekBack, onSeekForward, (d3.c_2) onSpeed, (d3.c_2) onBoost, tuningOpen, (d3.a_2) onRequestTuning, onCollapse, (t.o0_2) style, modifier, $composer, 0, 0);
        return Unit.INSTANCE;
    }
}
