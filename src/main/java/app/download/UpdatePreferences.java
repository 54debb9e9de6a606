package app.download;

import android.content.SharedPreferences;
import cn.melvono.podcast.MelvonoApp;

/**
 * Wraps the "melvono_update" preferences file, which keeps the "api" key for the last release source
 * that worked.
 */
public final class UpdatePreferences {
   public final SharedPreferences prefs;

   public UpdatePreferences(MelvonoApp app) {
      // Mode 0 keeps the file private to the app.
      this(app.getApplicationContext().getSharedPreferences("melvono_update", 0));
   }

   public UpdatePreferences(SharedPreferences prefs) {
      super();
      this.prefs = prefs;
   }
}
