// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (R8 name): k startInputSession, h endInputSession.
package z;

public final class N_2 {
    private N_2() {
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping) */
    public static void k(L0.C_2 textInputService, S_2 state, Object value, L0.n_2 imeOptions, Object offsetMapping) {
        state.inputSession = textInputService.startInput(value, imeOptions);
    }

    /** endInputSession(state) */
    public static void h(S_2 state) {
        L0.C_2.Session session = state.inputSession;
        if (session != null) {
            session.service.stopInput(session);
        }
        state.inputSession = null;
    }
}
