// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under an invented name.
package app.podcast.update;

public final class PreparedSelectionState {
    public Float cachedX;
}
