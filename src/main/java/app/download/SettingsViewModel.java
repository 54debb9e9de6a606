package app.download;

import kotlinx.coroutines.flow.StateFlow;

/** The activity's settings view model: the theme setting the window follows, from the progress store. */
public final class SettingsViewModel extends androidx.lifecycle.V_2 {
    public final StateFlow<Theme> themeMode;

    public SettingsViewModel(PlaybackProgressStore store) {
        this.themeMode = store.themeMode;
    }
}
