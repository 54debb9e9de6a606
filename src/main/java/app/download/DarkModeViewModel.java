package app.download;

import kotlinx.coroutines.flow.StateFlow;

/** The activity's night-mode view model: the car/system night setting (null: none), from CarNightModeController. */
public final class DarkModeViewModel extends androidx.lifecycle.V_2 {
    public final StateFlow<Boolean> darkOverride;

    public DarkModeViewModel(CarNightModeController controller) {
        this.darkOverride = controller.nightMode;
    }
}
