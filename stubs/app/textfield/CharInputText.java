// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name: replaces the selection with text.
package app.textfield;

import app.textrange.TextRanges;

public final class CharInputText {
    public final String text;
    public final int newCursorPosition;

    public CharInputText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public EditorValue applyTo(EditorValue value) {
        int a = TextRanges.start(value.selection), b = TextRanges.end(value.selection);
        int start = Math.min(a, b), end = Math.max(a, b);
        String result = value.text.substring(0, start) + text + value.text.substring(end);
        // A positive position counts from the end of the new text, otherwise from its start.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new EditorValue(result, TextRanges.pack(cursor, cursor));
    }
}
