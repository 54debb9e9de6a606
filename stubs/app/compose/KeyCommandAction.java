// Stand-in for TextFieldKeyInput.process's command block (androidx.compose.foundation.text) under an invented name: runs
// one KeyCommand (ordinal + 1) on the text and selection; commands that need text layout or the clipboard are not handled.
package app.compose;

import kotlin.jvm.internal.Ref;
import app.podcast.update.SelectionEditor;
import app.text.KeyInputHandler;
import app.textrange.TextRanges;

public final class KeyCommandAction {
    private final int command;
    private final Ref.BooleanRef consumed;

    public KeyCommandAction(int command, KeyInputHandler input, Ref.BooleanRef consumed) {
        this.command = command;
        this.consumed = consumed;
    }

    public void apply(SelectionEditor e) {
        int start = TextRanges.start(e.selection), end = TextRanges.end(e.selection);
        int min = Math.min(start, end), max = Math.max(start, end), length = e.text.length();
        switch (command) {
            case 1: // LEFT_CHAR: collapse a selection to its left edge, else one character left
                move(e, start != end ? min : Math.max(0, end - 1));
                break;
            case 2: // RIGHT_CHAR
                move(e, start != end ? max : Math.min(length, end + 1));
                break;
            case 15: // HOME
                move(e, 0);
                break;
            case 16: // END
                move(e, length);
                break;
            case 20: // DELETE_PREV_CHAR
            case 21: // DELETE_NEXT_CHAR
                if (start == end) {
                    min = command == 20 ? Math.max(0, end - 1) : end;
                    max = command == 20 ? end : Math.min(length, end + 1);
                }
                e.text = e.text.substring(0, min) + e.text.substring(max);
                move(e, min);
                break;
            case 26: // SELECT_ALL
                e.selection = TextRanges.pack(0, length);
                break;
            case 27: // SELECT_LEFT_CHAR
                e.selection = TextRanges.pack(start, Math.max(0, end - 1));
                break;
            case 28: // SELECT_RIGHT_CHAR
                e.selection = TextRanges.pack(start, Math.min(length, end + 1));
                break;
            case 33: // SELECT_HOME
                e.selection = TextRanges.pack(start, 0);
                break;
            case 34: // SELECT_END
                e.selection = TextRanges.pack(start, length);
                break;
            case 43: // DESELECT
                move(e, end);
                break;
            default:
                consumed.element = false;
        }
    }

    private static void move(SelectionEditor e, int cursor) {
        e.selection = TextRanges.pack(cursor, cursor);
        e.state.cachedX = null;
    }
}
