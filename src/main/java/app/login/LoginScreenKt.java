/*
 * Draws the main episode screen from one ListingViewModel. Its flows become state holders, and its
 * callbacks sit in slots read with K(). A callback is replaced only when a key check asks for it
 * or its slot is still unfilled. The results feed a content lambda and optional overlays: a login
 * dialog, a date picker, a search sheet and a settings sheet. LoginScreen runs that whole path and
 * then stores a ParameterizedComposeAction, so it can run again with the same arguments.
 * MessageToasts hands the shared MessageBus text to an effect, and the two small helpers read a
 * state holder's value with a cast.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dialogs.LoginDialogKt;
import app.download.Available;
import app.download.DownloadEntry;
import app.download.DownloadState;
import app.download.Episode;
import app.download.Progress;
import app.download.Theme;
import app.download.UpdateState;
import app.playback.handlers.ActionLambda;
import app.playback.handlers.CacheHolder;
import app.playback.handlers.MessageBus;
import app.playback.handlers.RetryRequestHolder;
import app.podcast.update.UpdateActions;
import app.search.SearchSheetKt;

import q1.b_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated and every member
 * is reached as LoginScreenKt.Name.
 */
public abstract class LoginScreenKt {

    /**
     * ButtonHeight, MaxWidth, ScreenPadding and topPadding are compile-time float constants, so
     * Java copies their values into any class that reads them, and changing one here needs those
     * readers rebuilt.
     */
    public static final float ButtonHeight = 104;

    public static final float MaxWidth = 780;

    public static final float ScreenPadding = 16;

    public static final float topPadding = 8;

    /**
     * Resolves the view model, reads its state and builds the screen's own flags and callbacks. It
     * then emits in a fixed order: toasts, login dialog, main content, date picker, search sheet,
     * settings sheet. onRequestNotificationPermission reaches only the selection, resume and
     * search-choice callbacks. multiWindow and onPlayerOverlayChange reach only CachePageContent.
     * changed holds the caller's bit groups: bits 0 to 3 for the view model, then groups at 0x30,
     * 0x180 and 0xc00 for the other three parameters.
     */
    public static final void LoginScreen(ListingViewModel viewModel, d3.a_2 onRequestNotificationPermission, boolean multiWindow, d3.c_2 onPlayerOverlayChange, L.p_2 composer, int changed) {
        composer.W(-2059645311);
        int dirty;
        // When the caller sets none of bits 1 to 3, bit 1 is forced on without asking composer, so
        // this group never blocks the skip test below. If the caller sets only bit 2, for example
        // changed = 4, dirty keeps bit 1 clear and the body always runs.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // For each of the other three parameters, the caller's two bits are kept when either is
        // set. Otherwise composer is asked: a true answer adds 32, 256 or 2048, and a false one
        // adds 16, 128 or 1024. multiWindow is checked through g because it is a boolean, and the
        // two lambdas through h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRequestNotificationPermission) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(multiWindow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayerOverlayChange) ? 2048 : 1024;
        }
        ListingViewModel screenViewModel;
        // The mask 0x493 covers the low bits of the view model group and the marker bits of the
        // three other parameter groups. The value 1170 (0x492) needs bit 1 set, bit 0 clear, and
        // 16, 128 and 1024 all set. For example, changed = 0 with the checks on all three
        // parameters returning false gives dirty = 2 | 16 | 128 | 1024 = 1170. Only then, and only
        // if composer.B() also returns true, is the whole body passed over.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            // On the skip path the argument becomes screenViewModel, so the restart action at the
            // end still has a value to pass on.
            composer.P();
            screenViewModel = viewModel;
        } else {
            // K() takes no key, so each cached value below is found only by its place in the
            // sequence of K() calls. Moving, adding or dropping one shifts what every later K()
            // returns.
            composer.R();
            // Every K() result is compared against empty. A slot that holds it has not been
            // filled, so the new value is built there and handed to e0.
            L.V_2 empty = L.l_2.a;
            int dirtyAfterDefaults;
            // The viewModel argument is used only when bit 0 of changed is set and composer.z()
            // returns false. In every other case it is ignored and a ListingViewModel is looked up
            // from the current ViewModelStoreOwner. With changed = 0, the argument never reaches
            // the screen.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                screenViewModel = viewModel;
                // Clearing bits 1 to 3 drops the view model group from dirty, and only the 0x70
                // group is read from it later. For example, dirty = 1170 becomes 1168.
                dirtyAfterDefaults = dirty & ~0xe;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.V(1729797275);
                // b_2.a yields the owner or null. With no owner the screen cannot get a view
                // model, so it fails at once with IllegalStateException.
                androidx.lifecycle.b0_2 owner = b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.d_2 ownerExtras;
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through e().
                // Any other owner gets the fallback p1.a_2.b.
                if (owner instanceof androidx.lifecycle.j_2) {
                    ownerExtras = ((d.l_2) (androidx.lifecycle.j_2) owner).e();
                } else {
                    ownerExtras = p1.a_2.b;
                }
                e3.e_2 modelClass = e3.v_2.a(ListingViewModel.class);
                composer.V(1673618944);
                boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                A2.f_2 provider;
                // A j_2 owner supplies the store, the factory (read from B.getValue()) and the
                // extras, all from itself.
                if (hasDefaults) {
                    androidx.lifecycle.a0_2 store = ((d.l_2) owner).f();
                    androidx.lifecycle.Y_2 factory = (androidx.lifecycle.Y_2) ((d.l_2) (androidx.lifecycle.j_2) owner).B
                            .getValue();
                    provider = new A2.f_2(store, factory, ownerExtras);
                } else {
                    // Here hasDefaults is false, so both inner tests fail. The provider is built
                    // from the owner's store, the fallback factory r1.b_2.a and the fallback
                    // extras p1.a_2.b.
                    androidx.lifecycle.Y_2 factory;
                    if (hasDefaults) {
                        factory = (androidx.lifecycle.Y_2) ((d.l_2) (androidx.lifecycle.j_2) owner).B.getValue();
                    } else {
                        factory = r1.b_2.a;
                    }
                    V1.d_2 extras;
                    if (hasDefaults) {
                        extras = ((d.l_2) (androidx.lifecycle.j_2) owner).e();
                    } else {
                        extras = p1.a_2.b;
                    }
                    provider = new A2.f_2(((d.l_2) owner).f(), factory, extras);
                }
                // The model class is turned into a name for the lookup key. Anonymous and local
                // classes get null and are rejected below, and arrays get a name built from their
                // component type. Any other class uses the name map first and falls back to its
                // canonical name. For example, if the map has no entry for
                // app.login.ListingViewModel, that canonical name is used.
                Class jClass = modelClass.a;
                String className;
                if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                    className = null;
                } else {
                    boolean array = jClass.isArray();
                    HashMap kotlinNames = e3.e_2.c;
                    if (array) {
                        Class componentType = jClass.getComponentType();
                        String primitiveName;
                        // Only a primitive component type that has a map entry gets its mapped
                        // name plus Array. Every other array, including arrays of objects, ends as
                        // kotlin.Array.
                        if (componentType.isPrimitive() && (primitiveName = (String) kotlinNames.get(componentType.getName())) != null) {
                            className = primitiveName.concat("Array");
                        } else {
                            className = null;
                        }
                        if (className == null) {
                            className = "kotlin.Array";
                        }
                    } else {
                        className = (String) kotlinNames.get(jClass.getName());
                        if (className == null) {
                            className = jClass.getCanonicalName();
                        }
                    }
                }
                // A null name can come only from the anonymous or local check above, because both
                // array cases and the canonical-name fallback yield a value for ordinary classes.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix plus the class name. For app.login.ListingViewModel
                // it reads
                // androidx.lifecycle.ViewModelProvider.DefaultKey:app.login.ListingViewModel, and
                // the same class always produces the same key.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                // The provider's i field is cast to z2.W_2 and asked for the model by class and
                // key. The result is then cast to ListingViewModel, which throws
                // ClassCastException if anything else comes back.
                androidx.lifecycle.V_2 model = ((z2.W_2) provider.i).z(modelClass, key);
                composer.p(false);
                composer.p(false);
                screenViewModel = (ListingViewModel) model;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            // Each view model flow goes through g3.a_2.s together with composer, and later code
            // only reads the current value with getValue(). Several of these values are unboxed
            // from Boolean or read as Number: hideSystemBars, searchLoading, extraOptionEnabled
            // and skipBlankMinutes. Those flows must not yield null.
            L.b0_2 uiState = g3.a_2.s(screenViewModel.uiState, composer);
            L.b0_2 downloads = g3.a_2.s(screenViewModel.getDateState(), composer);
            L.S0_2 selectedDownloadId = g3.a_2.s(screenViewModel.getSelectedIdState(), composer);
            L.b0_2 openedEpisodeId = g3.a_2.s(screenViewModel.getPlaybackMediaId(), composer);
            L.b0_2 playingState = g3.a_2.s(screenViewModel.getPlaybackPlaying(), composer);
            L.b0_2 playbackSpeed = g3.a_2.s(screenViewModel.getPlaybackSpeed(), composer);
            L.b0_2 gainLevel = g3.a_2.s(screenViewModel.getGainLevel(), composer);
            L.b0_2 skipBlank = g3.a_2.s(screenViewModel.getSkipBlankStateAlias(), composer);
            L.b0_2 skipBlankMinutes = g3.a_2.s(screenViewModel.getSkipBlankMinutesStateAlias(), composer);
            L.b0_2 vocalBoost = g3.a_2.s(screenViewModel.getVocalBoostStateAlias(), composer);
            L.b0_2 sleepTimer = g3.a_2.s(screenViewModel.getPublicStateFlow(), composer);
            L.S0_2 recentSearches = g3.a_2.s(screenViewModel.getDateList(), composer);
            L.S0_2 allEpisodes = g3.a_2.s(screenViewModel.getRecentItems(), composer);
            L.S0_2 searchLoading = g3.a_2.s(screenViewModel.getRefreshingView(), composer);
            L.S0_2 titleOverride = g3.a_2.s(screenViewModel.getPlaybackTitle(), composer);
            L.S0_2 subtitleOverride = g3.a_2.s(screenViewModel.getPlaybackArtist(), composer);
            L.S0_2 hideSystemBars = g3.a_2.s(screenViewModel.getImmersiveStateAlias(), composer);
            L.S0_2 extraOptionEnabled = g3.a_2.s(screenViewModel.getAutoResumeStateAlias(), composer);
            L.S0_2 theme = g3.a_2.s(screenViewModel.getThemeModeStateAlias(), composer);
            L.S0_2 updateState = g3.a_2.s(screenViewModel.getCategoryState(), composer);
            L.S0_2 userName = g3.a_2.s(screenViewModel.getClientUiState(), composer);
            L.S0_2 lastUsername = g3.a_2.s(screenViewModel.getClientEventState(), composer);
            // pendingRequest comes from the static RetryRequestHolder.requestStateAlias rather
            // than the view model, so every reader shares its value. A non-null value alone is
            // enough to open the login dialog below.
            L.S0_2 pendingRequest = g3.a_2.s(RetryRequestHolder.requestStateAlias, composer);
            composer.U(558160858);
            Object cachedVersion = composer.K();
            if (cachedVersion == empty) {
                // The version name is read once, because this slot has no keys. A later change in
                // getVersionName() is not picked up while the slot lives.
                cachedVersion = screenViewModel.app.getUpdates().getVersionName();
                composer.e0(cachedVersion);
            }
            String versionName = (String) cachedVersion;
            composer.s();
            // updateAvailable is true only for the Available case. Any other update state,
            // including null, gives false, because instanceof is false for null.
            boolean updateAvailable = updateState.getValue() instanceof Available;
            // selectedProgress is looked up in the downloads map by the selected Long id. It stays
            // null when nothing is selected or the map has no entry for that id.
            Long selectedId = (Long) selectedDownloadId.getValue();
            Progress selectedProgress;
            if (selectedId != null) {
                selectedProgress = (Progress) ((Map) downloads.getValue()).get(selectedId);
            } else {
                selectedProgress = null;
            }
            // Each screen flag below follows one pattern. A DefaultValueProvider with its own
            // number is stored once in a slot that has no key checks. It is then passed, with an
            // empty inputs array, to b_2.T, whose result is the flag's holder.
            Object[] searchVisibleInputs = new Object[0];
            composer.U(558169960);
            Object cachedSearchVisible = composer.K();
            if (cachedSearchVisible == empty) {
                cachedSearchVisible = new DefaultValueProvider(1);
                composer.e0(cachedSearchVisible);
            }
            d3.a_2 searchVisibleInit = (d3.a_2) cachedSearchVisible;
            composer.s();
            L.b0_2 searchVisible = (L.b0_2) android.support.v4.media.session.b_2.T(searchVisibleInputs, null, searchVisibleInit, composer, 3072, 6);
            Object[] searchQueryInputs = new Object[0];
            composer.U(558172069);
            Object cachedSearchQuery = composer.K();
            if (cachedSearchQuery == empty) {
                cachedSearchQuery = new DefaultValueProvider(2);
                composer.e0(cachedSearchQuery);
            }
            d3.a_2 searchQueryInit = (d3.a_2) cachedSearchQuery;
            composer.s();
            L.b0_2 searchQuery = (L.b0_2) android.support.v4.media.session.b_2.T(searchQueryInputs, null, searchQueryInit, composer, 3072, 6);
            Object[] dialogRequestInputs = new Object[0];
            composer.U(558175719);
            Object cachedDialogRequest = composer.K();
            if (cachedDialogRequest == empty) {
                cachedDialogRequest = new DefaultValueProvider(3);
                composer.e0(cachedDialogRequest);
            }
            d3.a_2 dialogRequestInit = (d3.a_2) cachedDialogRequest;
            composer.s();
            // dialogRequest is an L.f0_2 rather than an L.b0_2 and is read as an int through j().
            // While that value is 0 the date picker further down stays closed.
            L.f0_2 dialogRequest = (L.f0_2) android.support.v4.media.session.b_2.T(dialogRequestInputs, null, dialogRequestInit, composer, 3072, 6);
            Object[] playerVisibleInputs = new Object[0];
            composer.U(558177928);
            Object cachedPlayerVisible = composer.K();
            if (cachedPlayerVisible == empty) {
                cachedPlayerVisible = new DefaultValueProvider(4);
                composer.e0(cachedPlayerVisible);
            }
            d3.a_2 playerVisibleInit = (d3.a_2) cachedPlayerVisible;
            composer.s();
            L.b0_2 playerVisible = (L.b0_2) android.support.v4.media.session.b_2.T(playerVisibleInputs, null, playerVisibleInit, composer, 3072, 6);
            Object[] settingsVisibleInputs = new Object[0];
            composer.U(558180072);
            Object cachedSettingsVisible = composer.K();
            if (cachedSettingsVisible == empty) {
                cachedSettingsVisible = new DefaultValueProvider(5);
                composer.e0(cachedSettingsVisible);
            }
            d3.a_2 settingsVisibleInit = (d3.a_2) cachedSettingsVisible;
            composer.s();
            L.b0_2 settingsVisible = (L.b0_2) android.support.v4.media.session.b_2.T(settingsVisibleInputs, null, settingsVisibleInit, composer, 3072, 6);
            Object[] loginDialogInputs = new Object[0];
            composer.U(558183496);
            Object cachedLoginDialog = composer.K();
            if (cachedLoginDialog == empty) {
                cachedLoginDialog = new DefaultValueProvider(6);
                composer.e0(cachedLoginDialog);
            }
            d3.a_2 loginDialogInit = (d3.a_2) cachedLoginDialog;
            composer.s();
            L.b0_2 loginDialogVisible = (L.b0_2) android.support.v4.media.session.b_2.T(loginDialogInputs, null, loginDialogInit, composer, 3072, 6);
            Object[] tuningInputs = new Object[0];
            composer.U(558186760);
            Object cachedTuning = composer.K();
            if (cachedTuning == empty) {
                cachedTuning = new DefaultValueProvider(7);
                composer.e0(cachedTuning);
            }
            d3.a_2 tuningInit = (d3.a_2) cachedTuning;
            composer.s();
            L.b0_2 tuningOpen = (L.b0_2) android.support.v4.media.session.b_2.T(tuningInputs, null, tuningInit, composer, 3072, 6);
            // toggleTuning is rebuilt whenever the f check on the tuningOpen holder returns true,
            // so a new holder gets a new StateToggleAction that refers to it.
            composer.U(558188715);
            boolean tuningChanged = composer.f(tuningOpen);
            Object cachedToggleTuning = composer.K();
            if (tuningChanged || cachedToggleTuning == empty) {
                cachedToggleTuning = new StateToggleAction(tuningOpen, 5);
                composer.e0(cachedToggleTuning);
            }
            d3.a_2 toggleTuning = (d3.a_2) cachedToggleTuning;
            composer.s();
            Object[] expandedInputs = new Object[0];
            composer.U(558192168);
            Object cachedExpanded = composer.K();
            if (cachedExpanded == empty) {
                cachedExpanded = new DefaultValueProvider(8);
                composer.e0(cachedExpanded);
            }
            d3.a_2 expandedInit = (d3.a_2) cachedExpanded;
            composer.s();
            L.b0_2 isExpanded = (L.b0_2) android.support.v4.media.session.b_2.T(expandedInputs, null, expandedInit, composer, 3072, 6);
            Object[] selectionModeInputs = new Object[0];
            composer.U(558195304);
            Object cachedSelectionMode = composer.K();
            if (cachedSelectionMode == empty) {
                cachedSelectionMode = new DefaultValueProvider(0);
                composer.e0(cachedSelectionMode);
            }
            d3.a_2 selectionModeInit = (d3.a_2) cachedSelectionMode;
            composer.s();
            L.b0_2 selectionMode = (L.b0_2) android.support.v4.media.session.b_2.T(selectionModeInputs, null, selectionModeInit, composer, 3072, 6);
            // selectedEpisodes is a plain holder made by L.d_2.L from the shared empty list,
            // without b_2.T. Its slot has no keys, so it is created only once.
            composer.U(558196797);
            Object cachedSelected = composer.K();
            kotlin.collections.EmptyList emptyList = S2.u_2.i;
            if (cachedSelected == empty) {
                cachedSelected = L.d_2.L(emptyList);
                composer.e0(cachedSelected);
            }
            L.b0_2 selectedEpisodes = (L.b0_2) cachedSelected;
            composer.s();
            // selectedIds is rebuilt from the selected episodes on every pass, with no slot.
            // LinkedHashSet keeps selection order and collapses repeats, so episodes 5, 2 and 5
            // again give {5, 2}.
            Iterable selected = (List) selectedEpisodes.getValue();
            LinkedHashSet selectedIds = new LinkedHashSet<>();
            for (Episode episode : (Iterable<Episode>) selected) {
                selectedIds.add(episode.id);
            }
            L.S0_2 downloadEntries = g3.a_2.s(screenViewModel.downloadEntries, composer);
            List entriesKey = (List) downloadEntries.getValue();
            composer.U(558203363);
            // Both id sets below are keyed on the same list object from downloadEntries. They are
            // recomputed together when that list changes and reused from their slots otherwise.
            boolean entriesChanged = composer.f(entriesKey);
            Object cachedDoneIds = composer.K();
            if (entriesChanged || cachedDoneIds == empty) {
                Iterable entries = (List) downloadEntries.getValue();
                // Entries are split on state: DONE entries feed downloadedIds and every other
                // state feeds downloadingIds. For example, episode 7 in DONE and episode 9 in any
                // other state give {7} and {9}. An episode listed twice with different states
                // lands in both sets.
                ArrayList doneEntries = new ArrayList<>();
                for (Object item : entries) {
                    if (((DownloadEntry) item).state == DownloadState.DONE) {
                        doneEntries.add(item);
                    }
                }
                Collection ids = new LinkedHashSet<>();
                for (DownloadEntry entry : (ArrayList<DownloadEntry>) doneEntries) {
                    ids.add(entry.episode.id);
                }
                composer.e0(ids);
                cachedDoneIds = ids;
            }
            Set downloadedIds = (Set) cachedDoneIds;
            composer.s();
            List pendingKey = (List) downloadEntries.getValue();
            composer.U(558208803);
            boolean pendingChanged = composer.f(pendingKey);
            Object cachedPendingIds = composer.K();
            if (pendingChanged || cachedPendingIds == empty) {
                Iterable entries = (List) downloadEntries.getValue();
                ArrayList pendingEntries = new ArrayList<>();
                for (Object item : entries) {
                    if (((DownloadEntry) item).state != DownloadState.DONE) {
                        pendingEntries.add(item);
                    }
                }
                Collection ids = new LinkedHashSet<>();
                for (DownloadEntry entry : (ArrayList<DownloadEntry>) pendingEntries) {
                    ids.add(entry.episode.id);
                }
                composer.e0(ids);
                cachedPendingIds = ids;
            }
            Set downloadingIds = (Set) cachedPendingIds;
            composer.s();
            // exitSelection and toggleEpisodeSelection are keyed only on the selectionMode holder.
            // The selectedEpisodes holder they also capture is created once, so it needs no check.
            composer.U(558214159);
            boolean exitSelectionChanged = composer.f(selectionMode);
            Object cachedExitSelection = composer.K();
            if (exitSelectionChanged || cachedExitSelection == empty) {
                cachedExitSelection = new FlagResetAction(selectionMode, selectedEpisodes, 0);
                composer.e0(cachedExitSelection);
            }
            d3.a_2 exitSelection = (d3.a_2) cachedExitSelection;
            composer.s();
            composer.U(558217553);
            boolean toggleSelectionChanged = composer.f(selectionMode);
            Object cachedToggleSelection = composer.K();
            if (toggleSelectionChanged || cachedToggleSelection == empty) {
                cachedToggleSelection = new ActionBlock(selectionMode, 1, selectedEpisodes);
                composer.e0(cachedToggleSelection);
            }
            d3.c_2 toggleEpisodeSelection = (d3.c_2) cachedToggleSelection;
            composer.s();
            composer.U(558221145);
            Object cachedUpdateSelection = composer.K();
            if (cachedUpdateSelection == empty) {
                cachedUpdateSelection = new ListStateUpdater(selectedEpisodes, 1);
                composer.e0(cachedUpdateSelection);
            }
            d3.c_2 updateSelection = (d3.c_2) cachedUpdateSelection;
            composer.s();
            composer.U(558227351);
            // The single | makes both composer checks run on each pass, whatever the first one
            // returns. cacheSelection then captures the view model, exitSelection and
            // selectedEpisodes.
            boolean cacheSelectionChanged = composer.h(screenViewModel) | composer.f(exitSelection);
            Object cachedCacheSelection = composer.K();
            if (cacheSelectionChanged || cachedCacheSelection == empty) {
                cachedCacheSelection = new EpisodeCacheAction(screenViewModel, exitSelection, selectedEpisodes);
                composer.e0(cachedCacheSelection);
            }
            d3.a_2 cacheSelection = (d3.a_2) cachedCacheSelection;
            composer.s();
            // SelectionArgs is built afresh on every pass. It bundles the selection flag, the
            // three id sets and the four selection callbacks handed to the content.
            SelectionArgs selectionArgs = new SelectionArgs((Boolean) selectionMode.getValue(), selectedIds, downloadedIds, downloadingIds, toggleEpisodeSelection, updateSelection, exitSelection, cacheSelection);
            // context comes from AndroidCompositionLocals_androidKt.b. Through the h check further
            // down, a different context rebuilds PeriodicTimerLoop, which captures it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(558246519);
            Object cachedCacheSize = composer.K();
            if (cachedCacheSize == empty) {
                cachedCacheSize = L.d_2.L(null);
                composer.e0(cachedCacheSize);
            }
            // cacheSize starts as null. The same holder goes into PeriodicTimerLoop and is read
            // later, through cacheSizeState, as the current cache size passed to the settings
            // sheet.
            L.b0_2 cacheSize = (L.b0_2) cachedCacheSize;
            composer.s();
            composer.U(558248496);
            Object cachedRefreshCounter = composer.K();
            if (cachedRefreshCounter == empty) {
                // refreshCounter starts at 0 and its j() value becomes refreshKey. The same holder
                // goes into CounterAction(0, ...), which is passed to settings as
                // refreshCacheSize, so that action is tied to a key of the timer effect.
                cachedRefreshCounter = L.d_2.J(0);
                composer.e0(cachedRefreshCounter);
            }
            L.f0_2 refreshCounter = (L.f0_2) cachedRefreshCounter;
            composer.s();
            Integer refreshKey = refreshCounter.j();
            Boolean settingsKey = (Boolean) settingsVisible.getValue();
            composer.U(558251119);
            boolean contextChanged = composer.h(context);
            Object cachedTimerLoop = composer.K();
            if (contextChanged || cachedTimerLoop == empty) {
                cachedTimerLoop = new PeriodicTimerLoop(context, cacheSize, null);
                composer.e0(cachedTimerLoop);
            }
            d3.e_2 timerLoop = (d3.e_2) cachedTimerLoop;
            composer.s();
            // L.d_2.f gets two keys beside the timer loop: the refresh counter value and the
            // settings flag. A change in either gives it new key values on the next pass.
            L.d_2.f(refreshKey, settingsKey, timerLoop, composer);
            composer.U(558257268);
            // permissionDirty keeps only the onRequestNotificationPermission group. It equals 32
            // when that group was reported true, either by the caller's changed bits or by the h
            // check at the top. For example, changed = 0 with a true h check gives permissionDirty
            // = 32.
            int permissionDirty = dirtyAfterDefaults & 0x70;
            // selectEpisode and resumeLast both hold onRequestNotificationPermission and
            // screenViewModel. Each is rebuilt when the permission group reads 32 or
            // h(screenViewModel) is true, and the single | makes the h check run every time.
            boolean selectChanged = permissionDirty == 32 | composer.h(screenViewModel);
            Object cachedSelect = composer.K();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new ActionBlock(onRequestNotificationPermission, 2, screenViewModel);
                composer.e0(cachedSelect);
            }
            d3.c_2 selectEpisode = (d3.c_2) cachedSelect;
            composer.s();
            composer.U(558261631);
            boolean resumeChanged = permissionDirty == 32 | composer.h(screenViewModel);
            Object cachedResume = composer.K();
            if (resumeChanged || cachedResume == empty) {
                cachedResume = new ActionLambda(onRequestNotificationPermission, 2, screenViewModel);
                composer.e0(cachedResume);
            }
            d3.a_2 resumeLast = (d3.a_2) cachedResume;
            composer.s();
            // MessageToasts gets changed = 0, so inside it composer.B() alone decides whether its
            // body is passed over.
            MessageToasts(0, composer);
            composer.U(558268654);
            // The U group opened just above is closed by the s after this block, whether or not
            // the dialog is shown. The dialog opens on a pending request or on loginDialogVisible.
            // The Boolean cast unboxes, so that holder must not contain null.
            if (pendingRequest.getValue() != null || (Boolean) loginDialogVisible.getValue()) {
                // lastUsername may be null, and an empty string takes its place so LoginDialog
                // never receives null.
                String initialUsername = (String) lastUsername.getValue();
                if (initialUsername == null) {
                    initialUsername = "";
                }
                composer.U(558272415);
                boolean loginChanged = composer.h(screenViewModel);
                Object cachedLogin = composer.K();
                if (loginChanged || cachedLogin == empty) {
                    // ForwardingCallback names ListingViewModel.login and its JVM descriptor:
                    // three String arguments plus a Continuation, returning Object. Renaming login
                    // or changing its signature must be reflected in both strings.
                    cachedLogin = new ForwardingCallback(4, 0, ListingViewModel.class, screenViewModel, "login",
                            "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
                    composer.e0(cachedLogin);
                }
                e3.h loginReference = (e3.h) cachedLogin;
                composer.s();
                d3.g_2 login = (d3.g_2) loginReference;
                composer.U(558273893);
                boolean usernameChanged = composer.h(screenViewModel);
                Object cachedUsernameChange = composer.K();
                if (usernameChanged || cachedUsernameChange == empty) {
                    cachedUsernameChange = new BoundFunctionReference(screenViewModel, 6);
                    composer.e0(cachedUsernameChange);
                }
                e3.h usernameReference = (e3.h) cachedUsernameChange;
                composer.s();
                d3.c_2 onUsernameChange = (d3.c_2) usernameReference;
                composer.U(558275506);
                boolean loginVisibleChanged = composer.f(loginDialogVisible);
                Object cachedHideLogin = composer.K();
                if (loginVisibleChanged || cachedHideLogin == empty) {
                    cachedHideLogin = new StateToggleAction(loginDialogVisible, 6);
                    composer.e0(cachedHideLogin);
                }
                d3.a_2 hideLoginDialog = (d3.a_2) cachedHideLogin;
                composer.s();
                composer.U(558279984);
                // dismissLogin captures pendingRequest, loginDialogVisible and the view model, so
                // each of the three is checked and any true check rebuilds it.
                boolean dismissChanged = composer.f(pendingRequest) | composer.f(loginDialogVisible) | composer.h(screenViewModel);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new EpisodeCacheAction(screenViewModel, pendingRequest, loginDialogVisible, 1);
                    composer.e0(cachedDismiss);
                }
                d3.a_2 dismissLogin = (d3.a_2) cachedDismiss;
                composer.s();
                // The login dialog is emitted after MessageToasts and before the main content, and
                // the rest of this pass runs the same whether or not it is shown.
                LoginDialogKt.LoginDialog(initialUsername, login, onUsernameChange, hideLoginDialog, dismissLogin, composer, 0);
            }
            composer.s();
            // The opened episode is resolved from the playback media id, which is a String. If
            // there is no id, or m3.l_2.g0 yields null for it, there is no opened episode.
            // Otherwise the first listed episode with that id wins, with a fallback built from the
            // downloads map. For example, "42" parsed to 42, with no episode 42 listed but a
            // Progress under 42, gives an Episode made from that Progress.
            Iterable episodes = ((ListUiState) uiState.getValue()).getEpisodes();
            String openedIdText = (String) openedEpisodeId.getValue();
            Map downloadMap = (Map) downloads.getValue();
            Episode openedEpisode;
            if (openedIdText != null) {
                Long openedId = m3.l_2.g0(openedIdText);
                if (openedId != null) {
                    long wantedId = openedId;
                    // The do-while takes the next element before comparing. When the iterator runs
                    // out, candidate is set to null, so a missing id ends with null rather than
                    // the last element.
                    Iterator iterator = episodes.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Episode) candidate).id != wantedId);
                    openedEpisode = (Episode) candidate;
                    if (openedEpisode == null) {
                        Progress progress = (Progress) downloadMap.get(openedId);
                        if (progress != null) {
                            // The fallback Episode takes only id, date and title from
                            // Progress, so it carries just what the Progress entry holds.
                            openedEpisode = new Episode(progress.id, progress.date, progress.title);
                        } else {
                            openedEpisode = null;
                        }
                    }
                } else {
                    openedEpisode = null;
                }
            } else {
                openedEpisode = null;
            }
            // titleOverride wins whenever it is non-null. Otherwise the opened episode's title
            // is used, switching to its date when m3.e_2.p0 holds for that title. The title ends as
            // "" when nothing applies, so it is never null.
            String title = (String) titleOverride.getValue();
            if (title == null) {
                if (openedEpisode != null && (title = openedEpisode.getTitle()) != null) {
                    if (m3.e_2.p0(title)) {
                        title = openedEpisode.getDate();
                    }
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            // This follows the same order as the title: subtitleOverride, then the opened
            // episode's date, then "".
            String episodeName = (String) subtitleOverride.getValue();
            if (episodeName == null) {
                if (openedEpisode != null) {
                    episodeName = openedEpisode.getDate();
                } else {
                    episodeName = null;
                }
                if (episodeName == null) {
                    episodeName = "";
                }
            }
            // The count is shown only for the category with id 1. Every other category passes 0.
            int episodeCount = ((ListUiState) uiState.getValue()).category.id == 1 ? ((List) allEpisodes.getValue()).size() : 0;
            // The category name and episodeName are joined with " · " after parts for which p0
            // holds are dropped. The category "Recent" and the name "Ep 3" give "Recent · Ep 3", and
            // a dropped part leaves no stray separator.
            Iterable subtitleParts = S2.m_2.Q(new String[]{((ListUiState) uiState.getValue()).category.name, episodeName});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : subtitleParts) {
                if (!m3.e_2.p0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = S2.l_2.d0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            composer.U(558318271);
            t.o0_2 contentPadding;
            // With hideSystemBars on, all four sides are 0. Otherwise the padding comes from
            // t.b_2.e(composer).f.
            if ((Boolean) hideSystemBars.getValue()) {
                float zero = 0;
                contentPadding = new t.D_2(zero, zero, zero, zero);
            } else {
                contentPadding = t.b_2.e(composer).f;
            }
            composer.s();
            // The main content is a CachePageContent lambda wrapped by T.f_2.b and passed to
            // t.c_2.a. It receives the computed title, subtitle, padding, episode count and
            // callbacks. It also receives the holders for uiState, cacheSize, downloads and the
            // playback states rather than their values, so it reads those itself.
            t.c_2.a(null, null, false,
                    T.f_2.b(1156306411,
                    new CachePageContent(multiWindow, playerVisible, openedEpisodeId, onPlayerOverlayChange, isExpanded, screenViewModel, tuningOpen, title, subtitle, toggleTuning, contentPadding, searchVisible, settingsVisible, updateAvailable, selectedProgress, episodeCount,
                    selectEpisode, resumeLast, dialogRequest, selectionArgs, uiState, cacheSize, downloads, playingState, playbackSpeed, gainLevel, skipBlank, skipBlankMinutes, vocalBoost, sleepTimer), composer), composer, 3072, 7);
            composer.U(558778902);
            // The date picker shows only while dialogRequest is non-zero, and it receives that
            // number. dismissDialog holds dialogRequest through CounterAction(1, ...), and
            // confirmDialog holds both the view model and dialogRequest.
            if (dialogRequest.j() != 0) {
                int requestValue = dialogRequest.j();
                composer.U(558782437);
                boolean requestStateChanged = composer.f(dialogRequest);
                Object cachedDismissDialog = composer.K();
                if (requestStateChanged || cachedDismissDialog == empty) {
                    cachedDismissDialog = new CounterAction(1, dialogRequest);
                    composer.e0(cachedDismissDialog);
                }
                d3.a_2 dismissDialog = (d3.a_2) cachedDismissDialog;
                composer.s();
                composer.U(558783970);
                boolean confirmChanged = composer.f(dialogRequest) | composer.h(screenViewModel);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new StateUpdateLambda(screenViewModel, dialogRequest, 0);
                    composer.e0(cachedConfirm);
                }
                d3.e_2 confirmDialog = (d3.e_2) cachedConfirm;
                composer.s();
                app.dates.DatePickerKt.DatePicker(requestValue, dismissDialog, confirmDialog, composer, 0);
            }
            composer.s();
            composer.U(558789211);
            L.S0_2 cacheSizeState;
            // The search sheet is drawn only while searchVisible is true. Its results sit in a
            // slot checked against the query text and the episode list, so the same query over the
            // same list reuses the last result.
            if ((Boolean) searchVisible.getValue()) {
                String queryKey = (String) searchQuery.getValue();
                List episodesKey = (List) allEpisodes.getValue();
                composer.U(558792178);
                boolean resultsChanged = composer.f(queryKey) | composer.f(episodesKey);
                Object cachedResults = composer.K();
                if (resultsChanged || cachedResults == empty) {
                    // Split the query into non-blank terms; an episode matches when every term matches
                    String trimmedQuery = m3.e_2.E0((String) searchQuery.getValue()).toString();
                    // The query, after E0, is cut at each run of whitespace. Text with no
                    // whitespace goes through g3.a_2.E instead. For example, "news  daily" is cut
                    // at the two spaces, giving "news" and "daily".
                    Pattern pattern = Pattern.compile("\\s+");
                    m3.e_2.w0(0);
                    Matcher matcher = pattern.matcher(trimmedQuery);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = g3.a_2.E(trimmedQuery);
                    } else {
                        // Each piece runs from the end of the previous match to the start of the
                        // next, and the tail after the last match is added after the loop. Text
                        // that begins with whitespace yields an empty first piece, which is left
                        // to the p0 filter below.
                        ArrayList splitParts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            splitParts.add(trimmedQuery.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        splitParts.add(trimmedQuery.subSequence(start, trimmedQuery.length()).toString());
                        parts = splitParts;
                    }
                    ArrayList terms = new ArrayList<>();
                    for (Object part : parts) {
                        if (!m3.e_2.p0((String) part)) {
                            terms.add(part);
                        }
                    }
                    // When p0 drops every piece, the result is the shared empty list, so such a
                    // query shows no episodes rather than all of them.
                    if (terms.isEmpty()) {
                        cachedResults = emptyList;
                    } else {
                        Iterable candidates = (List) allEpisodes.getValue();
                        ArrayList matches = new ArrayList<>();
                        cachedResults = matches;
                        // An episode is kept only if every term matches. A term matches through h0
                        // on the title with true or on the date with false. For the query "news
                        // daily", an episode whose title holds only "news" is dropped.
                        candidateLoop: for (Object item : candidates) {
                            Episode episode = (Episode) item;
                            if (!terms.isEmpty()) {
                                for (String term : (ArrayList<String>) terms) {
                                    if (!m3.e_2.h0(episode.getTitle(), term, true) && !m3.e_2.h0(episode.getDate(), term, false)) {
                                        continue candidateLoop;
                                    }
                                }
                            }
                            matches.add(item);
                        }
                    }
                    composer.e0(cachedResults);
                }
                List results = (List) cachedResults;
                composer.s();
                String query = (String) searchQuery.getValue();
                composer.U(558804867);
                boolean queryStateChanged = composer.f(searchQuery);
                Object cachedQueryChange = composer.K();
                if (queryStateChanged || cachedQueryChange == empty) {
                    cachedQueryChange = new ListStateUpdater(searchQuery, 0);
                    composer.e0(cachedQueryChange);
                }
                d3.c_2 onQueryChange = (d3.c_2) cachedQueryChange;
                composer.s();
                List recent = (List) recentSearches.getValue();
                // shownResults is what k0 returns for 100 and the full list. resultCount is the
                // size of the full list, so the count passed on can differ from the length of the
                // shown list.
                List shownResults = S2.l_2.k0(100, results);
                int resultCount = results.size();
                Map downloadsById = (Map) downloads.getValue();
                boolean loading = (Boolean) searchLoading.getValue();
                composer.U(558812647);
                // onEpisodeChosen holds the permission callback, the view model and searchVisible,
                // so any of the three checks can rebuild it. closeSearch below depends only on
                // searchVisible.
                boolean chosenChanged = permissionDirty == 32 | composer.h(screenViewModel) | composer.f(searchVisible);
                Object cachedChosen = composer.K();
                if (chosenChanged || cachedChosen == empty) {
                    cachedChosen = new ScreenCallback(onRequestNotificationPermission, screenViewModel, searchVisible, 0);
                    composer.e0(cachedChosen);
                }
                d3.c_2 onEpisodeChosen = (d3.c_2) cachedChosen;
                composer.s();
                composer.U(558818149);
                boolean searchVisibleChanged = composer.f(searchVisible);
                Object cachedCloseSearch = composer.K();
                if (searchVisibleChanged || cachedCloseSearch == empty) {
                    cachedCloseSearch = new StateToggleAction(searchVisible, 2);
                    composer.e0(cachedCloseSearch);
                }
                d3.a_2 closeSearch = (d3.a_2) cachedCloseSearch;
                composer.s();
                // cacheSizeState is set to cacheSize on both paths, so the settings block reads
                // the same holder either way.
                cacheSizeState = cacheSize;
                SearchSheetKt.SearchSheet(query, onQueryChange, recent, shownResults, resultCount, downloadsById, loading, onEpisodeChosen, closeSearch, composer, 0);
            } else {
                cacheSizeState = cacheSize;
            }
            composer.s();
            // Unlike the blocks above, the settings sheet has no surrounding U group. It is drawn
            // only while settingsVisible is true and uses versionName, which was read once into
            // its slot at the top.
            if ((Boolean) settingsVisible.getValue()) {
                // Each setting action below is kept in its own slot and rebuilt only when
                // h(screenViewModel) is true or the slot is unfilled. The exceptions are
                // showLoginDialog and closeSettings, which depend on their own visibility holders,
                // and refreshCacheSize, which has no key at all.
                String accountName = (String) userName.getValue();
                composer.U(558822667);
                boolean loginVisibleChanged = composer.f(loginDialogVisible);
                Object cachedShowLogin = composer.K();
                if (loginVisibleChanged || cachedShowLogin == empty) {
                    cachedShowLogin = new StateToggleAction(loginDialogVisible, 3);
                    composer.e0(cachedShowLogin);
                }
                d3.a_2 showLoginDialog = (d3.a_2) cachedShowLogin;
                composer.s();
                composer.U(558824352);
                boolean logoutChanged = composer.h(screenViewModel);
                Object cachedLogout = composer.K();
                if (logoutChanged || cachedLogout == empty) {
                    cachedLogout = new UpdateActions(screenViewModel, 2);
                    composer.e0(cachedLogout);
                }
                e3.h logoutReference = (e3.h) cachedLogout;
                composer.s();
                d3.a_2 logout = (d3.a_2) logoutReference;
                // CacheHolder.maxCacheBytes is read directly on each pass rather than from a cached
                // slot.
                Long currentCacheSize = (Long) cacheSizeState.getValue();
                long cacheLimit = CacheHolder.maxCacheBytes;
                List entries = (List) downloadEntries.getValue();
                boolean hideBars = (Boolean) hideSystemBars.getValue();
                composer.U(558832614);
                boolean hideBarsChanged = composer.h(screenViewModel);
                Object cachedSetHideBars = composer.K();
                if (hideBarsChanged || cachedSetHideBars == empty) {
                    cachedSetHideBars = new BoundFunctionReference(screenViewModel, 0);
                    composer.e0(cachedSetHideBars);
                }
                e3.h hideBarsReference = (e3.h) cachedSetHideBars;
                composer.s();
                d3.c_2 setHideSystemBars = (d3.c_2) hideBarsReference;
                boolean extraOption = (Boolean) extraOptionEnabled.getValue();
                composer.U(558835655);
                boolean extraOptionChanged = composer.h(screenViewModel);
                Object cachedSetExtraOption = composer.K();
                if (extraOptionChanged || cachedSetExtraOption == empty) {
                    cachedSetExtraOption = new BoundFunctionReference(screenViewModel, 1);
                    composer.e0(cachedSetExtraOption);
                }
                e3.h extraOptionReference = (e3.h) cachedSetExtraOption;
                composer.s();
                d3.c_2 setExtraOptionEnabled = (d3.c_2) extraOptionReference;
                // skipBlankMinutes is read as any Number and narrowed with intValue(), so a long
                // value beyond the int range wraps around.
                int interval = ((Number) skipBlankMinutes.getValue()).intValue();
                composer.U(558839117);
                boolean intervalChanged = composer.h(screenViewModel);
                Object cachedSetInterval = composer.K();
                if (intervalChanged || cachedSetInterval == empty) {
                    cachedSetInterval = new BoundFunctionReference(screenViewModel, 2);
                    composer.e0(cachedSetInterval);
                }
                e3.h intervalReference = (e3.h) cachedSetInterval;
                composer.s();
                d3.c_2 setSelectedInterval = (d3.c_2) intervalReference;
                Theme currentTheme = (Theme) theme.getValue();
                composer.U(558842278);
                boolean themeChanged = composer.h(screenViewModel);
                Object cachedSetTheme = composer.K();
                if (themeChanged || cachedSetTheme == empty) {
                    cachedSetTheme = new BoundFunctionReference(screenViewModel, 3);
                    composer.e0(cachedSetTheme);
                }
                e3.h themeReference = (e3.h) cachedSetTheme;
                composer.s();
                d3.c_2 setTheme = (d3.c_2) themeReference;
                UpdateState currentUpdateState = (UpdateState) updateState.getValue();
                composer.U(558846725);
                boolean checkUpdatesChanged = composer.h(screenViewModel);
                Object cachedCheckUpdates = composer.K();
                if (checkUpdatesChanged || cachedCheckUpdates == empty) {
                    cachedCheckUpdates = new UpdateActions(screenViewModel, 3);
                    composer.e0(cachedCheckUpdates);
                }
                e3.h checkUpdatesReference = (e3.h) cachedCheckUpdates;
                composer.s();
                d3.a_2 checkForUpdates = (d3.a_2) checkUpdatesReference;
                composer.U(558848626);
                boolean installChanged = composer.h(screenViewModel);
                Object cachedInstall = composer.K();
                if (installChanged || cachedInstall == empty) {
                    cachedInstall = new UpdateActions(screenViewModel, 4);
                    composer.e0(cachedInstall);
                }
                e3.h installReference = (e3.h) cachedInstall;
                composer.s();
                d3.a_2 installUpdate = (d3.a_2) installReference;
                composer.U(558850798);
                boolean aboutChanged = composer.h(screenViewModel);
                Object cachedAbout = composer.K();
                if (aboutChanged || cachedAbout == empty) {
                    cachedAbout = new UpdateActions(screenViewModel, 5);
                    composer.e0(cachedAbout);
                }
                e3.h aboutReference = (e3.h) cachedAbout;
                composer.s();
                d3.a_2 openAbout = (d3.a_2) aboutReference;
                composer.U(558852873);
                boolean historyChanged = composer.h(screenViewModel);
                Object cachedHistory = composer.K();
                if (historyChanged || cachedHistory == empty) {
                    cachedHistory = new UpdateActions(screenViewModel, 6);
                    composer.e0(cachedHistory);
                }
                e3.h historyReference = (e3.h) cachedHistory;
                composer.s();
                d3.a_2 clearHistory = (d3.a_2) historyReference;
                composer.U(558854990);
                boolean clearDownloadsChanged = composer.h(screenViewModel);
                Object cachedClearDownloads = composer.K();
                if (clearDownloadsChanged || cachedClearDownloads == empty) {
                    cachedClearDownloads = new UpdateActions(screenViewModel, 7);
                    composer.e0(cachedClearDownloads);
                }
                e3.h clearDownloadsReference = (e3.h) cachedClearDownloads;
                composer.s();
                d3.a_2 clearDownloads = (d3.a_2) clearDownloadsReference;
                composer.U(558856775);
                boolean downloadLimitChanged = composer.h(screenViewModel);
                Object cachedDownloadLimit = composer.K();
                if (downloadLimitChanged || cachedDownloadLimit == empty) {
                    cachedDownloadLimit = new BoundFunctionReference(screenViewModel, 4);
                    composer.e0(cachedDownloadLimit);
                }
                e3.h downloadLimitReference = (e3.h) cachedDownloadLimit;
                composer.s();
                d3.c_2 setDownloadLimit = (d3.c_2) downloadLimitReference;
                composer.U(558858310);
                boolean storageChanged = composer.h(screenViewModel);
                Object cachedStorage = composer.K();
                if (storageChanged || cachedStorage == empty) {
                    cachedStorage = new BoundFunctionReference(screenViewModel, 5);
                    composer.e0(cachedStorage);
                }
                e3.h storageReference = (e3.h) cachedStorage;
                composer.s();
                d3.c_2 setStorageLocation = (d3.c_2) storageReference;
                composer.U(558859870);
                Object cachedRefresh = composer.K();
                if (cachedRefresh == empty) {
                    cachedRefresh = new CounterAction(0, refreshCounter);
                    composer.e0(cachedRefresh);
                }
                d3.a_2 refreshCacheSize = (d3.a_2) cachedRefresh;
                composer.s();
                composer.U(558861515);
                boolean clearCacheChanged = composer.h(screenViewModel);
                Object cachedClearCache = composer.K();
                if (clearCacheChanged || cachedClearCache == empty) {
                    cachedClearCache = new UpdateActions(screenViewModel, 8);
                    composer.e0(cachedClearCache);
                }
                e3.h clearCacheReference = (e3.h) cachedClearCache;
                composer.s();
                d3.a_2 clearCache = (d3.a_2) clearCacheReference;
                composer.U(558863239);
                boolean settingsVisibleChanged = composer.f(settingsVisible);
                Object cachedCloseSettings = composer.K();
                if (settingsVisibleChanged || cachedCloseSettings == empty) {
                    cachedCloseSettings = new StateToggleAction(settingsVisible, 4);
                    composer.e0(cachedCloseSettings);
                }
                d3.a_2 closeSettings = (d3.a_2) cachedCloseSettings;
                composer.s();
                // SettingsSheet receives plain values for the current settings with an action or
                // setter beside each. It never gets the view model itself, so every change it asks
                // for goes through these callbacks.
                app.settings.SettingsSheetKt.SettingsSheet(accountName, showLoginDialog, logout, currentCacheSize, cacheLimit, entries, hideBars, setHideSystemBars,
                        extraOption, setExtraOptionEnabled, interval, setSelectedInterval, currentTheme, setTheme, currentUpdateState, versionName, checkForUpdates, installUpdate, openAbout, clearHistory, clearDownloads, setDownloadLimit,
                        setStorageLocation, refreshCacheSize, clearCache, closeSettings, composer, 0, 196608, 3072);
            }
        }
        // After either path, the scope from t() receives a ParameterizedComposeAction with the
        // resolved screenViewModel and the caller's changed rather than dirty, so a rerun repeats
        // the same bit checks. When t() yields null, nothing is stored.
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ParameterizedComposeAction(screenViewModel, onRequestNotificationPermission, multiWindow, onPlayerOverlayChange, changed, 1));
        }
    }

    /**
     * Takes only changed. The text comes from the static MessageBus.messageState, so every caller
     * reads the same message.
     */
    public static final void MessageToasts(int changed, L.p_2 composer) {
        composer.W(1159537079);
        // Any non-zero changed forces the body to run. With 0, composer.B() alone decides whether
        // the pass is skipped.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L.b0_2 message = g3.a_2.s(MessageBus.messageState, composer);
            String text = (String) message.getValue();
            composer.U(325595283);
            // The effect captures context and the message holder and is rebuilt when either check
            // returns true. The single | makes both checks run every time.
            boolean invalid = composer.f(message) | composer.h(context);
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == L.l_2.a) {
                cachedEffect = new ShowToastEffect(context, message, null);
                composer.e0(cachedEffect);
            }
            d3.e_2 effect = (d3.e_2) cachedEffect;
            composer.p(false);
            // text is cast from the holder without a null check, so a null message reaches L.d_2.e
            // as null beside the effect.
            L.d_2.e(composer, effect, text);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // Unlike LoginScreen, this stores a MessageToastsRestart that holds only changed.
            scope.d = new MessageToastsRestart(changed);
        }
    }

    /**
     * Casts the holder's value to String. A null value passes through as null, and a value of any
     * other type throws ClassCastException.
     */
    public static final String stateString(L.S0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException, and a value that is
     * not a Boolean throws ClassCastException.
     */
    public static final boolean stateBoolean(L.S0_2 state) {
        return (Boolean) state.getValue();
    }
}
