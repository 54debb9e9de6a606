/*
 * Tracks whether the car is in night mode by reading two night-mode settings and publishing the
 * answer in a state flow. The constructor computes the first value. It then registers one
 * SettingsObserver for both keys in both the secure and system tables. The observer's callback
 * recomputes through resolveNightMode and pushes the result into nightModeState. readSetting does
 * each single lookup and resolveNightMode applies the key order, so the flow holds TRUE, FALSE, or
 * null when neither key has a recognised value.
 */
package app.download;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import cn.melvono.podcast.MelvonoApp;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CarNightModeController {
    /**
     * Order matters: the override key is checked first, so its day or night value wins over the
     * standard key.
     */
    public static final List<String> PREFERENCE_KEYS = CollectionsKt.listOf("ui_night_mode_override", "ui_night_mode");
    public final ContentResolver resolver;
    public final MutableStateFlow<Boolean> nightModeState;
    /**
     * Refers to the same flow object as nightModeState, not a separate copy.
     */
    public final MutableStateFlow<Boolean> nightMode;
    public final SettingsObserver observer;

    public CarNightModeController(MelvonoApp app) {
        this.resolver = app.getApplicationContext().getContentResolver();
        // The first value is read before any observer is registered, so a change made between this
        // read and registration only shows up after a later change.
        this.nightModeState = StateFlowKt.MutableStateFlow(this.resolveNightMode());
        this.nightMode = this.nightModeState;
        // Handler on the main looper, so observer callbacks for these settings run on the main
        // thread.
        Handler handler = new Handler(Looper.getMainLooper());
        SettingsObserver settingsObserver = new SettingsObserver(this, handler, 0);
        this.observer = settingsObserver;
        try {
            for (String key : PREFERENCE_KEYS) {
                // notifyForDescendants is false, so only changes to this exact key's URI are
                // reported.
                this.resolver.registerContentObserver(Settings.Secure.getUriFor(key), false, settingsObserver);
                this.resolver.registerContentObserver(Settings.System.getUriFor(key), false, settingsObserver);
            }
        } catch (Throwable e) {
            // Any failure while registering is caught and dropped, so the controller is still
            // built with its initial value.
            ResultKt.createFailure(e);
        }
        Integer overrideValue = this.readSetting(PREFERENCE_KEYS.get(0));
        Integer standardValue = this.readSetting(PREFERENCE_KEYS.get(1));
        Object value = this.nightModeState.getValue();
        Log.d("CarNightMode", "initial override=" + overrideValue + " standard=" + standardValue + " -> " + value);
    }

    // 2 means night, 1 means day; the first key that has either decides.
    public final Boolean resolveNightMode() {
        // Example: override 0 and standard 2 gives TRUE, because 0 is neither recognised value and
        // the loop moves on to the next key; both keys missing gives null.
        for (String next : PREFERENCE_KEYS) {
            Integer setting = this.readSetting(next);
            if (setting != null && setting.intValue() == 2) {
                return Boolean.TRUE;
            }
            if (setting != null && setting.intValue() == 1) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    // Reads the key from the secure table, falling back to the system table.
    public final Integer readSetting(String key) {
        // Settings getInt throws when the key is absent. That failure becomes null, so a missing
        // secure value falls back to the system table, and null is returned when both lookups
        // fail.
        final ContentResolver resolver = this.resolver;
        Object secure;
        try {
            secure = Settings.Secure.getInt(resolver, key);
        } catch (Throwable e) {
            secure = ResultKt.createFailure(e);
        }
        Integer value = (Integer) (secure instanceof Result.Failure ? null : secure);
        if (value == null) {
            Object value2;
            try {
                value2 = Settings.System.getInt(resolver, key);
            } catch (Throwable e) {
                value2 = ResultKt.createFailure(e);
            }
            value = (Integer) (value2 instanceof Result.Failure ? null : value2);
        }
        return value;
    }
}
