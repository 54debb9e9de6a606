/*
 * Packs one of a dozen deferred actions into a Runnable. The constructor stores an integer
 * selector and three untyped arguments. run() casts those arguments to the types the chosen case
 * expects and carries out the action, mostly by calling one private helper. The actions include
 * updating a queue snapshot, forwarding results and errors, starting an EmojiCompat font-provider
 * load, completing one future from another, sending a named custom session command and connecting
 * a notification controller to a session. Because the casts happen in run(), each selector must be
 * paired with arguments of the matching types, or run() throws ClassCastException.
 */
package B1;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import y2.E0_2;
import y2.G0_2;
import y2.b1_2;
import y2.i1_2;
import y2.m1_2;
import y2.n1_2;
import y2.q1_2;
import y2.s1_2;
import y2.t0;
import y2.v0_2;

/**
 * Runnable that performs one of several deferred actions, selected by {@link #i},
 * on the three captured arguments.
 */
public final class X_2 implements Runnable {

    /**
     * Selector read by run(); the three fields that follow are the arguments, whose types depend
     * on it.
     */
    public final int i;
    public final Object l;
    public final Object m;
    public final Object n;

    public X_2(Object arg1, Object arg2, Object arg3, int type) {
        this.i = type;
        this.l = arg1;
        this.m = arg2;
        this.n = arg3;
    }

    /**
     * Fixes the selector at 7, so run() sends the custom command named by action, with args,
     * through controller.
     */
    public X_2(y2.f0_2 manager, app.player.PlayerController controller, String action, Bundle args) {
        this.i = 7;
        this.l = controller;
        this.m = action;
        this.n = args;
    }

    @Override
    public final void run() {
        // Selectors 0 through 10 have their own cases; any other value, including a negative one,
        // falls to default, which delivers entry only when host.h() is false.
        switch (this.i) {
            case 0:
                Y_2 owner = (Y_2) this.l;
                owner.getClass();
                L2.d0_2 items = ((L2.F) this.m).h();
                C1.i_2 ms = owner.c;
                s1.W_2 w = ms.g;
                w.getClass();
                C1.h d = ms.d;
                d.getClass();
                // The item list is stored even when empty; the first item and the offset held in n
                // are taken only when there is at least one item, so an empty list leaves d.f and
                // d.g unchanged.
                d.c = L2.I_2.l(items);
                if (!items.isEmpty()) {
                    d.f = (source.StreamOffset) items.get(0);
                    source.StreamOffset reading = (source.StreamOffset) this.n;
                    reading.getClass();
                    d.g = reading;
                }
                // d.e is computed only while it is still null, so a value set by an earlier run is
                // kept.
                if ((source.StreamOffset) d.e == null) {
                    d.e = C1.h.f(w, (L2.I_2) d.c, (source.StreamOffset) d.f, (s1.c0_2) d.b);
                }
                d.n(w.q());
                break;
            case 1:
                // Cases 1 and 2 both expect m to be a Pair of an Integer and a StreamOffset; they
                // differ in passing n on as a result to u or as an Exception to B.
                Pair p = (Pair) this.m;
                ((e0_2) this.l).b.h.u((Integer) p.first, (source.StreamOffset) p.second, (I1.w_2) this.n);
                break;
            case 2:
                Pair p1 = (Pair) this.m;
                ((e0_2) this.l).b.h.B((Integer) p1.first, (source.StreamOffset) p1.second, (Exception) this.n);
                break;
            case 3:
                E1.n_2 source = (E1.n_2) this.l;
                E1.o_2 target = (E1.o_2) this.m;
                target.B(source.a, source.b, (Exception) this.n);
                break;
            case 4:
                loadFontProvider((h2.c_2) this.l, (E3.d_2) this.m, (ThreadPoolExecutor) this.n);
                break;
            case 5:
                completeFrom((P2.z_2) this.l, (P2.F) this.m, (P2.q_2) this.n);
                break;
            case 6:
                runIfPending((P2.F) this.l, (A2.j_2) this.m, (q1_2) this.n);
                break;
            case 7:
                sendIfAvailable((app.player.PlayerController) this.l, (String) this.m, (Bundle) this.n);
                break;
            case 8:
                runAndNotify((t0) this.l, (Runnable) this.m, (y2.j0_2) this.n);
                break;
            case 9:
                dispatchKeyEvent((y2.o0_2) this.l, (y2.j0_2) this.m, (KeyEvent) this.n);
                break;
            case 10:
                connectController((G0_2) this.l, (y2.f0_2) this.m, (y2.l0_2) this.n);
                break;
            default:
                t0 host = (t0) this.l;
                if (!host.h()) {
                    i1_2 receiver = host.t;
                    y2.q0_2 listener = (y2.q0_2) this.m;
                    y2.k0_2 entry = (y2.k0_2) this.n;
                    listener.getClass();
                    b1_2.i(receiver, entry);
                }
                break;
        }
    }

    /**
     * A null provider is turned into a RuntimeException so it takes the same catch path as any
     * other failure. That path reports to callback.Q and shuts the executor down, so it accepts no
     * further tasks. On success the executor is stored on the loader under its lock n before
     * loading starts.
     */
    private void loadFontProvider(h2.c_2 factory, E3.d_2 callback, ThreadPoolExecutor executor) {
        factory.getClass();
        try {
            k1.p_2 provider = E2.b_2.r((Context) factory.l_3);
            if (provider == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            k1.o_2 loader = (k1.o_2) provider.a;
            synchronized (loader.n) {
                loader.p = executor;
            }
            provider.a.c(new k1.k_2(callback, executor));
        } catch (Throwable t) {
            callback.Q(t);
            executor.shutdown();
        }
    }

    /**
     * Finds the first command whose a is 0 and whose b equals action. The list comes from
     * state.F() when state.C() is true, otherwise from n1_2.b. controller.P() runs before each
     * read, and the set is read again before sending. With no match nothing is sent.
     */
    private void sendIfAvailable(app.player.PlayerController controller, String action, Bundle args) {
        controller.P();
        y2.w_2 state = controller.c;
        n1_2 commands = (state.C()) ? state.F() : n1_2.b;
        m1_2 match = null;

        Iterator iterator = commands.a.h_3();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            m1_2 candidate = (m1_2) iterator.next();
            if ((candidate.a == 0) && (candidate.b.equals(action))) {
                match = candidate;
                break;
            }
        }

        if (match != null) {
            controller.P();
            n1_2 available = (state.C()) ? state.F() : n1_2.b;
            available.getClass();
            // Only send the command if it is still among the available commands.
            if (available.a.contains(match)) {
                sendCommand(controller, args, action);
            }
        }
    }

    /**
     * The action runs on the calling thread before item is passed to host.g.e.n; if the action
     * throws, n is never called.
     */
    private void runAndNotify(t0 host, Runnable action, y2.j0_2 item) {
        host.getClass();

        action.run();

        host.g.e.n(item);
    }

    /**
     * If host.g(info) accepts the info, the event is dispatched with a false flag; otherwise the
     * key from info is queued on host.h through G with code 1. In both branches pending.b is
     * cleared afterwards.
     */
    private void dispatchKeyEvent(y2.o0_2 pending, y2.j0_2 info, KeyEvent event) {
        t0 host = (t0) pending.c;
        if (host.g(info)) {
            host.a(event, false);
        } else {
            z2.c0_2 key = info.a;
            key.getClass();
            E0_2 impl = host.h;
            impl.getClass();
            impl.G(1, new v0_2(impl, 1), key, true);
        }
        pending.b = null;
    }

    private void connectController(G0_2 service, y2.f0_2 manager, y2.l0_2 session) {

        service.getClass();
        HashMap controllers = manager.g;
        // A controller is built only for a session not yet in manager.g, so later calls for the
        // same session skip this block and reuse the stored holder.
        if (!controllers.containsKey(session)) {
            G0_2 context = manager.a;
            y2.e0_2 listener = new y2.e0_2(context, session);
            Bundle b = new Bundle();
            b.putBoolean("androidx.media3.session.MediaNotificationManager", true);
            s1_2 token = session.a.j;
            context.getClass();
            token.getClass();
            Bundle e = Bundle.EMPTY;
            v1.x_2.p();
            Bundle hints = new Bundle(b);

            Looper looper = Looper.getMainLooper();
            looper.getClass();
            y2.y_2 holder = new y2.y_2(looper);
            // The loader exists only when token.a.k() is true; otherwise the controller receives
            // null.
            v2.y_2 loader = token.a.k() ? new v2.y_2(new y1.j_2(context)) : null;

            app.player.PlayerController controller = new app.player.PlayerController(context, token, hints, listener, looper, holder, loader);

            // The start task is handed to v1.x_2.H with a main-looper handler. The holder enters
            // the map before its listener is attached with manager.e.
            Handler handler = new Handler(looper);
            y2.t_2 task = new y2.t_2(holder, controller, 0);
            v1.x_2.H(handler, task);
            controllers.put(session, holder);
            holder.a(new D1.v_2(manager, holder, listener, session, 3),
                    manager.e);
        }
        // Runs for new and known sessions alike, replacing session.a.w with a fresh h2.c_2 that
        // holds service.
        h2.c_2 c = new h2.c_2(16, service);
        session.a.w = c;
    }

    /**
     * Sends the command with empty extras. The callback built from the action is attached with
     * P2.r_2.INSTANCE as executor, so it runs once the future completes.
     */
    private void sendCommand(app.player.PlayerController controller, Bundle args, String action) {
        P2.z_2 future =
                controller.N(new m1_2(action, args), Bundle.EMPTY);
        K2.e_2 callback = new K2.e_2(action, 4);
        P2.r_2 paramExecutor = P2.r_2.INSTANCE;
        future.a(new P2.t_2(future, 0, callback), paramExecutor);
    }

    /**
     * Cancellation cancels target without interrupting. An ExecutionException fails target with
     * its cause, or with itself when the cause is null. Other runtime exceptions and Errors fail
     * target directly. For example, a source failed with an IOException leaves target failed with
     * that IOException, not the wrapper. Function is applied only after a value is read, and a
     * throw from it also fails target.
     */
    private void completeFrom(P2.z_2 source, P2.F target, P2.q_2 function) {
        Object value;
        try {
            value = android.support.v4.media.session.b_2.J(source);
        } catch (CancellationException e) {
            target.cancel(false);
            return;
        } catch (ExecutionException e2) {
            Throwable cause = e2.getCause();
            target.m(cause != null ? cause : e2);
            return;
        } catch (RuntimeException error) {
            target.m(error);
            return;
        } catch (Error error) {
            target.m(error);
            return;
        }
        try {
            target.n(function.apply(value));
        } catch (Throwable t) {
            target.m(t);
        }
    }

    /**
     * When future.i is a P2.a_2 the task is skipped and future is left as it is; otherwise the
     * task runs and future is set to result, and a throw from either step goes to future.m.
     */
    private void runIfPending(P2.p_2 future, A2.j_2 task, q1_2 result) {
        try {
            if (!(future.i instanceof P2.a_2)) {
                task.run();
                future.l(result);
            }
        } catch (Throwable t) {
            future.m(t);
        }
    }
}
