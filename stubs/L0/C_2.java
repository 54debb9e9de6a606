// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 name): one input session open at a time.
package L0;

public class C_2 {
    private volatile Session current;

    /** startInput(value, imeOptions): opens a session, closing the one before. */
    public Session startInput(Object value, n_2 imeOptions) {
        Session session = new Session(this, value, imeOptions);
        current = session;
        return session;
    }

    /** stopInput(session) */
    public void stopInput(Session session) {
        if (current == session) {
            current = null;
        }
    }

    /** TextInputSession */
    public static final class Session {
        public final C_2 service;
        public final Object value;
        public final n_2 imeOptions;

        Session(C_2 service, Object value, n_2 imeOptions) {
            this.service = service;
            this.value = value;
            this.imeOptions = imeOptions;
        }

        public boolean isOpen() {
            return service.current == this;
        }
    }
}
