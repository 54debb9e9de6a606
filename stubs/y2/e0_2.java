// Stand-in for androidx.media3.session.MediaNotificationManager.MediaControllerListener (R8 name): a player
// listener of the session's notification controller (no notification is shown here).
package y2;

public final class e0_2 implements s1.U_2 {
    public final G0_2 a; // mediaSessionService
    public final l0_2 b; // session

    public e0_2(G0_2 service, l0_2 session) {
        a = service;
        b = session;
    }
}
