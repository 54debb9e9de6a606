package app.login;

import E2.b_2;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine body that shows the pending message as a toast once and then clears it from
 * MessageStore.
 */
public final class ShowToastEffect extends X2.i_2 implements d3.e_2 {
    public final Context context;
    public final L.b0_2 message;

    public ShowToastEffect(Context context, L.b0_2 targets, V2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.message = targets;
    }

    @Override
    public final Object h(Object context, Object selectionLabel) {
        n3.u_2 secondaryAppendables = (n3.u_2) context;
        ShowToastEffect subtitleNodes = (ShowToastEffect) i(
                (V2.d_2) selectionLabel, secondaryAppendables);
        R2.m_2 value = R2.m_2.a;
        subtitleNodes.k(value);
        return value;
    }

    @Override
    public final V2.d_2 i(V2.d_2 specs, Object ctx) {
        L.b0_2 localLayoutDirection = this.message;
        return new ShowToastEffect(this.context, localLayoutDirection, specs);
    }

    @Override
    public final Object k(Object obj) {
        b_2.T(obj);
        float topPadding = LoginScreenKt.topPadding;
        String err = (String) message.getValue();
        R2.m_2 source = R2.m_2.a;
        // A null message shows nothing and leaves the store unchanged.
        if (err == null) return source;
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, err, 0).show();
        // Clear the message once it has been shown.
        app.playback.handlers.MessageBus.messageState.j(null);
        return source;
    }
}
