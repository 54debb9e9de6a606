package actions;

import app.download.PodcastCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A category chip's click (EpisodeRowContent, kind 0): hands the chip's category to onSelect (selectCategory). */
public final class SelectAction implements Function0 {
    public final Function1 onSelect;
    public final PodcastCategory category;
    public final int kind;

    public SelectAction(Function1 onSelect, PodcastCategory category, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(category);
        return kotlin.Unit.INSTANCE;
    }
}
