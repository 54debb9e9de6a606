// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (invented name): the text-selection menu actions.
package app.podcast.update;

public interface SettingsActions {
    /** Copies the selected text to the clipboard. */
    void copy();

    /** Ends the selection gesture and hides the menu. */
    void onRelease();

    /** Selects all selectable text. */
    void selectAll();
}
