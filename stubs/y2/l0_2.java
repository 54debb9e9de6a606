// Stand-in for androidx.media3.session.MediaSession (R8 name; the app's constructor call is Builder.build() inlined).
package y2;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.List;

public final class l0_2 {
    public static final Object b = new Object(); // STATIC_LOCK
    public static final HashMap<String, l0_2> c = new HashMap<>(); // SESSION_ID_TO_SESSION_MAP
    public final t0 a; // impl

    public l0_2(Context context, s1.W_2 player, PendingIntent sessionActivity, List<?> customLayout,
            List<?> mediaButtonPreferences, List<?> commandButtons, Callback callback, Bundle tokenExtras,
            Bundle sessionExtras, v2.y_2 bitmapLoader) {
        String id = "";
        synchronized (b) {
            if (c.containsKey(id)) throw new IllegalStateException("Session ID must be unique. ID=" + id);
            c.put(id, this);
        }
        a = new t0(this, id, player, callback, sessionActivity, sessionExtras);
        // Only a session-service context gets a token here, while media3 builds one for every
        // session.
        if (context instanceof G0_2) a.j = new s1_2(context, new android.content.ComponentName(context, context.getClass()));
    }

    /** getPlayer. */
    public s1.W_2 a() {
        return a.b;
    }

    /** MediaSession.Callback: what the session asks its owner (real names; onConnect answers accept or reject). */
    public interface Callback {
        /**
         * Answers with a plain accept flag, where media3 returns a ConnectionResult carrying the
         * granted commands.
         */
        default boolean onConnect(l0_2 session, j0_2 controller) {
            return true;
        }

        default void onDisconnected(l0_2 session, j0_2 controller) {}

        default ListenableFuture<q1_2> onCustomCommand(l0_2 session, j0_2 controller, m1_2 customCommand, Bundle args) {
            return Futures.immediateFuture(new q1_2(-6));
        }

        /** Items from a controller; by default accepted when each has a URI. */
        default ListenableFuture<List<s1.F>> onAddMediaItems(l0_2 session, j0_2 controller, List<s1.F> mediaItems) {
            for (s1.F item : mediaItems) {
                if (item.b == null) return Futures.immediateFailedFuture(new UnsupportedOperationException());
            }
            return Futures.immediateFuture(mediaItems);
        }

        default ListenableFuture<k0_2> onSetMediaItems(l0_2 session, j0_2 controller, List<s1.F> mediaItems,
                int startIndex, long startPositionMs) {
            return Futures.transform(onAddMediaItems(session, controller, mediaItems),
                    items -> new k0_2(items, startIndex, startPositionMs), MoreExecutors.directExecutor());
        }
    }
}
