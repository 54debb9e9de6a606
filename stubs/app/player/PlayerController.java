// Stand-in for androidx.media3.session.MediaController (readable alias; y2.x_2 and the real name are the same class):
// connects in process to the session of the service its token names and drives that session's player.
package app.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Future;

import s1.F;
import s1.O_2;
import s1.P_2;
import s1.U_2;
import s1.V_2;
import y2.G0_2;
import y2.j0_2;
import y2.k0_2;
import y2.l0_2;
import y2.m1_2;
import y2.q1_2;
import y2.s1_2;

/**
 * Unlike MediaController, no method but P() checks the calling thread, and events reach listeners
 * on the thread the session's player calls from, not through the application looper.
 */
public final class PlayerController {
    private static final CopyOnWriteArrayList<PlayerController> waiting = new CopyOnWriteArrayList<>();

    public final Context context;
    public final s1_2 token;
    public final j0_2 info;
    private final SettableFuture<PlayerController> future = SettableFuture.create();
    private final CopyOnWriteArraySet<U_2> listeners = new CopyOnWriteArraySet<>();
    private l0_2 session;
    private s1.W_2 player;
    private boolean bound;

    /** Relays the session player's events to this controller's listeners. */
    private final U_2 relay = new U_2() {
        @Override
        public void T(boolean isPlaying) {
            for (U_2 listener : listeners) listener.T(isPlaying);
        }

        @Override
        public void i(int state) {
            for (U_2 listener : listeners) listener.i(state);
        }

        @Override
        public void k(int reason, F mediaItem) {
            for (U_2 listener : listeners) listener.k(reason, mediaItem);
        }

        @Override
        public void p(O_2 error) {
            for (U_2 listener : listeners) listener.p(error);
        }

        @Override
        public void q(P_2 parameters) {
            for (U_2 listener : listeners) listener.q(parameters);
        }

        @Override
        public void w(int reason, V_2 oldPosition, V_2 newPosition) {
            for (U_2 listener : listeners) listener.w(reason, oldPosition, newPosition);
        }
    };

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Only an in-process binder is used; any other binder is ignored and the controller
            // keeps waiting, where MediaController would connect over IPC.
            if (binder instanceof G0_2.LocalBinder) connectTo(((G0_2.LocalBinder) binder).service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // MediaController releases itself when its service disconnects; here only the player
            // and session are dropped, while listeners and the binding stay.
            onSessionReleased();
        }
    };

    public final y2.w_2 c = new y2.w_2(this); // impl
    private final Looper applicationLooper;

    private PlayerController(Context context, s1_2 token, Bundle connectionHints, Looper applicationLooper) {
        this.context = context;
        this.token = token;
        this.info = new j0_2(context.getPackageName(), android.os.Process.myUid(), connectionHints);
        this.applicationLooper = applicationLooper;
    }

    /** MediaController(context, token, connectionHints, listener, applicationLooper, connectionCallback, bitmapLoader): connects at once. */
    public PlayerController(Context context, s1_2 token, Bundle connectionHints, s1.U_2 listener, Looper applicationLooper,
            y2.y_2 connectionCallback, v2.y_2 bitmapLoader) {
        this(context, token, connectionHints, applicationLooper);
        addListener(listener);
        connect();
    }

    /** MediaController.Builder. */
    public static final class Builder {
        private final Context context;
        private final s1_2 token;

        public Builder(Context context, s1_2 token) {
            this.context = context;
            this.token = token;
        }

        /** Completes at once when the service runs, else when it has been created. */
        public ListenableFuture<PlayerController> buildAsync() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            PlayerController controller = new PlayerController(context, token, Bundle.EMPTY, looper);
            controller.connect();
            return controller.future;
        }
    }

    private void connect() {
        G0_2 service = G0_2.find(token);
        if (service != null) {
            connectTo(service);
        } else {
            waiting.add(this);
            Intent intent = new Intent(G0_2.SERVICE_INTERFACE).setComponent(token.a.getComponentName());
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        }
    }

    /** The connection: completes with this controller once its session accepts it. */
    public ListenableFuture<PlayerController> connection() {
        return future;
    }

    /** verifyApplicationThread. */
    public void P() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    /** Connects the controllers waiting for a service that now runs. */
    public static void connectWaiting() {
        for (PlayerController controller : waiting) {
            G0_2 service = G0_2.find(controller.token);
            if (service != null) controller.connectTo(service);
        }
    }

    private void connectTo(G0_2 service) {
        waiting.remove(this);
        if (future.isDone()) return;
        l0_2 offered = service.onGetSession(info);
        if (offered == null || !offered.a.connect(this)) {
            future.setException(new SecurityException("Session rejected the connection request."));
            return;
        }
        session = offered;
        player = offered.a();
        player.O(relay);
        future.set(this);
    }

    /** Called when the session goes: the controller is disconnected. */
    public void onSessionReleased() {
        if (player != null) player.removeListener(relay);
        player = null;
        session = null;
    }

    public boolean isConnected() {
        return player != null;
    }

    public void addListener(U_2 listener) {
        listeners.add(listener);
    }

    public void removeListener(U_2 listener) {
        listeners.remove(listener);
    }

    /** play(): prepares an idle player and restarts an ended one, as the session does for a play command. */
    public void d() {
        if (player == null) return;
        if (player.getPlaybackState() == 1) player.b();
        else if (player.getPlaybackState() == 4) player.seekTo(player.B(), -9223372036854775807L);
        player.setPlayWhenReady(true);
    }

    public void pause() {
        if (player != null) player.setPlayWhenReady(false);
    }

    public void prepare() {
        if (player != null) player.b();
    }

    /** isPlaying(). */
    public boolean t() {
        return player != null && player.isPlaying();
    }

    /** getDuration(). */
    public long r() {
        return player != null ? player.Z() : -9223372036854775807L;
    }

    public long getCurrentPosition() {
        return player != null ? player.y() : 0L;
    }

    public int getCurrentMediaItemIndex() {
        return player != null ? player.B() : 0;
    }

    public F getCurrentMediaItem() {
        if (player == null) return null;
        List<F> items = player.q().a;
        int index = player.B();
        return index < items.size() ? items.get(index) : null;
    }

    public int getMediaItemCount() {
        return player != null ? player.q().o() : 0;
    }

    public void seekTo(long positionMs) {
        if (player != null) player.seekTo(player.B(), positionMs);
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        if (player != null) player.seekTo(mediaItemIndex, positionMs);
    }

    public void seekBack() {
        if (player != null) player.seekBack();
    }

    public void seekForward() {
        if (player != null) player.seekForward();
    }

    public P_2 getPlaybackParameters() {
        return player != null ? player.getPlaybackParameters() : new P_2(1f);
    }

    /** setPlaybackSpeed. */
    public void setSpeed(float speed) {
        if (player != null) player.o0(new P_2(speed));
    }

    /** Hands the items to the session's callback (onSetMediaItems), then to the player. */
    public void setMediaItems(List<F> mediaItems, int startIndex, long startPositionMs) {
        if (session == null) return;
        l0_2 target = session;
        ListenableFuture<k0_2> result = target.a.c.onSetMediaItems(target, info, mediaItems, startIndex, startPositionMs);
        result.addListener(() -> {
            try {
                k0_2 items = Futures.getDone(result);
                if (session == target) target.a().setMediaItems(items.a, items.b, items.c);
            } catch (Exception e) {
                android.util.Log.w("MediaController", "setMediaItems rejected: " + e);
            }
        }, MoreExecutors.directExecutor());
    }

    /** Hands the items to the session's callback (onAddMediaItems), then appends them to the player's queue. */
    public void addMediaItems(List<F> mediaItems) {
        if (session == null) return;
        l0_2 target = session;
        ListenableFuture<List<F>> result = target.a.c.onAddMediaItems(target, info, mediaItems);
        result.addListener(() -> {
            try {
                List<F> items = Futures.getDone(result);
                int end = target.a().q().o();
                if (session == target) target.a().replaceMediaItems(end, end, items);
            } catch (Exception e) {
                android.util.Log.w("MediaController", "addMediaItems rejected: " + e);
            }
        }, MoreExecutors.directExecutor());
    }

    /** sendCustomCommand. */
    public P2.z_2<q1_2> N(m1_2 command, Bundle args) {
        if (session == null) return P2.z_2.of(Futures.immediateFuture(new q1_2(-100))); // RESULT_ERROR_SESSION_DISCONNECTED
        // Unlike MediaController, the command is not checked to be a custom command before it
        // reaches the session's callback.
        return P2.z_2.of(session.a.c.onCustomCommand(session, info, command, args));
    }

    public void release() {
        waiting.remove(this);
        if (session != null) session.a.disconnect(this);
        onSessionReleased();
        listeners.clear();
        if (bound) {
            bound = false;
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException ignored) {
                // not bound any more
            }
        }
        future.cancel(false);
    }

    /** Cancels a pending connection or releases the controller it produced. */
    public static void releaseFuture(Future<? extends PlayerController> controllerFuture) {
        if (controllerFuture.cancel(true)) return;
        try {
            Futures.getDone(controllerFuture).release();
        } catch (Exception ignored) {
            // it failed or was cancelled: nothing to release
        }
    }
}
