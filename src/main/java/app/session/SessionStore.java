package app.session;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The login session of the MelvoNo site: the cookie and usernames in the "melvono_session" prefs,
 * and flows of the username for the UI. MelvonoApp fills the fields; the object's monitor guards
 * the prefs (logout, login, cookie updates).
 */
public final class SessionStore {
    public SharedPreferences prefs;
    public MutableStateFlow mutableUsername;
    public MutableStateFlow mutableLastUsername;
    public StateFlow username;
    public StateFlow lastUsername;

    /** The argument is unused (MelvonoApp passes 0). */
    public SessionStore(int unused) {
    }

    /** The logged-in username, null when logged out. */
    public StateFlow getUserState() {
        return username;
    }

    /** The last username that logged in, to prefill the login form. */
    public StateFlow getLoginState() {
        return lastUsername;
    }

    /** The site no longer knows this session: forget the cookie and the logged-in user. */
    public synchronized void invalidate() {
        mutableUsername.setValue(null);
        prefs.edit().remove("cookie").remove("username").apply();
    }
}
