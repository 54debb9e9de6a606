// Stand-in for androidx.compose.foundation.text.UndoManager under an invented name: dirty is forceNextSnapshot.
package app.text;

public final class UndoTracker {
    public boolean dirty;
}
