/*
 * Suspendable task that shows the current message as a short Android Toast. h builds a fresh
 * instance for the given continuation through i and runs its k. k reads the message state once and
 * returns early when it is null; otherwise it shows the toast and writes null to
 * MessageBus.messageState.
 */
package app.login;

import E2.b_2;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastEffect extends X2.i_2 implements d3.e_2 {
    public final Context context;
    public final L.b0_2 message;

    public ShowToastEffect(Context context, L.b0_2 message, V2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        n3.u_2 scope = (n3.u_2) scopeArg;
        ShowToastEffect coroutine = (ShowToastEffect) i(
                (V2.d_2) completionArg, scope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 completion, Object value) {
        return new ShowToastEffect(this.context, this.message, completion);
    }

    @Override
    public final Object k(Object obj) {
        b_2.T(obj);
        float topPadding = LoginScreenKt.topPadding;
        String text = (String) message.getValue();
        R2.m_2 unit = R2.m_2.a;
        // With no message nothing is shown, and MessageBus.messageState keeps its value.
        if (text == null) return unit;
        Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
        // Clear the message once it has been shown.
        app.playback.handlers.MessageBus.messageState.j(null);
        return unit;
    }
}
