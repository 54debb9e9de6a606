// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text and packed selection.
package app.textfield;

public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, composition, mask): bit 1 keeps the text, bit 2 the selection. */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
