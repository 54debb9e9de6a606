/*
 * Stores every argument of one SettingsSheet call, along with three changed words. These include
 * the account and its login actions, cache size and limit, the download list, the playback toggles
 * and their setters, the theme, the update state with its actions, the offline actions and close.
 * h passes them all, in SettingsSheet's order, with the composer it receives.
 */
package app.login;

import app.download.UpdateState;
import app.download.Theme;

import java.util.List;

/**
 * This forwards its stored arguments to SettingsSheetKt.SettingsSheet. Both mode branches do
 * exactly the same thing, so mode has no effect on the output.
 */
public final class SettingsSheetRestart implements d3.e_2 {
   public final int mode;
   public final String account;
   public final d3.a_2 showLogin;
   public final d3.a_2 logout;
   /**
    * cacheSize is a boxed Long, so it can hold null and is handed on as is; cacheLimit is a
    * primitive long and always carries a number.
    */
   public final Long cacheSize;
   public final long cacheLimit;
   public final List downloads;
   public final boolean immersive;
   public final d3.c_2 setImmersive;
   public final boolean autoResume;
   public final d3.c_2 setAutoResume;
   /**
    * An int count of minutes, paired with setSkipBlankMinutes; neither is checked or clamped here.
    */
   public final int skipBlankMinutes;
   public final d3.c_2 setSkipBlankMinutes;
   public final Theme theme;
   public final d3.c_2 setTheme;
   public final UpdateState update;
   public final String versionName;
   public final d3.a_2 checkUpdate;
   public final d3.a_2 downloadAndInstall;
   public final d3.a_2 installPending;
   public final d3.a_2 openReleasePage;
   public final d3.a_2 unknownSourcesIntent;
   public final d3.c_2 removeOffline;
   public final d3.c_2 retryOffline;
   public final d3.a_2 refreshCacheSize;
   public final d3.a_2 clearEpisodeCache;
   public final d3.a_2 close;
   /**
    * The three changed words stay separate because SettingsSheet takes three. They are passed as
    * its last three arguments in this same order.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;

   /**
    * mode is the last constructor parameter even though it is the first field. The other
    * parameters follow the order SettingsSheetKt.SettingsSheet expects and must stay in step with
    * it.
    */
   public SettingsSheetRestart(
      String account,
      d3.a_2 showLogin,
      d3.a_2 logout,
      Long cacheSize,
      long cacheLimit,
      List downloads,
      boolean immersive,
      d3.c_2 setImmersive,
      boolean autoResume,
      d3.c_2 setAutoResume,
      int skipBlankMinutes,
      d3.c_2 setSkipBlankMinutes,
      Theme theme,
      d3.c_2 setTheme,
      UpdateState update,
      String versionName,
      d3.a_2 checkUpdate,
      d3.a_2 downloadAndInstall,
      d3.a_2 installPending,
      d3.a_2 openReleasePage,
      d3.a_2 unknownSourcesIntent,
      d3.c_2 removeOffline,
      d3.c_2 retryOffline,
      d3.a_2 refreshCacheSize,
      d3.a_2 clearEpisodeCache,
      d3.a_2 close,
      int changedFlags,
      int changedFlags2,
      int changedFlags3,
      int mode
   ) {
      // Assignments follow field order, not parameter order, so a new parameter must be added in
      // both places. mode is read only by the switch in h.
      this.mode = mode;
      this.account = account;
      this.showLogin = showLogin;
      this.logout = logout;
      this.cacheSize = cacheSize;
      this.cacheLimit = cacheLimit;
      this.downloads = downloads;
      this.immersive = immersive;
      this.setImmersive = setImmersive;
      this.autoResume = autoResume;
      this.setAutoResume = setAutoResume;
      this.skipBlankMinutes = skipBlankMinutes;
      this.setSkipBlankMinutes = setSkipBlankMinutes;
      this.theme = theme;
      this.setTheme = setTheme;
      this.update = update;
      this.versionName = versionName;
      this.checkUpdate = checkUpdate;
      this.downloadAndInstall = downloadAndInstall;
      this.installPending = installPending;
      this.openReleasePage = openReleasePage;
      this.unknownSourcesIntent = unknownSourcesIntent;
      this.removeOffline = removeOffline;
      this.retryOffline = retryOffline;
      this.refreshCacheSize = refreshCacheSize;
      this.clearEpisodeCache = clearEpisodeCache;
      this.close = close;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public final Object h(Object composerObject, Object changed) {
      // mode is copied to a local before the switch. Any value other than 0 falls to the default
      // branch, so mode 7 gives exactly the same call as mode 0.
      int mode = this.mode;
      L.p_2 composer = (L.p_2) composerObject;
      switch (mode) {
         case 0: {
            ((Integer) changed).intValue();
            // changed must be an Integer or the cast throws, although its value is never used.
            // changedFlags is OR-ed with 1 before W, while the other two flag words go to W
            // unchanged.
            int updatedFlags = L.d_2.W(changedFlags | 1);
            int updatedFlags2 = L.d_2.W(changedFlags2);
            int updatedFlags3 = L.d_2.W(changedFlags3);
            // The 26 values before composer must match SettingsSheet's parameter order. Neighbours
            // often share a type, such as the d3.a_2 update actions or the d3.c_2 setters, so a
            // swap still compiles but wires the wrong callback.
            app.settings.SettingsSheetKt.SettingsSheet(account, showLogin, logout, this.cacheSize, cacheLimit, downloads, immersive, setImmersive, autoResume, setAutoResume,
               skipBlankMinutes, setSkipBlankMinutes, theme, setTheme, update, versionName, checkUpdate, downloadAndInstall, installPending, openReleasePage,
               unknownSourcesIntent, removeOffline, retryOffline, refreshCacheSize, clearEpisodeCache, close, composer, updatedFlags, updatedFlags2,
               updatedFlags3);
            return R2.m_2.a;
         }
         // Any edit to the case 0 call has to be repeated in this branch, or the two modes stop
         // matching.
         default: {
            ((Integer) changed).intValue();
            // Example: changedFlags 0 becomes 1 before L.d_2.W, while changedFlags2 and
            // changedFlags3 reach L.d_2.W as stored.
            int updatedFlags = L.d_2.W(changedFlags | 1);
            int updatedFlags2 = L.d_2.W(changedFlags2);
            int updatedFlags3 = L.d_2.W(changedFlags3);
            app.settings.SettingsSheetKt.SettingsSheet(account, showLogin, logout, this.cacheSize, cacheLimit, downloads, immersive, setImmersive, autoResume, setAutoResume,
               skipBlankMinutes, setSkipBlankMinutes, theme, setTheme, update, versionName, checkUpdate, downloadAndInstall, installPending, openReleasePage,
               unknownSourcesIntent, removeOffline, retryOffline, refreshCacheSize, clearEpisodeCache, close, composer, updatedFlags, updatedFlags2,
               updatedFlags3);
            return R2.m_2.a;
         }
      }
   }
}
