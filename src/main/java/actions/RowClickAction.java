package actions;

import app.download.Progress;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A listening-history row's click (TrackListContent, kind 2): hands the row's episode id to onRowClick. */
public final class RowClickAction implements Function0 {
    public final Function1 onRowClick;
    public final Progress progress;
    public final int kind;

    public RowClickAction(Function1 onRowClick, Progress progress, int kind) {
        this.onRowClick = onRowClick;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRowClick.invoke(progress.id);
        return kotlin.Unit.INSTANCE;
    }
}
