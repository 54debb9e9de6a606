/*
 * Builds the page's content as a callable: g reads the scope's size, chooses a wide or a narrow
 * layout, and emits an outer box holding the list and animated player overlays, followed by a
 * playback sheet and, in the narrow layout only, a full player screen. Every input arrives through
 * the constructor as a state holder, a callback or a plain value. g reads holder values for its
 * own decisions and hands the holders themselves to the remembered helpers and overlay contents.
 * Each callback is built in its own keyed group and reused until its key holder or the viewModel
 * instance changes.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import app.podcast.update.UpdateActions;
import java.util.Map;
import java.util.WeakHashMap;

import t.b_2;

/**
 * Holds every input of the page in final fields set once by the constructor; g is the only method,
 * and it receives its scope, composer and change bits as plain Object arguments.
 */
public final class CachePageContent implements d3.f_2 {
    /**
     * Keys the window effect and is passed on to FullPlayer; it plays no part in choosing the
     * layout.
     */
    public final boolean multiWindow;
    /**
     * Its value is an effect key, and it gates the full player; the holder itself also goes to
     * WindowChromeCoroutine, FlagResetAction and the narrow overlay.
     */
    public final L.b0_2 playerVisible;
    /**
     * Null or non-null is the test behind both wide overlays, the narrow overlay, both list
     * paddings, the playback sheet and the full player.
     */
    public final L.b0_2 mediaId;
    public final d3.c_2 onPlayerOverlayChange;
    /**
     * Selects between the two wide overlays and sets the wide list padding; it is also a key of
     * the background drawer in both layouts.
     */
    public final L.b0_2 isExpanded;
    public final ListingViewModel viewModel;
    /**
     * Gates the playback sheet together with mediaId; StateToggleAction with 7 and FlagResetAction
     * both receive this holder.
     */
    public final L.b0_2 tuningOpen;
    public final String title;
    public final String description;
    public final d3.a_2 toggleTuning;
    public final t.o0_2 contentPadding;
    public final L.b0_2 searchVisible;
    public final L.b0_2 settingsVisible;
    public final boolean updateAvailable;
    public final app.download.Progress selectedProgress;
    public final int episodeCount;
    public final d3.c_2 onItemSelected;
    public final d3.a_2 onResumeLast;
    /**
     * Each layout wraps this holder in an IntStateSetter, with 1 in the wide layout and 0 in the
     * narrow one.
     */
    public final L.f0_2 dialogRequest;
    public final SelectionArgs selectionArgs;
    /**
     * Supplies the category and the list state for both layouts; only the narrow layout also wraps
     * the holder in a ListStateUpdater.
     */
    public final L.b0_2 uiState;
    /**
     * Read only in the wide layout, where a null value drops the cache label.
     */
    public final L.b0_2 cacheSize;
    public final L.b0_2 progressMap;
    public final L.b0_2 playingState;
    public final L.b0_2 speed;
    /**
     * Read by the sheet and the full player, and passed as a holder to all three overlay contents,
     * like speed.
     */
    public final L.b0_2 boost;
    /**
     * skipBlank, skipBlankMinutes, vocalBoost and sleepTimer are read only while the playback
     * sheet is shown.
     */
    public final L.b0_2 skipBlank;
    public final L.b0_2 skipBlankMinutes;
    public final L.b0_2 vocalBoost;
    public final L.b0_2 sleepTimer;

    /**
     * Stores all thirty arguments in the same order, with no checks and no copies, so g sees the
     * same holder objects the caller keeps.
     */
    public CachePageContent(boolean multiWindow, L.b0_2 playerVisible, L.b0_2 mediaId, d3.c_2 onPlayerOverlayChange, L.b0_2 isExpanded, ListingViewModel viewModel, L.b0_2 tuningOpen, String title, String description, d3.a_2 toggleTuning, t.o0_2 contentPadding, L.b0_2 searchVisible, L.b0_2 settingsVisible, boolean updateAvailable, app.download.Progress selectedProgress, int episodeCount, d3.c_2 onItemSelected, d3.a_2 onResumeLast, L.f0_2 dialogRequest, SelectionArgs selectionArgs, L.b0_2 uiState, L.b0_2 cacheSize, L.b0_2 progressMap, L.b0_2 playingState, L.b0_2 speed, L.b0_2 boost, L.b0_2 skipBlank, L.b0_2 skipBlankMinutes, L.b0_2 vocalBoost, L.b0_2 sleepTimer) {
        this.multiWindow = multiWindow;
        this.playerVisible = playerVisible;
        this.mediaId = mediaId;
        this.onPlayerOverlayChange = onPlayerOverlayChange;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.tuningOpen = tuningOpen;
        this.title = title;
        this.description = description;
        this.toggleTuning = toggleTuning;
        this.contentPadding = contentPadding;
        this.searchVisible = searchVisible;
        this.settingsVisible = settingsVisible;
        this.updateAvailable = updateAvailable;
        this.selectedProgress = selectedProgress;
        this.episodeCount = episodeCount;
        this.onItemSelected = onItemSelected;
        this.onResumeLast = onResumeLast;
        this.dialogRequest = dialogRequest;
        this.selectionArgs = selectionArgs;
        this.uiState = uiState;
        this.cacheSize = cacheSize;
        this.progressMap = progressMap;
        this.playingState = playingState;
        this.speed = speed;
        this.boost = boost;
        this.skipBlank = skipBlank;
        this.skipBlankMinutes = skipBlankMinutes;
        this.vocalBoost = vocalBoost;
        this.sleepTimer = sleepTimer;
    }

    /**
     * Casts its arguments to the scope, the composer and an int of change bits. It always returns
     * R2.m_2.a; the layout work runs only when the skip test below fails.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 scope = (t.u_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // When bits 1 and 2 are clear, ORs in 4 or 2 depending on composer.f(scope). For example,
        // changedBits = 0 with f returning false gives 2; changedBits = 18 has 18 & 6 = 2, so it
        // stays 18.
        int flags = (changedBits & 6) == 0 ? changedBits | (composer.f(scope) ? 4 : 2) : changedBits;
        // With flags = 18, 18 & 19 is 18, so P() replaces the whole body whenever B() is true;
        // flags = 2 gives 2 & 19 = 2, so the body runs.
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Wide needs c() at least MaxWidth and at least 1.45 times b(). For example, b() = 800
            // needs c() >= 1160, so c() = 1200 passes that part, while c() = 1000 is narrow
            // whatever MaxWidth is.
            boolean wide = Float.compare(scope.c(), LoginScreenKt.MaxWidth) >= 0 && Float.compare(scope.c(), scope.b() * 1.45f) >= 0;
            Boolean visible = (Boolean) this.playerVisible.getValue();
            String currentMediaId = (String) this.mediaId.getValue();
            composer.U(-919248109);
            // The effect is rebuilt when a holder or callback identity, multiWindow or wide
            // changes, not when a holder's value changes; the remembered object reads the holders
            // itself.
            boolean changed = composer.f(this.playerVisible) | composer.g(this.multiWindow) | composer.g(wide) | composer.f(this.mediaId) | composer.f(this.onPlayerOverlayChange);
            Object rememberedValue = composer.K();
            L.V_2 empty = L.l_2.a;
            if (changed || rememberedValue == empty) {
                // Receives the holders rather than their values, and null as its last argument.
                rememberedValue = new WindowChromeCoroutine(this.multiWindow, wide, this.onPlayerOverlayChange, this.playerVisible, this.mediaId, null);
                composer.e0(rememberedValue);
            }
            d3.e_2 effect = (d3.e_2) rememberedValue;
            composer.p(false);
            // The effect is keyed by these four values. visible and currentMediaId are snapshots
            // read above, while the remembered effect holds the state holders themselves.
            L.d_2.g(new Object[]{this.multiWindow, wide, visible, currentMediaId}, effect, composer);
            // Strictly greater, so a square scope is not landscape; c() = 1200 and b() = 800 gives
            // true. Only the narrow overlay uses this value.
            boolean landscape = Float.compare(scope.c(), scope.b()) > 0;
            // Passes c() times 0.17, 196 and 252 to o0.c_2.n and keeps the i field. For c() = 1200
            // the product is 204, which lies between the other two; the result sets only the side
            // panel width.
            float sidePanelWidth = ((R0.e_2) o0.c_2.n(new R0.e_2(scope.c() * 0.17f), new R0.e_2(196), new R0.e_2(252))).i;
            // Same shape with 0.3, 320 and 424. For example, c() = 1200 gives 360. This value
            // feeds the background drawer key, the wide player content and the playback sheet width.
            float playerPanelWidth = ((R0.e_2) o0.c_2.n(new R0.e_2(scope.c() * 0.3f), new R0.e_2(320), new R0.e_2(424))).i;
            WeakHashMap insetsCache = t.p0_2.v;
            t.a_2 barInsets = b_2.e(composer).e;
            L.T0 density = x0.h0_2.f;
            // The d field of the e insets, passed through the density local's i0. It keys the
            // background drawer and is subtracted from the sheet's available height.
            float insetHeight = ((R0.b_2) composer.k(density)).i0(barInsets.e().d);
            // Read from the J2.b_2.c local; it matters only as a key and argument of BadgeDrawer.
            long tint = ((J2.a_2) composer.k(J2.b_2.c)).n;
            X.l_2 modifierDefaults = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Fills the box with the n colour of the H.E.a local and shape e0.K_2.a_3;
            // drawBackground is layered onto this modifier below.
            X.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((H.C_2) composer.k(H.E.a)).n, e0.K_2.a_3);
            composer.U(-919214992);
            // Any of these six keys rebuilds BadgeDrawer, so a new playerPanelWidth or inset
            // height yields a fresh drawer with the new numbers.
            boolean changed2 = composer.g(wide) | composer.f(this.mediaId) | composer.f(this.isExpanded) | composer.c(insetHeight) | composer.c(playerPanelWidth) | composer.e(tint);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new BadgeDrawer(wide, insetHeight, playerPanelWidth, tint, this.mediaId, this.isExpanded);
                composer.e0(rememberedValue2);
            }
            d3.c_2 drawBackground = (d3.c_2) rememberedValue2;
            composer.p(false);
            // Chains the fill background, the remembered drawer and the e insets of
            // b_2.e(composer) into the outer box's modifier.
            X.o_2 boxModifier = t.r0_2.a(androidx.compose.ui.draw.a_2.a(background, drawBackground), b_2.e(composer).e);
            X.g_2 topStart = X.b_2.i;
            u0.F boxPolicy = t.o_2.e(topStart, false);
            // The value is captured before the node starts. It is compared with K() after the
            // measure policy and local map are set, and A2.d_2.q runs when they differ or
            // composer.O is set. The inner box, the row, the column and the list box repeat this
            // pattern.
            int i3 = composer.P;
            L.m0_2 localScope = composer.m();
            X.o_2 materialized = X.a_2.d(composer, boxModifier);
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Y();
            // Builds a new node with nodeConstructor when composer.O is set, and otherwise calls
            // h0(); the following S calls then set the policy, locals and modifier either way.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.h setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, setMeasurePolicy, boxPolicy);
            w0.h setLocalMap = w0.j_2.e;
            L.d_2.S(composer, setLocalMap, localScope);
            w0.h setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), i3)) {
                A2.d_2.q(i3, composer, i3, setCompositeKeyHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, materialized);
            X.g_2 bottomCenter = X.b_2.r;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (wide) {
                // Wide layout: side panel and list in a row, player overlays on top
                composer.U(1972926436);
                // A second fill-size box, so the row and the two overlays share one parent whose
                // bottomCenter alignment places the preview.
                u0.F innerBoxPolicy = t.o_2.e(topStart, false);
                int i6 = composer.P;
                L.m0_2 localScope2 = composer.m();
                X.o_2 innerModifier = X.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, setMeasurePolicy, innerBoxPolicy);
                L.d_2.S(composer, setLocalMap, localScope2);
                if (composer.O || !e3.j_2.a(composer.K(), i6)) {
                    A2.d_2.q(i6, composer, i6, setCompositeKeyHash);
                }
                L.d_2.S(composer, setModifier, innerModifier);
                // Lays out the side panel and the list side by side, with the row filling the
                // inner box.
                t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, X.b_2.t, composer, 0);
                int currentCompositeKeyHash = composer.P;
                L.m0_2 localScope3 = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, setMeasurePolicy, rowPolicy);
                L.d_2.S(composer, setLocalMap, localScope3);
                if (composer.O || !e3.j_2.a(composer.K(), currentCompositeKeyHash)) {
                    A2.d_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.S(composer, setModifier, rowModifier);
                app.download.PodcastCategory category = ((ListUiState) this.uiState.getValue()).category;
                composer.U(1456306180);
                boolean changedInstance = composer.h(this.viewModel);
                Object rememberedValue3 = composer.K();
                if (changedInstance || rememberedValue3 == empty) {
                    // Keyed only on the viewModel instance (h, not f), so the reference survives
                    // every recomposition until a different viewModel arrives.
                    rememberedValue3 = new BoundFunctionReference(1, this.viewModel, ListingViewModel.class, "switchCategory", "switchCategory(Lcn/melvono/podcast/data/Category;)V", 0, 10);
                    composer.e0(rememberedValue3);
                }
                e3.h actionBase = (e3.h) rememberedValue3;
                composer.p(false);
                d3.c_2 switchCategory = (d3.c_2) actionBase;
                composer.U(1456308288);
                boolean changed3 = composer.f(this.searchVisible);
                Object rememberedValue4 = composer.K();
                if (changed3 || rememberedValue4 == empty) {
                    // Keyed on the searchVisible holder; the integer 8 here and 9 for settings
                    // differ from the 10 and 11 the narrow layout gives the same holders.
                    rememberedValue4 = new StateToggleAction(this.searchVisible, 8);
                    composer.e0(rememberedValue4);
                }
                d3.a_2 openSearch = (d3.a_2) rememberedValue4;
                composer.p(false);
                composer.U(1456310242);
                boolean changed4 = composer.f(this.settingsVisible);
                Object rememberedValue5 = composer.K();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new StateToggleAction(this.settingsVisible, 9);
                    composer.e0(rememberedValue5);
                }
                d3.a_2 openSettings = (d3.a_2) rememberedValue5;
                composer.p(false);
                // Cache usage label shown in the side panel
                Long cached = (Long) this.cacheSize.getValue();
                // Joins the formatted cached size and the formatted maxCacheBytes into one label;
                // a null cacheSize gives a null label rather than an empty one.
                String cacheSummary = cached != null ? "缓存 " + o0.c_2.v(cached.longValue()) + " · 上限 " + o0.c_2.v(app.playback.handlers.CacheHolder.maxCacheBytes) : null;
                // The side panel gets sidePanelWidth through c_2.n on modifierDefaults, and the
                // same updateAvailable and contentPadding that the narrow top bar receives.
                SearchScreenKt.showSearchScreen(category, switchCategory, openSearch, openSettings, cacheSummary, this.updateAvailable, this.contentPadding, androidx.compose.foundation.layout.c_2.n(modifierDefaults, sidePanelWidth), composer, 0);
                ListUiState listingUiState = (ListUiState) this.uiState.getValue();
                Map progressById = (Map) this.progressMap.getValue();
                // Read with getValue here, while the narrow layout uses LoginScreenKt.stateString
                // for the same holder.
                String playingId = (String) this.mediaId.getValue();
                boolean playing = LoginScreenKt.stateBoolean(this.playingState);
                // showResume is true exactly when mediaId is null.
                boolean showResume = (String) this.mediaId.getValue() == null;
                composer.U(1456341762);
                boolean changedInstance2 = composer.h(this.viewModel);
                Object rememberedValue6 = composer.K();
                if (changedInstance2 || rememberedValue6 == empty) {
                    // The five list actions here use 15, 16, 17, 18 and 19; the narrow layout uses
                    // 23, 27, 28, 29 and 19, so only the last is shared.
                    rememberedValue6 = new UpdateActions(0, this.viewModel, ListingViewModel.class, "loadNextPage", "loadNextPage()V", 0, 15);
                    composer.e0(rememberedValue6);
                }
                e3.h actionBase2 = (e3.h) rememberedValue6;
                composer.p(false);
                composer.U(1456343942);
                boolean changedInstance3 = composer.h(this.viewModel);
                Object rememberedValue7 = composer.K();
                if (changedInstance3 || rememberedValue7 == empty) {
                    rememberedValue7 = new UpdateActions(0, this.viewModel, ListingViewModel.class, "loadPreviousPage", "loadPreviousPage()V", 0, 16);
                    composer.e0(rememberedValue7);
                }
                e3.h actionBase3 = (e3.h) rememberedValue7;
                composer.p(false);
                composer.U(1456346077);
                boolean changedInstance4 = composer.h(this.viewModel);
                Object rememberedValue8 = composer.K();
                if (changedInstance4 || rememberedValue8 == empty) {
                    rememberedValue8 = new UpdateActions(0, this.viewModel, ListingViewModel.class, "refresh", "refresh()V", 0, 17);
                    composer.e0(rememberedValue8);
                }
                e3.h actionBase4 = (e3.h) rememberedValue8;
                composer.p(false);
                composer.U(1456347867);
                boolean changedInstance5 = composer.h(this.viewModel);
                Object rememberedValue9 = composer.K();
                if (changedInstance5 || rememberedValue9 == empty) {
                    rememberedValue9 = new UpdateActions(18, this.viewModel);
                    composer.e0(rememberedValue9);
                }
                e3.h actionBase5 = (e3.h) rememberedValue9;
                composer.p(false);
                composer.U(1456352101);
                boolean changedInstance6 = composer.h(this.viewModel);
                Object rememberedValue10 = composer.K();
                if (changedInstance6 || rememberedValue10 == empty) {
                    rememberedValue10 = new UpdateActions(19, this.viewModel);
                    composer.e0(rememberedValue10);
                }
                e3.h actionBase6 = (e3.h) rememberedValue10;
                composer.p(false);
                X.o_2 listModifier = t.i0_2.a();
                // This is ButtonHeight only when a media id is present and isExpanded is true.
                // That is the same condition that shows the bottom overlay at showPreview, so the
                // list gets extra space only while that overlay is visible.
                float listBottomPadding = (LoginScreenKt.stateString(this.mediaId) == null || !((Boolean) this.isExpanded.getValue()).booleanValue()) ? 0 : LoginScreenKt.ButtonHeight;
                composer.U(1456349762);
                boolean changed5 = composer.f(this.dialogRequest);
                Object rememberedValue11 = composer.K();
                if (changed5 || rememberedValue11 == empty) {
                    // Wraps the dialogRequest holder with 1; the narrow layout passes 0 for the
                    // same slot of HistoryScreen.
                    rememberedValue11 = new IntStateSetter(1, this.dialogRequest);
                    composer.e0(rememberedValue11);
                }
                d3.c_2 indexSetter = (d3.c_2) rememberedValue11;
                composer.s();
                // The wide list is passed false and the content padding, with no viewModel or
                // uiState callbacks. The narrow call below passes true, a null padding and both
                // callbacks.
                HistoryScreenKt.HistoryScreen(listingUiState, progressById, playingId, playing, this.selectedProgress, showResume, this.episodeCount, this.onItemSelected, this.onResumeLast, (d3.a_2) actionBase2, (d3.a_2) actionBase3, (d3.a_2) actionBase4, (d3.a_2) actionBase5, indexSetter, (d3.a_2) actionBase6, listModifier, false, this.contentPadding, listBottomPadding, null, null, this.selectionArgs, composer, 0, 0, 64, 1638400);
                // showControls and showPreview use the same media id test with opposite isExpanded
                // values. When a media id is present, exactly one of the two animated blocks is
                // visible.
                boolean showControls = LoginScreenKt.stateString(this.mediaId) != null && !((Boolean) this.isExpanded.getValue()).booleanValue();
                // Enter uses 280 and 200 as the first arguments to o.e_2.o; exit below uses 220
                // and then 160.
                n.C_2 enterTransition = n.x_2.a(o.e_2.o(280, 6, null), 14).a(n.x_2.c(o.e_2.o(200, 6, null), 2));
                o.C_2 exitSpec = o.e_2.o(220, 6, null);
                if ((0xe & 1) != 0) {
                    Object visibilityThreshold = o.v0_2.a;
                    long d = E3.l_2.d(1, 1);
                    exitSpec = o.e_2.n(0.0f, 400.0f, new R0.j_2(d), 1);
                }
                X.e_2 alignment2 = X.b_2.y;
                n.h shrinkDirection = n.h.v;
                // The content is a new PlayerControlsContent holding playerPanelWidth along with the
                // shared states.
                androidx.compose.animation.a_2.b(showControls, null, enterTransition, n.x_2.g(e3.j_2.a(alignment2, X.b_2.w) ? X.b_2.n : e3.j_2.a(alignment2, alignment2) ? X.b_2.p : X.b_2.o, new V.c_2(3, shrinkDirection), exitSpec, true).a(n.x_2.d(o.e_2.o(160, 6, null), 2)), null, T.f_2.b(889794280, new PlayerControlsContent(this.viewModel, this.title, this.description, this.toggleTuning, (runtime.CompositionLocalState) this.tuningOpen, (runtime.CompositionLocalState) this.isExpanded, this.contentPadding, playerPanelWidth, (runtime.CompositionLocalState) this.playingState, (runtime.CompositionLocalState) this.speed, (runtime.CompositionLocalState) this.boost), composer), composer, 1600518);
                composer.r();
                boolean showPreview = LoginScreenKt.stateString(this.mediaId) != null && ((Boolean) this.isExpanded.getValue()).booleanValue();
                // Places the preview at bottomCenter of the inner box, over the row rather than
                // inside it.
                X.o_2 overlayModifier = boxScope.a(modifierDefaults, bottomCenter);
                o.m0_2 enterSpec = o.e_2.o(280, 6, null);
                composer.U(-795529934);
                Object rememberedValue12 = composer.K();
                // Built only when the slot holds the empty marker, with no other key, so each
                // OffsetLambda is made once and then reused; enter and exit keep separate
                // instances.
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new OffsetLambda(6);
                    composer.e0(rememberedValue12);
                }
                d3.c_2 enterOffset = (d3.c_2) rememberedValue12;
                composer.s();
                n.C_2 overlayEnter = n.x_2.h(enterOffset, enterSpec).a(n.x_2.c(o.e_2.o(200, 6, null), 2));
                o.m0_2 overlayExitSpec = o.e_2.o(200, 6, null);
                composer.U(-795527022);
                Object rememberedValue13 = composer.K();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new OffsetLambda(6);
                    composer.e0(rememberedValue13);
                }
                d3.c_2 exitOffset = (d3.c_2) rememberedValue13;
                composer.s();
                // Receives six inputs, lacking the tuning holder, padding and panel width that the
                // controls content gets.
                androidx.compose.animation.a_2.c(showPreview, overlayModifier, overlayEnter, n.x_2.i(exitOffset, overlayExitSpec).a(n.x_2.d(o.e_2.o(160, 6, null), 2)), null, T.f_2.b(-1364957236, new PlayerControlsPreview(this.viewModel, this.title, (runtime.CompositionLocalState) this.isExpanded, (runtime.CompositionLocalState) this.playingState, (runtime.CompositionLocalState) this.speed, (runtime.CompositionLocalState) this.boost), composer), composer, 200064, 16);
                composer.r();
                composer.s();
            } else {
                // Narrow layout: header and category tabs above the list
                composer.U(1978302084);
                // The narrow column stacks the top bar, the category row and the list box, top to
                // bottom.
                X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierDefaults);
                t.x_2 columnPolicy = t.v_2.a(t.j_2.c, X.b_2.w, composer, 0);
                int i4 = L.d_2.E(composer);
                L.m0_2 localScope3 = composer.x();
                X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                w0.i_2 columnConstructor = w0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(columnConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.c(), columnPolicy);
                L.d_2.S(composer, w0.j_2.e(), localScope3);
                w0.h columnKeyHashSetter = w0.j_2.b();
                if (composer.A() || !e3.j_2.a(composer.K(), i4)) {
                    A2.d_2.q(i4, composer, i4, columnKeyHashSetter);
                }
                L.d_2.S(composer, w0.j_2.d(), columnMaterialized);
                composer.U(-795492639);
                boolean changed6 = composer.f(this.searchVisible);
                Object rememberedValue14 = composer.K();
                if (changed6 || rememberedValue14 == empty) {
                    rememberedValue14 = new StateToggleAction(this.searchVisible, 10);
                    composer.e0(rememberedValue14);
                }
                d3.a_2 openSearch = (d3.a_2) rememberedValue14;
                composer.s();
                composer.U(-795490813);
                boolean changed7 = composer.f(this.settingsVisible);
                Object rememberedValue15 = composer.K();
                if (changed7 || rememberedValue15 == empty) {
                    rememberedValue15 = new StateToggleAction(this.settingsVisible, 11);
                    composer.e0(rememberedValue15);
                }
                d3.a_2 openSettings = (d3.a_2) rememberedValue15;
                composer.s();
                // The top bar receives the same two toggles, updateAvailable and contentPadding as
                // the wide side panel, but no category or cache label.
                SearchScreenKt.showTopBar(openSearch, openSettings, this.updateAvailable, this.contentPadding, null, composer, 0);
                // Both layouts read the category field.
                app.download.PodcastCategory currentCategory = ((ListUiState) this.uiState.getValue()).category;
                composer.U(-795482267);
                boolean changedInstance7 = composer.h(this.viewModel);
                Object rememberedValue16 = composer.K();
                if (changedInstance7 || rememberedValue16 == empty) {
                    // Uses the short BoundFunctionReference form with 14, keyed on the viewModel
                    // instance just like the wide switchCategory.
                    rememberedValue16 = new BoundFunctionReference(14, this.viewModel);
                    composer.e0(rememberedValue16);
                }
                e3.h actionBase7 = (e3.h) rememberedValue16;
                composer.s();
                SearchScreenKt.showCategoryRow(currentCategory, (d3.c_2) actionBase7, null, composer, 0);
                // The list box gets its modifier from t.y_2.c on modifierDefaults, unlike the wide
                // list, which uses t.i0_2.a().
                X.o_2 weighted = t.y_2.c(modifierDefaults);
                u0.F listBoxPolicy = t.o_2.e(topStart, false);
                int i5 = L.d_2.E(composer);
                L.m0_2 localScope4 = composer.x();
                X.o_2 listMaterialized = X.a_2.d(composer, weighted);
                w0.i_2 listConstructor = w0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(listConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.c(), listBoxPolicy);
                L.d_2.S(composer, w0.j_2.e(), localScope4);
                w0.h listKeyHashSetter = w0.j_2.b();
                if (composer.A() || !e3.j_2.a(composer.K(), i5)) {
                    A2.d_2.q(i5, composer, i5, listKeyHashSetter);
                }
                L.d_2.S(composer, w0.j_2.d(), listMaterialized);
                ListUiState listingUiState2 = (ListUiState) this.uiState.getValue();
                Map progressById = (Map) this.progressMap.getValue();
                // playingId and showResume both come from stateString here, so a null id yields a
                // null playingId and showResume true.
                String playingId = LoginScreenKt.stateString(this.mediaId);
                boolean playing = LoginScreenKt.stateBoolean(this.playingState);
                boolean showResume = LoginScreenKt.stateString(this.mediaId) == null;
                composer.U(1456509538);
                boolean changedInstance8 = composer.h(this.viewModel);
                Object rememberedValue17 = composer.K();
                if (changedInstance8 || rememberedValue17 == empty) {
                    rememberedValue17 = new UpdateActions(23, this.viewModel);
                    composer.e0(rememberedValue17);
                }
                e3.h actionBase8 = (e3.h) rememberedValue17;
                composer.s();
                composer.U(1456511718);
                boolean changedInstance9 = composer.h(this.viewModel);
                Object rememberedValue18 = composer.K();
                if (changedInstance9 || rememberedValue18 == empty) {
                    rememberedValue18 = new UpdateActions(27, this.viewModel);
                    composer.e0(rememberedValue18);
                }
                e3.h actionBase9 = (e3.h) rememberedValue18;
                composer.s();
                composer.U(1456513853);
                boolean changedInstance10 = composer.h(this.viewModel);
                Object rememberedValue19 = composer.K();
                if (changedInstance10 || rememberedValue19 == empty) {
                    rememberedValue19 = new UpdateActions(28, this.viewModel);
                    composer.e0(rememberedValue19);
                }
                e3.h actionBase10 = (e3.h) rememberedValue19;
                composer.s();
                composer.U(1456515643);
                boolean changedInstance11 = composer.h(this.viewModel);
                Object rememberedValue20 = composer.K();
                if (changedInstance11 || rememberedValue20 == empty) {
                    rememberedValue20 = new UpdateActions(29, this.viewModel);
                    composer.e0(rememberedValue20);
                }
                e3.h actionBase11 = (e3.h) rememberedValue20;
                composer.s();
                composer.U(1456519877);
                boolean changedInstance12 = composer.h(this.viewModel);
                Object rememberedValue21 = composer.K();
                if (changedInstance12 || rememberedValue21 == empty) {
                    rememberedValue21 = new UpdateActions(19, this.viewModel);
                    composer.e0(rememberedValue21);
                }
                e3.h actionBase12 = (e3.h) rememberedValue21;
                composer.s();
                X.o_2 listFill = androidx.compose.foundation.layout.c_2.c(modifierDefaults);
                // This is ButtonHeight whenever a media id is present, which matches the
                // visibility of the overlay at showOverlay regardless of isExpanded.
                float listBottomPadding = LoginScreenKt.stateString(this.mediaId) != null ? LoginScreenKt.ButtonHeight : 0;
                composer.U(1456517538);
                boolean changed8 = composer.f(this.dialogRequest);
                Object rememberedValue22 = composer.K();
                if (changed8 || rememberedValue22 == empty) {
                    rememberedValue22 = new IntStateSetter(0, this.dialogRequest);
                    composer.e0(rememberedValue22);
                }
                d3.c_2 indexSetter2 = (d3.c_2) rememberedValue22;
                composer.s();
                composer.U(1456537785);
                boolean changedInstance13 = composer.h(this.viewModel);
                Object rememberedValue23 = composer.K();
                if (changedInstance13 || rememberedValue23 == empty) {
                    // This callback and stateUpdater below exist only in the narrow layout and
                    // fill the two slots that the wide call leaves null.
                    rememberedValue23 = new app.download.MultiCaseFunction(2, this.viewModel);
                    composer.e0(rememberedValue23);
                }
                d3.c_2 viewModelCallback = (d3.c_2) rememberedValue23;
                composer.s();
                composer.U(1456540801);
                boolean changed9 = composer.f(this.uiState);
                Object rememberedValue24 = composer.K();
                if (changed9 || rememberedValue24 == empty) {
                    // Keyed on the uiState holder itself, so a change of its value reuses the same
                    // updater.
                    rememberedValue24 = new ListStateUpdater(this.uiState, 2);
                    composer.e0(rememberedValue24);
                }
                d3.c_2 stateUpdater = (d3.c_2) rememberedValue24;
                composer.s();
                HistoryScreenKt.HistoryScreen(listingUiState2, progressById, playingId, playing, this.selectedProgress, showResume, this.episodeCount, this.onItemSelected, this.onResumeLast, (d3.a_2) actionBase8, (d3.a_2) actionBase9, (d3.a_2) actionBase10, (d3.a_2) actionBase11, indexSetter2, (d3.a_2) actionBase12, listFill, true, null, listBottomPadding, viewModelCallback, stateUpdater, this.selectionArgs, composer, 0, 1769472, 64, 131072);
                // In the narrow layout the overlay depends only on a media id being present, not on
                // isExpanded.
                boolean showOverlay = LoginScreenKt.stateString(this.mediaId) != null;
                X.o_2 overlayModifier2 = boxScope.a(modifierDefaults, bottomCenter);
                // The narrow overlay uses longer timings than the wide preview: 300 and 220 to
                // enter, 220 and 180 to exit.
                o.m0_2 enterSpec2 = o.e_2.o(300, 6, null);
                composer.U(1456563057);
                Object rememberedValue25 = composer.K();
                if (rememberedValue25 == empty) {
                    rememberedValue25 = new OffsetLambda(6);
                    composer.e0(rememberedValue25);
                }
                d3.c_2 enterOffset2 = (d3.c_2) rememberedValue25;
                composer.s();
                n.C_2 overlayEnter2 = n.x_2.h(enterOffset2, enterSpec2).a(n.x_2.c(o.e_2.o(220, 6, null), 2));
                o.m0_2 exitSpec2 = o.e_2.o(220, 6, null);
                composer.U(1456566097);
                Object rememberedValue26 = composer.K();
                if (rememberedValue26 == empty) {
                    rememberedValue26 = new OffsetLambda(6);
                    composer.e0(rememberedValue26);
                }
                d3.c_2 exitOffset2 = (d3.c_2) rememberedValue26;
                composer.s();
                // Gets the playerVisible holder and the landscape flag, neither of which the wide
                // overlays receive.
                androidx.compose.animation.a_2.c(showOverlay, overlayModifier2, overlayEnter2, n.x_2.i(exitOffset2, exitSpec2).a(n.x_2.d(o.e_2.o(180, 6, null), 2)), null, T.f_2.b(2066697901, new PlayerControlsOverlay(this.viewModel, this.title, (runtime.CompositionLocalState) this.playerVisible, landscape, (runtime.CompositionLocalState) this.playingState, (runtime.CompositionLocalState) this.speed, (runtime.CompositionLocalState) this.boost), composer), composer, 200064, 16);
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
            // The f insets supply b, the bottom value, as the e insets at the top of g supplied d.
            t.a_2 bottomInsets = b_2.e(composer).f;
            float bottomInset = ((R0.b_2) composer.k(density)).i0(bottomInsets.e().b);
            // For example, b() = 800 with insetHeight = 24 and bottomInset = 48 gives 728.
            float availableHeight = scope.b() - insetHeight - bottomInset;
            composer.U(-918870051);
            // The playback sheet is drawn only while tuningOpen is true and a media id is present.
            // It sits after the outer box is closed, in both layouts.
            if (((Boolean) this.tuningOpen.getValue()).booleanValue() && LoginScreenKt.stateString(this.mediaId) != null) {
                // Null in the narrow layout; the wide layout passes playerPanelWidth together with
                // wide itself.
                R0.e_2 panelWidth = wide ? new R0.e_2(playerPanelWidth) : null;
                // These holders are read only when the condition holds, so a closed sheet never
                // reads skipBlank, vocalBoost or sleepTimer.
                float speedValue = ((Number) this.speed.getValue()).floatValue();
                int boostValue = ((Number) this.boost.getValue()).intValue();
                boolean skipBlankValue = (Boolean) this.skipBlank.getValue();
                int skipBlankMinutesValue = ((Number) this.skipBlankMinutes.getValue()).intValue();
                boolean vocalBoostValue = (Boolean) this.vocalBoost.getValue();
                app.playback.handlers.SleepTimerState sleepTimerValue = (app.playback.handlers.SleepTimerState) this.sleepTimer.getValue();
                composer.U(-918854911);
                boolean changedInstance14 = composer.h(this.viewModel);
                Object rememberedValue27 = composer.K();
                if (changedInstance14 || rememberedValue27 == empty) {
                    // Six references, numbered 15 to 20 and each keyed on the viewModel, fill the
                    // sheet's six callback slots in that order.
                    rememberedValue27 = new BoundFunctionReference(15, this.viewModel);
                    composer.e0(rememberedValue27);
                }
                e3.h actionBase13 = (e3.h) rememberedValue27;
                composer.s();
                composer.U(-918853407);
                boolean changedInstance15 = composer.h(this.viewModel);
                Object rememberedValue28 = composer.K();
                if (changedInstance15 || rememberedValue28 == empty) {
                    rememberedValue28 = new BoundFunctionReference(16, this.viewModel);
                    composer.e0(rememberedValue28);
                }
                e3.h actionBase14 = (e3.h) rememberedValue28;
                composer.s();
                composer.U(-918851771);
                boolean changedInstance16 = composer.h(this.viewModel);
                Object rememberedValue29 = composer.K();
                if (changedInstance16 || rememberedValue29 == empty) {
                    rememberedValue29 = new BoundFunctionReference(17, this.viewModel);
                    composer.e0(rememberedValue29);
                }
                e3.h actionBase15 = (e3.h) rememberedValue29;
                composer.s();
                composer.U(-918849978);
                boolean changedInstance17 = composer.h(this.viewModel);
                Object rememberedValue30 = composer.K();
                if (changedInstance17 || rememberedValue30 == empty) {
                    rememberedValue30 = new BoundFunctionReference(18, this.viewModel);
                    composer.e0(rememberedValue30);
                }
                e3.h actionBase16 = (e3.h) rememberedValue30;
                composer.s();
                composer.U(-918848088);
                boolean changedInstance18 = composer.h(this.viewModel);
                Object rememberedValue31 = composer.K();
                if (changedInstance18 || rememberedValue31 == empty) {
                    rememberedValue31 = new BoundFunctionReference(19, this.viewModel);
                    composer.e0(rememberedValue31);
                }
                e3.h actionBase17 = (e3.h) rememberedValue31;
                composer.s();
                composer.U(-918846195);
                boolean changedInstance19 = composer.h(this.viewModel);
                Object rememberedValue32 = composer.K();
                if (changedInstance19 || rememberedValue32 == empty) {
                    rememberedValue32 = new BoundFunctionReference(20, this.viewModel);
                    composer.e0(rememberedValue32);
                }
                e3.h actionBase18 = (e3.h) rememberedValue32;
                composer.s();
                composer.U(-918844252);
                boolean changed10 = composer.f(this.tuningOpen);
                Object rememberedValue33 = composer.K();
                if (changed10 || rememberedValue33 == empty) {
                    rememberedValue33 = new StateToggleAction(this.tuningOpen, 7);
                    composer.e0(rememberedValue33);
                }
                // Rebuilt only when the tuningOpen holder changes, not when its value changes.
                d3.a_2 closeMenu = (d3.a_2) rememberedValue33;
                composer.s();
                app.settings.PlaybackSheetKt.PlaybackSheet(panelWidth, wide, availableHeight, speedValue, boostValue, skipBlankValue, skipBlankMinutesValue, vocalBoostValue, sleepTimerValue, (d3.c_2) actionBase13, (d3.c_2) actionBase14, (d3.c_2) actionBase15, (d3.c_2) actionBase16, (d3.c_2) actionBase17, (d3.c_2) actionBase18, closeMenu, composer, 0, 0);
            }
            composer.s();
            // The full player screen appears only in the narrow layout, only while playerVisible
            // is true and a media id is present.
            if (!wide && ((Boolean) this.playerVisible.getValue()).booleanValue() && LoginScreenKt.stateString(this.mediaId) != null) {
                // g3.a_2.s turns the viewModel's positionMs and durationMs into the state objects
                // read below, and only while this branch runs.
                L.S0_2 positionState = g3.a_2.s(this.viewModel.positionMs, composer);
                L.S0_2 durationState = g3.a_2.s(this.viewModel.durationMs, composer);
                boolean playing = LoginScreenKt.stateBoolean(this.playingState);
                long positionMs = ((Number) positionState.getValue()).longValue();
                long durationMs = ((Number) durationState.getValue()).longValue();
                float speedValue = ((Number) this.speed.getValue()).floatValue();
                int boostValue = ((Number) this.boost.getValue()).intValue();
                composer.U(-918825848);
                boolean changedInstance20 = composer.h(this.viewModel);
                Object rememberedValue34 = composer.K();
                if (changedInstance20 || rememberedValue34 == empty) {
                    // The six player actions use UpdateActions 9, 10 and 11 and
                    // BoundFunctionReference 7, 8 and 9, passed as alternating a_2 and c_2
                    // callbacks.
                    rememberedValue34 = new UpdateActions(9, this.viewModel);
                    composer.e0(rememberedValue34);
                }
                e3.h actionBase19 = (e3.h) rememberedValue34;
                composer.s();
                composer.U(-918824097);
                boolean changedInstance21 = composer.h(this.viewModel);
                Object rememberedValue35 = composer.K();
                if (changedInstance21 || rememberedValue35 == empty) {
                    rememberedValue35 = new BoundFunctionReference(7, this.viewModel);
                    composer.e0(rememberedValue35);
                }
                e3.h actionBase20 = (e3.h) rememberedValue35;
                composer.s();
                composer.U(-918822559);
                boolean changedInstance22 = composer.h(this.viewModel);
                Object rememberedValue36 = composer.K();
                if (changedInstance22 || rememberedValue36 == empty) {
                    rememberedValue36 = new UpdateActions(10, this.viewModel);
                    composer.e0(rememberedValue36);
                }
                e3.h actionBase21 = (e3.h) rememberedValue36;
                composer.s();
                composer.U(-918820860);
                boolean changedInstance23 = composer.h(this.viewModel);
                Object rememberedValue37 = composer.K();
                if (changedInstance23 || rememberedValue37 == empty) {
                    rememberedValue37 = new UpdateActions(11, this.viewModel);
                    composer.e0(rememberedValue37);
                }
                e3.h actionBase22 = (e3.h) rememberedValue37;
                composer.s();
                composer.U(-918819263);
                boolean changedInstance24 = composer.h(this.viewModel);
                Object rememberedValue38 = composer.K();
                if (changedInstance24 || rememberedValue38 == empty) {
                    rememberedValue38 = new BoundFunctionReference(8, this.viewModel);
                    composer.e0(rememberedValue38);
                }
                e3.h actionBase23 = (e3.h) rememberedValue38;
                composer.s();
                composer.U(-918817759);
                boolean changedInstance25 = composer.h(this.viewModel);
                Object rememberedValue39 = composer.K();
                if (changedInstance25 || rememberedValue39 == empty) {
                    rememberedValue39 = new BoundFunctionReference(9, this.viewModel);
                    composer.e0(rememberedValue39);
                }
                e3.h actionBase24 = (e3.h) rememberedValue39;
                composer.s();
                boolean tuningOpenValue = ((Boolean) this.tuningOpen.getValue()).booleanValue();
                composer.U(-918813228);
                // Rebuilt when either holder changes, since the action captures both tuningOpen
                // and playerVisible.
                boolean changed11 = composer.f(this.tuningOpen) | composer.f(this.playerVisible);
                Object rememberedValue40 = composer.K();
                if (changed11 || rememberedValue40 == empty) {
                    rememberedValue40 = new FlagResetAction(this.tuningOpen, this.playerVisible, 1);
                    composer.e0(rememberedValue40);
                }
                d3.a_2 resetFlags = (d3.a_2) rememberedValue40;
                composer.s();
                // FullPlayer receives tuningOpenValue as a plain value, toggleTuning for opening
                // the sheet, and resetFlags, which holds both holders.
                PlayerControls.FullPlayer(this.title, this.description, playing, positionMs, durationMs, speedValue, boostValue, (d3.a_2) actionBase19, (d3.c_2) actionBase20, (d3.a_2) actionBase21, (d3.a_2) actionBase22, (d3.c_2) actionBase23, (d3.c_2) actionBase24, tuningOpenValue, this.toggleTuning, resetFlags, this.multiWindow, this.contentPadding, composer, 0, 0);
            }
        }
        // Returned from both the skipped and the composed path.
        return R2.m_2.a;
    }
}
