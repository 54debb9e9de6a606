// Stand-in for androidx.media3.session.MediaSessionLegacyStub (R8 name): runs a session task for a platform controller.
package y2;

public final class E0_2 {
    public final t0 a; // sessionImpl

    public E0_2(t0 session) {
        a = session;
    }

    /** dispatchSessionTaskWithPlayerCommand: runs the task unless the session is released. */
    public void G(int command, v0_2 task, z2.c0_2 remoteUserInfo, boolean mediaButtonEvent) {
        if (!a.h()) task.run();
    }
}
