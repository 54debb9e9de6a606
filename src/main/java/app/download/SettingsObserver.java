/*
 * Routes content-change callbacks by kind. For kind 0 it re-resolves the controller's night mode
 * and logs both raw setting values. It then publishes the result, null included, into the
 * controller's state flow. For kind 1 it calls the target with Unit on every change.
 */
package app.download;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import java.util.List;

import kotlin.Unit;

// kind 0 watches night mode settings for a CarNightModeController, kind 1 forwards changes to a channel.
public final class SettingsObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public SettingsObserver(Object target, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Kind 0 is reached from either callback, because ContentObserver's default two-argument
        // onChange calls this one-argument form.
        switch (this.kind) {
            case 0: {
                CarNightModeController controller = (CarNightModeController) this.target;
                Boolean mode = controller.resolveNightMode();
                List<String> preferenceKeys = CarNightModeController.PREFERENCE_KEYS;
                Integer overrideValue = controller.readSetting(preferenceKeys.get(0));
                Integer standardValue = controller.readSetting(preferenceKeys.get(1));
                Log.d("CarNightMode", "settings changed -> " + mode + " (override=" + overrideValue + ", standard="
                        + standardValue + ")");
                // Runs on the handler's thread, which for the controller's observer is the main
                // thread.
                controller.nightModeState.setValue(mode);
                return;
            }
            default:
                // ContentObserver's own one-argument onChange does nothing, so kind 1 reacts only
                // in the two-argument callback.
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1: {
                Unit unit = Unit.INSTANCE;
                ((p3.e_2) this.target).p(unit);
                return;
            }
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
