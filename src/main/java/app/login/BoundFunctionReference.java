/*
 * Dispatches a single-argument call to one of many actions, chosen by the kind fixed at
 * construction, against the bound receiver inherited from the superclass. Settings kinds update an
 * in-memory state on the ListingViewModel's store first and then write the same value to
 * SharedPreferences through commitAsync. Other kinds drive downloads, the player controller or the
 * shared sleep-timer flow, toggle system bars on MainActivity, queue actions or move focus on
 * ComposeHostView, or report failures. The default kind turns a key event into typed text or an
 * editing command. The constructors only choose the name and descriptor strings passed to the
 * superclass; invoke never reads them.
 */
package app.login;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;
import app.collections.ItemVector;
import app.compose.KeyCommandAction;
import kotlin.coroutines.Continuation;
import app.download.DownloadManager;
import app.download.PlaybackProgressStore;
import app.download.PodcastCategory;
import app.download.SwitchFunction;
import app.download.Theme;
import app.drawing.GraphicsUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.focus.FocusDirection;
import app.focus.FocusInterop;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.geometry.Bounds;
import app.helpers.CommonUtils;
import app.jobs.FailureHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.keys.Clamp;
import app.platform.ComposeHostView;
import app.playback.handlers.SleepTimer;
import app.playback.handlers.SleepTimerState;
import app.player.PlayerController;
import app.podcast.update.PreparedSelectionState;
import app.podcast.update.SelectionEditor;
import settings.SettingsHolder;
import app.text.DeadKeyCombiner;
import app.text.DelegatableDocumentRange;
import app.text.KeyInputHandler;
import app.text.UndoTracker;
import app.textfield.CharInputText;
import app.textfield.EditorValue;
import app.textfield.OffsetTranslator;
import app.textrange.TextRanges;
import app.util.KeyInput;
import app.util.Ranges;
import kotlin.ranges.RangesKt;

import cn.melvono.podcast.ui.MainActivity;

// Bound function reference whose behaviour is selected by kind.
final public class BoundFunctionReference extends e3.h implements d3.c_2 {
    /**
     * Fixed at construction; it selects the branch in invoke, and the receiver's runtime type must
     * match what that branch casts to.
     */
    public final int kind;
    /**
     * Alternate entry point that delegates straight to invoke.
     */
    public Object b(Object p) { return invoke(p); }
    @Override
    public Object invoke(Object p) {
        // Most kinds return Unit. Kind 6 returns the repository's result, and kind 24 and the
        // default return a Boolean telling whether the event was handled.
        switch (kind) {
            case 6: {
                Continuation ctx = (Continuation) p;
                // The continuation is passed on unchanged and the call's result is returned as is,
                // so the caller sees whatever the suspend call yields.
                return ((ListingViewModel) this.receiver).repository.fetchCaptcha(ctx);
            }
            case 4: {
                long id = ((Number) p).longValue();
                ((ListingViewModel) this.receiver).app.getDownloads().removeEntry(id);
                return Unit.INSTANCE;
            }
            case 3: {
                Theme th = (Theme) p;
                // The theme is stored in memory as the object and persisted as its integer code
                // under theme_mode.
                Intrinsics.checkNotNullParameter(th, "p0");
                PlaybackProgressStore store = ((ListingViewModel) this.receiver).settings;
                store.themeModeState.setValue(th);
                SharedPreferences.Editor editor = store.prefs.edit().putInt("theme_mode", th.code);
                Intrinsics.checkNotNullExpressionValue(editor, "putInt(...)");
                store.commitAsync(editor);
                return Unit.INSTANCE;
            }
            case 5: {
                long id = ((Number) p).longValue();
                DownloadManager mgr = ((ListingViewModel) this.receiver).app.getDownloads();
                // The entry is updated first, then persisted, and only then is the queue started,
                // so the stored list already holds the update when queued work begins.
                mgr.updateEntry(id, new SwitchFunction(2));
                mgr.persist();
                mgr.startQueued();
                return Unit.INSTANCE;
            }
            case 2: {
                int v = ((Number) p).intValue();
                PlaybackProgressStore store = ((ListingViewModel) this.receiver).settings;
                // Clamps to the range 2 to 5 before both the state write and the preference write,
                // so they always agree; for example 7 becomes 5, 1 becomes 2 and 3 stays 3.
                int minutes = RangesKt.coerceIn(v, 2, 5);
                Integer boxedMinutes = minutes;
                store.skipBlankMinutesState.setValue(boxedMinutes);
                SharedPreferences.Editor editor = store.prefs.edit().putInt("skip_blank_minutes", minutes);
                Intrinsics.checkNotNullExpressionValue(editor, "putInt(...)");
                store.commitAsync(editor);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean autoResume = (Boolean) p;
                PlaybackProgressStore store = ((ListingViewModel) this.receiver).settings;
                boolean value = autoResume;
                store.autoResumeState.setValue(value);
                SharedPreferences.Editor editor = store.prefs.edit().putBoolean("auto_resume", value);
                Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
                store.commitAsync(editor);
                return Unit.INSTANCE;
            }
            case 0: {
                boolean immersive = (Boolean) p;
                PlaybackProgressStore store = ((ListingViewModel) this.receiver).settings;
                boolean value = immersive;
                store.immersiveState.setValue(value);
                SharedPreferences.Editor editor = store.prefs.edit().putBoolean("immersive", value);
                Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
                store.commitAsync(editor);
                return Unit.INSTANCE;
            }
            case 7: {
                long position = ((Number) p).longValue();
                // With no controller attached, the seek is silently dropped.
                PlayerController controller = ((ListingViewModel) this.receiver).mediaHolder.controller;
                if (controller != null) {
                    // Negative positions are clamped to zero; for example -500 seeks to 0, while
                    // 12000 is passed unchanged.
                    controller.seekTo(RangesKt.coerceAtLeast(position, 0L));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int v = ((Number) p).intValue();
                ((ListingViewModel) this.receiver).setBoost(v);
                return Unit.INSTANCE;
            }
            // Same behaviour as kind 7.
            case 11: {
                long position = ((Number) p).longValue();
                PlayerController controller = ((ListingViewModel) this.receiver).mediaHolder.controller;
                if (controller != null) {
                    controller.seekTo(RangesKt.coerceAtLeast(position, 0L));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                float speed = ((Number) p).floatValue();
                PlayerController controller = ((ListingViewModel) this.receiver).mediaHolder.controller;
                if (controller != null) {
                    // The speed is passed through without range checks.
                    controller.setSpeed(speed);
                }
                return Unit.INSTANCE;
            }
            // Kinds 8, 12 and 15 share this behaviour, as do 9, 13 and 16, and also 10 and 14.
            case 12: {
                float speed = ((Number) p).floatValue();
                PlayerController controller = ((ListingViewModel) this.receiver).mediaHolder.controller;
                if (controller != null) {
                    controller.setSpeed(speed);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int v = ((Number) p).intValue();
                ((ListingViewModel) this.receiver).setBoost(v);
                return Unit.INSTANCE;
            }
            case 10: {
                PodcastCategory category = (PodcastCategory) p;
                Intrinsics.checkNotNullParameter(category, "p0");
                ((ListingViewModel) this.receiver).switchCategory(category);
                return Unit.INSTANCE;
            }
            case 14: {
                PodcastCategory category = (PodcastCategory) p;
                Intrinsics.checkNotNullParameter(category, "p0");
                ((ListingViewModel) this.receiver).switchCategory(category);
                return Unit.INSTANCE;
            }
            case 16: {
                int v = ((Number) p).intValue();
                ((ListingViewModel) this.receiver).setBoost(v);
                return Unit.INSTANCE;
            }
            case 15: {
                float speed = ((Number) p).floatValue();
                PlayerController controller = ((ListingViewModel) this.receiver).mediaHolder.controller;
                if (controller != null) {
                    controller.setSpeed(speed);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                boolean skipBlank = (Boolean) p;
                PlaybackProgressStore store = ((ListingViewModel) this.receiver).settings;
                boolean value = skipBlank;
                store.skipBlankState.setValue(value);
                SharedPreferences.Editor editor = store.prefs.edit().putBoolean("skip_blank", value);
                Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
                store.commitAsync(editor);
                return Unit.INSTANCE;
            }
            case 18: {
                boolean vocal = (Boolean) p;
                ListingViewModel vm = (ListingViewModel) this.receiver;
                // Sets the static SettingsHolder flag before the store is written, so code that
                // reads the flag sees the new value before it is persisted.
                SettingsHolder.enabled = vocal;
                PlaybackProgressStore store = vm.settings;
                boolean value = vocal;
                store.vocalBoostState.setValue(value);
                SharedPreferences.Editor editor = store.prefs.edit().putBoolean("vocal_boost", value);
                Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
                store.commitAsync(editor);
                return Unit.INSTANCE;
            }
            case 19: {
                // A null or non-positive minute count clears the timer. A positive count is
                // converted to milliseconds, for example 15 gives 900000 ms. The revision is
                // raised by one in both cases.
                Integer minutes = (Integer) p;
                MutableStateFlow flow = SleepTimer.stateFlow;
                Object current;
                Object next;
                do {
                    current = flow.getValue();
                    SleepTimerState state = (SleepTimerState) current;
                    if (minutes != null && minutes.intValue() > 0) {
                        long ms = (long) minutes.intValue() * 60_000L;
                        next = SleepTimerState.copy(state, minutes, ms, false, state.revision + 1, 4);
                    } else {
                        next = SleepTimerState.copy(state, null, 0, false, state.revision + 1, 4);
                    }
                } while (!flow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 20: {
                boolean sleepEnd = (Boolean) p;
                MutableStateFlow flow = SleepTimer.stateFlow;
                Object current;
                Object next;
                do {
                    current = flow.getValue();
                    SleepTimerState state = (SleepTimerState) current;
                    // Clears the minutes and the remaining milliseconds and stores the
                    // end-of-episode flag, retrying the same way as the kind above.
                    next = SleepTimerState.copy(state, null, 0, sleepEnd, 0, 11);
                } while (!flow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 21: {
                boolean visible = (Boolean) p;
                MainActivity activity = (MainActivity) this.receiver;
                // updateSystemBars runs only when the visibility actually changes, so repeated
                // calls with the same value do nothing.
                if (activity.barsVisible != visible) {
                    activity.barsVisible = visible;
                    activity.updateSystemBars(activity.hiddenBarTypes);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 action = (Function0) p;
                ItemVector queue = ((ComposeHostView) this.receiver).pendingActions;
                // An action that is already queued is not added a second time.
                if (!queue.contains(action)) {
                    queue.add(action);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable e = (Throwable) p;
                ((FailureHandler) this.receiver).handleFailure(e);
                return Unit.INSTANCE;
            }
            case 24: {
                // Direction values 7 and 8 are not searched and return false. Any other value must
                // map to an Android direction, or an IllegalStateException is thrown.
                int direction = ((FocusDirection) p).value;
                ComposeHostView view = (ComposeHostView) this.receiver;
                boolean moved = false;
                if (!FocusDirection.sameAs(direction, 7) && !FocusDirection.sameAs(direction, 8)) {
                    Number androidDirection = FocusInterop.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    Bounds bounds = view.focusedBounds();
                    Rect focusRect;
                    // When the focused node's bounds are known, the search starts from that
                    // rectangle; otherwise it starts from the view that currently holds Android
                    // focus.
                    if (bounds != null) {
                        focusRect = GraphicsUtils.toAndroidRect(bounds);
                    } else {
                        focusRect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (focusRect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(view, focusRect, focusDirection);
                    }
                    if (next != null) {
                        // Returns true only when a next view exists and accepts the focus request.
                        moved = FocusInterop.requestFocus(next, focusDirection, focusRect);
                    }
                }

                return moved;
            }
            default: {
                KeyEvent keyEvent = ((KeyInput) p).event;
                KeyInputHandler view = (KeyInputHandler) this.receiver;
                CharInputText newText = null;
                // Only key-down events (action 0) whose character is not a control character can
                // produce text; getUnicodeChar returns 0 for keys with no character, and that
                // counts as a control character, so those keys skip this step.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = view.deadKeys;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key; remember it for the next key press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The marker bit is cleared and the accent is kept on the combiner, and no
                        // text is produced for this press.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the next printable key whether or not
                        // they combine. When getDeadChar returns 0 for the pair, the plain
                        // character is typed instead.
                        Integer deadKey = combiner.pendingDeadChar;
                        if (deadKey != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }

                    if (codePoint != null) {
                        newText = new CharInputText(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }

                PreparedSelectionState selectionState = view.selectionState;
                boolean editable = view.editable;
                // Once text has been produced, the key never reaches the command path. It is
                // committed only in an editable field, and the cached horizontal selection
                // position is cleared after the commit.
                if (newText != null) {
                    boolean handled;
                    if (editable) {
                        view.commit(CommonUtils.singletonListOf(newText));
                        selectionState.cachedX = null;
                        handled = true;
                    } else {
                        handled = false;
                    }

                    return handled;
                } else if (!Clamp.matches(Ranges.keyEventType(keyEvent), 2)) {
                    return false;
                } else {
                    // 0 means the key has no mapped command.
                    int command = view.keyMapping.commandFor(keyEvent);
                    if (command == 0) {
                        return false;
                    } else {
                        boolean isEditCommand;
                        // Commands in the first group run even in read-only fields, while those in
                        // the second change the text. Any other value throws NullPointerException
                        // through throw null.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                isEditCommand = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                isEditCommand = true;
                                break;
                            default:
                                throw null;
                        }

                        // Commands that change the text only run when the field is editable.
                        if (isEditCommand && !editable) {
                            return false;
                        } else {
                            // The flag starts true, is handed to the action, and its final value
                            // becomes the return value.
                            Ref.BooleanRef arg = new Ref.BooleanRef();
                            arg.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, view, arg);
                            DelegatableDocumentRange node = view.rangeProvider.currentRange();
                            EditorValue editorState = view.value;
                            OffsetTranslator text = view.offsetTranslator;
                            // The action works on a separate editor built from the current value,
                            // so the view's value is unchanged until the comparison below.
                            SelectionEditor receiver = new SelectionEditor(editorState, text, node, selectionState);
                            action.apply(receiver);
                            // onValueChange is called only when the selection or the text differs
                            // from the current value, so a command with no effect emits nothing.
                            if (!TextRanges.sameRange(receiver.selection, editorState.selection) || !Intrinsics.areEqual(receiver.text, editorState.text)) {
                                long selection = receiver.selection;
                                EditorValue editorState2 = EditorValue.copy(editorState, receiver.text, selection, 4);
                                view.onValueChange.accept(editorState2);
                            }

                            // The undo tracker is marked dirty after every command that runs, even
                            // one that changed nothing.
                            UndoTracker undoTracker = view.undoTracker;
                            if (undoTracker != null) {
                                undoTracker.dirty = true;
                            }

                            return arg.element;
                        }
                    }
                }
            }
        }
    }

    /**
     * For the settings and download kinds; the name and descriptor come from optionName and
     * optionSignature, with arity 1, flags 0 and ListingViewModel as the owner.
     */
    public BoundFunctionReference(ListingViewModel bound, int target) {
        super(1, 0, ListingViewModel.class, bound, optionName(target), optionSignature(target));
        kind = target;
    }

    /**
     * For the player-control kinds; names come from targetName and targetSignature, with the same
     * arity, flags and owner.
     */
    public BoundFunctionReference(int k, Object receiver) {
        super(1, 0, ListingViewModel.class, receiver, targetName(k), targetSignature(k));
        kind = k;
    }

    /**
     * General form in which the caller supplies every superclass value directly.
     */
    public BoundFunctionReference(int arity, Object recv, Class owner, String name, String sig, int flags, int target) {
        super(arity, flags, owner, recv, name, sig);
        kind = target;
    }

    /**
     * Any kind not listed falls to seekTo.
     */
    private static String targetName(int k) {
        switch (k) {
            case 8:
                return "setSpeed";
            case 9:
                return "setBoost";
            case 14:
                return "switchCategory";
            case 15:
                return "setSpeed";
            case 16:
                return "setBoost";
            case 17:
                return "setSkipBlank";
            case 18:
                return "setVocalBoost";
            case 19:
                return "setSleepMinutes";
            case 20:
                return "setSleepAtEpisodeEnd";
            default:
                return "seekTo";
        }
    }

    /**
     * Returns JVM method descriptors paired case for case with targetName; for example
     * setSpeed(F)V takes a float and returns void. A kind added to one switch must be added to the
     * other.
     */
    private static String targetSignature(int k) {
        switch (k) {
            case 8:
                return "setSpeed(F)V";
            case 9:
                return "setBoost(I)V";
            case 14:
                return "switchCategory(Lcn/melvono/podcast/data/Category;)V";
            case 15:
                return "setSpeed(F)V";
            case 16:
                return "setBoost(I)V";
            case 17:
                return "setSkipBlank(Z)V";
            case 18:
                return "setVocalBoost(Z)V";
            case 19:
                return "setSleepMinutes(Ljava/lang/Integer;)V";
            case 20:
                return "setSleepAtEpisodeEnd(Z)V";
            default:
                return "seekTo(J)V";
        }
    }

    /**
     * Any kind not listed, kind 0 among them, falls to setImmersive.
     */
    private static String optionName(int k) {
        switch (k) {
            case 1:
                return "setAutoResume";
            case 2:
                return "setSkipBlankMinutes";
            case 3:
                return "setThemeMode";
            case 4:
                return "removeOffline";
            case 5:
                return "retryOffline";
            case 6:
                return "loadCaptcha";
            default:
                return "setImmersive";
        }
    }

    /**
     * Must stay paired case for case with optionName; loadCaptcha's descriptor takes a
     * continuation and returns Object, as a suspend function does.
     */
    private static String optionSignature(int k) {
        switch (k) {
            case 1:
                return "setAutoResume(Z)V";
            case 2:
                return "setSkipBlankMinutes(I)V";
            case 3:
                return "setThemeMode(Lcn/melvono/podcast/data/ThemeMode;)V";
            case 4:
                return "removeOffline(J)V";
            case 5:
                return "retryOffline(J)V";
            case 6:
                return "loadCaptcha(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "setImmersive(Z)V";
        }
    }
}
