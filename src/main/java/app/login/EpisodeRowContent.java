/*
 * Builds one lazy-list item from the captured items list at the index the list passes in. Kind 0
 * draws a clickable rounded category pill whose colours and weight depend on whether its id
 * matches the selected category. Any other kind draws an episode row through
 * SearchSheetParts.ProgressRow, with a subtitle and fraction derived from that episode's entry in
 * the progress map. In both kinds the click callback is remembered per onSelect and item, so
 * recompositions reuse it until either changes.
 */
package app.login;

import actions.SelectAction;
import controls.ClipModifiers;
import kotlin.Unit;
import app.search.SearchSheetParts;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.drawing.GraphicsUtils;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;
import lazy.LazyItemScope;
import app.ui.motion.MaterialText;
import app.download.PodcastCategory;
import app.download.Episode;
import app.download.Progress;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateHolder;
import shapes.RoundedShapes;
import kotlin.text.StringsKt;
import text.TextStyle;
import app.theme.AppPalette;
import app.theme.AppLocals;
import ui.Modifier;
import ui.ModifierDefaults;
import kotlin.ranges.RangesKt;

/**
 * selectedOrProgress holds the currently selected Category for kind 0 and a map of progress by
 * episode id otherwise. Both are cast without checks.
 */
public final class EpisodeRowContent extends Lambda implements Function4 {
    // kind 0: 分类胶囊列表项；其他: 单集列表项（带收听进度）
    public EpisodeRowContent(List items, Object selectedOrProgress, Function1 onSelect, int kind) {
        // The arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedOrProgress = selectedOrProgress;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If the caller left the scope bits (mask 6) unset, composer.changed(itemScope)
                // fills them with 4 or 2. The index bits (mask 0x30) are filled the same way with
                // 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Only when the combined bits masked with 0x93 equal 146 and the composer is
                // skipping is the item skipped. Any other combination redraws it.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside items throws here, so the list must report exactly
                    // items.size() entries.
                    PodcastCategory category = (PodcastCategory) items.get(index);
                    composer.startReplaceGroup(34272766);
                    // Selection compares ids, not objects. selectedOrProgress must be a non-null
                    // PodcastCategory in this kind, or the cast or field access throws.
                    boolean isSelected = category.id == ((PodcastCategory) selectedOrProgress).id;
                    long background;
                    if (isSelected) {
                        // Separate keys per branch keep the selected and unselected background
                        // lookups in distinct groups.
                        composer.startReplaceGroup(1109118);
                        background = ((AppPalette) composer.consume(AppLocals.palette)).accent;
                    } else {
                        composer.startReplaceGroup(1110249);
                        background = ((H.C_2) composer.consume(H.E.a)).surfaceVariant;
                    }
                    composer.endGroup(false);
                    StateHolder backgroundState = n.I_2.a(background, o.e_2.o(220, 6, null), "pillBg", composer, 432, 8);
                    composer.startReplaceGroup(1116199);
                    // The content colour follows the same selection test as the background, and
                    // both are read back from their StateHolder values before drawing.
                    long content = isSelected ? e0.t_2.c : ((AppPalette) composer.consume(AppLocals.palette)).onSurface;
                    composer.endGroup(false);
                    StateHolder contentState = n.I_2.a(content, o.e_2.o(220, 6, null), "pillContent", composer, 432, 8);
                    // The theme's titleSmall is copied with only the weight swapped: bold when
                    // selected, normal otherwise.
                    TextStyle style = TextStyle.copy(((H.W0_2) composer.consume(H.X0_2.a)).titleSmall, 0L, 0L, isSelected ? FontWeight.bold : FontWeight.normal, null, 0L, 0L, null, null, 16777211);
                    long contentColor = ((e0.t_2) contentState.getValue()).a;
                    Modifier modifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierDefaults.INSTANCE, RoundedShapes.rounded(13)), ((e0.t_2) backgroundState.getValue()).a, GraphicsUtils.rectangleShape);
                    composer.startReplaceGroup(1134993);
                    // Bitwise | rather than || makes both composer.changed calls run on every
                    // pass, so the composer sees the same sequence of checks each time.
                    boolean changedCallback = composer.changed(onSelect) | composer.changed(category);
                    Object next = composer.rememberedValue();
                    // A new action is built when either input changed or nothing has been
                    // remembered yet; otherwise the previous instance is reused.
                    if (changedCallback || next == ComposerEmpty.EMPTY) {
                        next = new SelectAction(onSelect, category, 1);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.endGroup(false);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 16, 12);
                    MaterialText.Text(category.name, textModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57336);
                    // This closes the group opened after the category was read.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Episode episode = (Episode) items.get(index);
                    composer.startReplaceGroup(1604772742);
                    Long episodeId = episode.id;
                    // An episode with no map entry gets null progress, which leads to a plain
                    // subtitle, not finished, and fraction 0.
                    Progress progress = (Progress) ((Map) selectedOrProgress).get(episodeId);
                    String title = episode.title;
                    boolean blank = StringsKt.isBlank(title);
                    String subtitle = episode.date;
                    // A blank title is replaced by the date, while the subtitle still starts from
                    // the date, so both lines show it.
                    if (blank) {
                        title = subtitle;
                    }
                    // A done entry prefixes the subtitle with a fixed marker. An entry that is not
                    // done appends position and duration only when the duration is positive, and
                    // both values go through the same formatting helper.
                    if (progress != null && progress.done) {
                        subtitle = "\u5df2\u542c\u5b8c \u00b7 ".concat(subtitle);
                    } else if (progress != null) {
                        long duration = progress.durationMs;
                        if (duration > 0L) {
                            subtitle = subtitle + " \u00b7 \u5df2\u542c " + o0.c_2.u(progress.positionMs) + " / " + o0.c_2.u(duration);
                        }
                    }
                    boolean finished = progress != null && progress.done;
                    // 收听进度比例，时长未知时为 0
                    float fraction;
                    // With a duration of 0 or less, the fraction is 0. Otherwise the position is
                    // divided by the duration and clamped to [0, 1], so 30000 of 60000 gives 0.5
                    // and 90000 of 60000 gives 1.0. Casting the position to float keeps the
                    // division fractional.
                    if (progress != null) {
                        if (progress.durationMs <= 0L) {
                            // Clearing progress here only routes to the zero fraction; it is not
                            // read again afterwards.
                            progress = null;
                        }
                        if (progress != null) {
                            fraction = RangesKt.coerceIn((float) progress.positionMs / progress.durationMs, 0.0F, 1.0F);
                        } else {
                            fraction = 0.0F;
                        }
                    } else {
                        fraction = 0.0F;
                    }
                    composer.startReplaceGroup(-1610781363);
                    // Keyed by onSelect and the episode, mirroring the category branch with its
                    // own group key.
                    boolean changedCallback = composer.changed(onSelect) | composer.changed(episode);
                    Object next = composer.rememberedValue();
                    if (changedCallback || next == ComposerEmpty.EMPTY) {
                        next = new ValueDispatcher(onSelect, episode, 1);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.endGroup(false);
                    SearchSheetParts.ProgressRow(title, subtitle, finished, fraction, onClick, composer, 0);
                    // This closes the group opened after the episode was read.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final List items;

    public final Object selectedOrProgress;
    public final Function1 onSelect;
}
