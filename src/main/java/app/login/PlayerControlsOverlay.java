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
 * AnimatedVisibility body for the overlay sheet. isPlaying is a plain boolean captured at
 * construction, so showing a new value needs a new instance.
 */
public final class PlayerControlsOverlay implements Function3 {

    public final ListingViewModel player;

    public final String mediaId;

    public final CompositionLocalState title;

    public final boolean isPlaying;

    public final CompositionLocalState speed;

    public final CompositionLocalState boost;

    public final CompositionLocalState volume;

    public PlayerControlsOverlay(ListingViewModel player, String mediaId, CompositionLocalState title, boolean isPlaying, CompositionLocalState speed, CompositionLocalState boost, CompositionLocalState volume) {
        this.player = player;
        this.mediaId = mediaId;
        this.title = title;
        this.isPlaying = isPlaying;
        this.speed = speed;
        this.boost = boost;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope it = (AnimatedScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
        ListingViewModel listingViewModel = this.player;
        // The title state is the one cb4 toggles.
        CompositionLocalState compositionLocalState = title;
        String str = this.mediaId;
        StateHolder positionMs$delegate = CommonUtils.collectAsStateWithLifecycle(listingViewModel.positionMs, $composer);
        StateHolder durationMs$delegate = CommonUtils.collectAsStateWithLifecycle(listingViewModel.durationMs, $composer);
        // speed is unwrapped as the boolean, boost as the float and volume as the int. Each value
        // must hold the cast type.
        boolean localBoolean = ((Boolean) speed.getValue()).booleanValue();
        long longValue = ((Number) positionMs$delegate.getValue()).longValue();
        long longValue2 = ((Number) durationMs$delegate.getValue()).longValue();
        float f = ((Number) boost.getValue()).floatValue();
        int intValue = ((Number) volume.getValue()).intValue();
        // Each group rebuilds its bound reference only when the ListingViewModel instance changes
        // or the slot is empty, keeping the callbacks stable across recompositions.
        $composer.startReplaceGroup(1502677412);
        boolean changed2 = $composer.changedInstance(listingViewModel);
        Object cached = $composer.rememberedValue();
        if (changed2 || cached == ComposerEmpty.EMPTY) {
            Object created = new UpdateActions(0, listingViewModel, ListingViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 24);
            $composer.updateRememberedValue(created);
            cached = created;
        }
        e3.h localFunction0 = (e3.h) cached;
        $composer.end(false);
        d3.a_2 cb = (d3.a_2) localFunction0;
        $composer.startReplaceGroup(1502679741);
        boolean changed3 = $composer.changedInstance(listingViewModel);
        Object cached2 = $composer.rememberedValue();
        if (changed3 || cached2 == ComposerEmpty.EMPTY) {
            Object created2 = new UpdateActions(0, listingViewModel, ListingViewModel.class, "seekBack", "seekBack()V", 0, 25);
            $composer.updateRememberedValue(created2);
            cached2 = created2;
        }
        e3.h localFunction1 = (e3.h) cached2;
        $composer.end(false);
        d3.a_2 cb2 = (d3.a_2) localFunction1;
        $composer.startReplaceGroup(1502681952);
        boolean changed4 = $composer.changedInstance(listingViewModel);
        Object cached3 = $composer.rememberedValue();
        if (changed4 || cached3 == ComposerEmpty.EMPTY) {
            Object created3 = new UpdateActions(0, listingViewModel, ListingViewModel.class, "seekForward", "seekForward()V", 0, 26);
            $composer.updateRememberedValue(created3);
            cached3 = created3;
        }
        e3.h localFunction2 = (e3.h) cached3;
        $composer.end(false);
        d3.a_2 cb3 = (d3.a_2) localFunction2;
        $composer.startReplaceGroup(1502684036);
        CompositionLocalState set = compositionLocalState;
        // The toggle is keyed on the title state object alone.
        boolean changed5 = $composer.changed(set);
        Object cached4 = $composer.rememberedValue();
        if (changed5 || cached4 == ComposerEmpty.EMPTY) {
            Object created4 = new StateToggleAction(set, 13);
            $composer.updateRememberedValue(created4);
            cached4 = created4;
        }
        d3.a_2 cb4 = (d3.a_2) cached4;
        $composer.end(false);
        // Unlike the preview sheet, the boolean slot here carries the captured isPlaying value.
        PlayerControls.ControlsSheet(str, localBoolean, longValue, longValue2, f, intValue, cb, cb2, cb3, cb4, null, isPlaying, $composer, 0, 0);
        return Unit.INSTANCE;
    }
}
