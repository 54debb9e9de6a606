// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name: the text and
// packed selection a key command edits.
package app.podcast.update;

import app.text.DelegatableDocumentRange;
import app.textfield.EditorValue;
import app.textfield.OffsetTranslator;

public final class SelectionEditor {
    public String text;
    public long selection;
    public final PreparedSelectionState state;

    public SelectionEditor(EditorValue value, OffsetTranslator offsetMapping, DelegatableDocumentRange layout,
                           PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.state = state;
    }
}
