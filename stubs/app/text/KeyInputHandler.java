// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an invented name: a text field's key handling
// state; BoundFunctionReference's default kind is its process(event).
package app.text;

import android.view.KeyEvent;
import app.podcast.update.PreparedSelectionState;
import app.textfield.CharInputText;
import app.textfield.EditorValue;
import app.textfield.OffsetTranslator;
import java.util.List;
import java.util.function.Consumer;

public final class KeyInputHandler {
    /** Maps a key press to a KeyCommand (ordinal + 1; 0 none). */
    public interface KeyMapping {
        int commandFor(KeyEvent event);
    }

    public final z.S_2 rangeProvider;
    public final EditorValue value;
    public final boolean editable;
    public final PreparedSelectionState selectionState;
    public final OffsetTranslator offsetTranslator;
    public final UndoTracker undoTracker;
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final KeyMapping keyMapping;
    public final Consumer<EditorValue> onValueChange;

    public KeyInputHandler(z.S_2 state, EditorValue value, boolean editable, PreparedSelectionState selectionState,
                           OffsetTranslator offsetMapping, UndoTracker undoTracker, KeyMapping keyMapping,
                           Consumer<EditorValue> onValueChange) {
        this.rangeProvider = state;
        this.value = value;
        this.editable = editable;
        this.selectionState = selectionState;
        this.offsetTranslator = offsetMapping;
        this.undoTracker = undoTracker;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** apply(commands): the value after the commands goes to onValueChange. */
    public void commit(List<CharInputText> commands) {
        EditorValue result = value;
        for (CharInputText command : commands) {
            result = command.applyTo(result);
        }
        onValueChange.accept(result);
    }
}
