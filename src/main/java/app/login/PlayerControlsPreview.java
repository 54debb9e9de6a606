/*
 * Composes a controls sheet for the preview player: it reads playback values from state on each
 * pass, remembers toggle, seek back and seek forward references per ListingViewModel instance and
 * an open action per expanded state object, then passes them all to PlayerControls.ControlsSheet.
 */
package app.login;

import animation.AnimatedScope;
import app.helpers.CommonUtils;
import app.podcast.update.UpdateActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalState;
import runtime.StateHolder;

/**
 * Function3 taking the animated scope, the composer and an int; invoke returns Unit once the sheet
 * call has run.
 */
public final class PlayerControlsPreview implements Function3 {

    public final ListingViewModel player;

    public final String title;

    /**
     * Passed to StateToggleAction as the state the open action is built on; a different object
     * rebuilds that action, a changed value does not.
     */
    public final CompositionLocalState expanded;

    public final CompositionLocalState playing;

    public final CompositionLocalState speed;

    public final CompositionLocalState boostPercent;

    public PlayerControlsPreview(ListingViewModel player, String title, CompositionLocalState expanded, CompositionLocalState playing, CompositionLocalState speed, CompositionLocalState boostPercent) {
        this.player = player;
        this.title = title;
        this.expanded = expanded;
        this.playing = playing;
        this.speed = speed;
        this.boostPercent = boostPercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope it = (AnimatedScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws on a null animation scope; the third argument is unboxed and otherwise unused, so
        // a non-Number throws ClassCastException.
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
        ListingViewModel listingViewModel = this.player;
        // Collected before any group opens and in the same order each pass, so each collector
        // keeps its composer position.
        StateHolder positionMs$delegate = CommonUtils.collectAsStateWithLifecycle(listingViewModel.positionMs, $composer);
        StateHolder durationMs$delegate = CommonUtils.collectAsStateWithLifecycle(listingViewModel.durationMs, $composer);
        // Each state must hold the cast type.
        boolean playing = ((Boolean) this.playing.getValue()).booleanValue();
        long positionMs = ((Number) positionMs$delegate.getValue()).longValue();
        long durationMs = ((Number) durationMs$delegate.getValue()).longValue();
        float speed = ((Number) this.speed.getValue()).floatValue();
        int boostPercent = ((Number) this.boostPercent.getValue()).intValue();
        // Each of the three blocks opens its own group, rebuilds the bound reference only when
        // changedInstance sees another view model or the slot is still ComposerEmpty.EMPTY, and
        // closes with end(false) before the next group.
        $composer.startReplaceGroup(1456460773);
        boolean changed2 = $composer.changedInstance(listingViewModel);
        Object cached = $composer.rememberedValue();
        if (changed2 || cached == ComposerEmpty.EMPTY) {
            // If player is replaced by another instance, this pass builds fresh references so
            // calls do not reach the old view model.
            Object created = new UpdateActions(0, listingViewModel, ListingViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 20);
            $composer.updateRememberedValue(created);
            cached = created;
        }
        e3.h localFunction0 = (e3.h) cached;
        $composer.end(false);
        d3.a_2 onToggle = (d3.a_2) localFunction0;
        $composer.startReplaceGroup(1456462974);
        boolean changed3 = $composer.changedInstance(listingViewModel);
        Object cached2 = $composer.rememberedValue();
        if (changed3 || cached2 == ComposerEmpty.EMPTY) {
            Object created2 = new UpdateActions(0, listingViewModel, ListingViewModel.class, "seekBack", "seekBack()V", 0, 21);
            $composer.updateRememberedValue(created2);
            cached2 = created2;
        }
        e3.h localFunction1 = (e3.h) cached2;
        $composer.end(false);
        d3.a_2 onSeekBack = (d3.a_2) localFunction1;
        $composer.startReplaceGroup(1456465057);
        boolean changed4 = $composer.changedInstance(listingViewModel);
        Object cached3 = $composer.rememberedValue();
        if (changed4 || cached3 == ComposerEmpty.EMPTY) {
            Object created3 = new UpdateActions(0, listingViewModel, ListingViewModel.class, "seekForward", "seekForward()V", 0, 22);
            $composer.updateRememberedValue(created3);
            cached3 = created3;
        }
        e3.h localFunction2 = (e3.h) cached3;
        $composer.end(false);
        d3.a_2 onSeekForward = (d3.a_2) localFunction2;
        $composer.startReplaceGroup(1456467014);
        CompositionLocalState set = expanded;
        // Keyed only on the expanded state object.
        boolean changed5 = $composer.changed(set);
        Object cached4 = $composer.rememberedValue();
        if (changed5 || cached4 == ComposerEmpty.EMPTY) {
            Object created4 = new StateToggleAction(set, 12);
            $composer.updateRememberedValue(created4);
            cached4 = created4;
        }
        // The cast to d3.a_2 matches ControlsSheet's parameter type.
        d3.a_2 onOpen = (d3.a_2) cached4;
        $composer.end(false);
        // The boolean slot that the overlay fills from wide is fixed to true here.
        PlayerControls.ControlsSheet(title, playing, positionMs, durationMs, speed, boostPercent, onToggle, onSeekBack, onSeekForward, onOpen, null, true, $composer, 0, 48);
        return Unit.INSTANCE;
    }
}
