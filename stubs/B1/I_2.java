// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name): a player over the app's data-source chain and
// audio processors. It reads an item's URI on its playback thread, decodes WAV to PCM, and plays it on the app
// thread's clock: every tick hands (elapsed time x speed) worth of frames through the processors to the device.
package B1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.Surface;

import com.google.common.base.Supplier;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import app.task.BaseRendererFactory;
import audio.UnhandledFormatException;
import s1.F;
import s1.O_2;
import s1.P_2;
import s1.U_2;
import s1.V_2;

public final class I_2 extends V1.d_2 implements s1.W_2 {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int TICK_MS = 20;

    // The parts ExoPlayerImpl.release() (inlined in PlaybackService.onDestroy) reaches.
    public final Noisy A; // audioBecomingNoisyManager
    public final Focus B; // audioFocusManager
    public final Lock C; // wakeLockManager
    public final Lock D; // wifiLockManager
    public final Internal k; // internalPlayer
    public final ListenerSet l; // listeners
    public final HandlerWrapper i; // playbackInfoUpdateHandler (the app thread; runs the clock)
    public final C1.i_2 r; // analyticsCollector
    public final L1.i_2 t; // bandwidthMeter
    public final K1.p_2 h; // trackSelector
    public PlaybackInfo d0 = new PlaybackInfo(1, new source.StreamOffset(new Object(), 0), 0L, 0L, 0L);
    public Surface P; // ownedSurface
    public u1.c_2 V = u1.c_2.c; // currentCueGroup
    public boolean Z; // playerReleased
    public final ListenerSet listeners; // the same set as l, under the name the metadata path spells
    public final C1.i_2 analyticsCollector; // the same collector as r
    public s1.I_2 mediaMetadata = new s1.I_2(new s1.H_2()); // staticAndDynamicMediaMetadata
    public s1.I_2 combinedMetadata = mediaMetadata; // the mediaMetadata listeners were last told

    public final Context context;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final s1.c_2 audioAttributes;
    public final I1.o_2 mediaSourceFactory;
    public final sink.RenderersHolder audioSink;
    public final Looper applicationLooper;

    private final List<F> items = new ArrayList<>();
    private int index;
    private boolean playWhenReady;
    private int state = 1;
    private P_2 parameters = new P_2(1f);
    private boolean reportedPlaying;
    private P1.l_2.Pcm pcm;
    private long frame; // frames played of the current item
    private long pendingPositionMs; // position while no audio is loaded
    private int loadGeneration;
    private long lastTickMs;
    private double frameCarry;
    private final Runnable tick = this::tick;

    public I_2(r_2 builder) {
        context = builder.a;
        seekBackIncrementMs = builder.p;
        seekForwardIncrementMs = builder.q;
        audioAttributes = builder.i;
        Looper looper = Looper.myLooper();
        applicationLooper = looper != null ? looper : Looper.getMainLooper();
        i = new HandlerWrapper(new Handler(applicationLooper));
        Object renderers = builder.c != null ? builder.c.get() : null;
        BaseRendererFactory factory = renderers instanceof BaseRendererFactory
                ? (BaseRendererFactory) renderers : new BaseRendererFactory(context);
        audioSink = factory.createRenderers(context);
        Object sources = builder.d != null ? builder.d.get() : null;
        mediaSourceFactory = sources instanceof I1.o_2 ? (I1.o_2) sources
                : new I1.o_2(new v2.y_2(context, null), new P1.l_2());
        l = new ListenerSet();
        listeners = l;
        k = new Internal(this);
        t = new L1.i_2();
        h = new K1.p_2();
        h.a = this;
        h.b = t;
        r = new C1.i_2(this, new HandlerWrapper(new Handler(applicationLooper)));
        analyticsCollector = r;
        l.add(r);
        t.b.a.add(new L1.c_2(i.a, r));
        A = new Noisy(this, builder.l);
        B = new Focus(this, builder.j);
        C = new Lock(builder.k >= 1 ? wakeLock() : null);
        D = new Lock(builder.k == 2 ? wifiLock() : null);
    }

    private Object wakeLock() {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (power == null) return null;
        PowerManager.WakeLock lock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
        lock.setReferenceCounted(false);
        return lock;
    }

    private Object wifiLock() {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi == null) return null;
        WifiManager.WifiLock lock = wifi.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
        lock.setReferenceCounted(false);
        return lock;
    }

    /** verifyApplicationThread. */
    public void v0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    // -- Player ---------------------------------------------------------------------------------

    @Override
    public void O(U_2 listener) {
        l.add(listener);
    }

    @Override
    public void removeListener(U_2 listener) {
        l.remove(listener);
    }

    @Override
    public boolean p() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == 3;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public s1.Timeline q() {
        return new s1.Timeline(items);
    }

    @Override
    public int B() {
        return index;
    }

    @Override
    public long y() {
        return pcm != null ? frame * 1000L / pcm.format.sampleRate : pendingPositionMs;
    }

    @Override
    public long Z() {
        return pcm != null ? pcm.frames * 1000L / pcm.format.sampleRate : TIME_UNSET;
    }

    @Override
    public P_2 getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        advance();
        if (play == playWhenReady) return;
        playWhenReady = play;
        // Focus is requested here, but playback starts whatever the request returns; media3's
        // ExoPlayer withholds playback when the focus request is denied.
        if (play) B.b();
        update();
    }

    @Override
    public void b() {
        if (state != 1) return;
        if (items.isEmpty()) setState(4);
        else startLoad();
        update();
    }

    @Override
    public void o0(P_2 playbackParameters) {
        advance();
        if (playbackParameters.equals(parameters)) return;
        parameters = playbackParameters;
        l.queueEvent(12, listener -> listener.q(playbackParameters));
        update();
    }

    @Override
    public void setMediaItems(List<F> newItems, int startIndex, long startPositionMs) {
        advance();
        F old = currentItem();
        items.clear();
        items.addAll(newItems);
        // An out-of-range start index is clamped into the list here, unlike media3, which throws
        // IllegalSeekPositionException when the index is past the end of a non-empty list.
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        frame = 0;
        pendingPositionMs = startPositionMs == TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        F now = currentItem();
        if (now != old) l.queueEvent(1, listener -> listener.k(3, now));
        reload();
        update();
    }

    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List<F> newItems) {
        advance();
        // A negative or too-large fromIndex returns silently in this stub, whereas media3's
        // replaceMediaItems rejects a negative fromIndex or a toIndex below it with
        // IllegalArgumentException.
        if (fromIndex < 0 || fromIndex > items.size()) return;
        int to = Math.min(toIndex, items.size());
        boolean current = index >= fromIndex && index < to;
        F old = currentItem();
        items.subList(fromIndex, to).clear();
        items.addAll(fromIndex, newItems);
        // When the current item is outside the replaced range, this returns without update(), so
        // listeners get no event for the edit; media3 reports a timeline change in that case.
        if (!current) {
            if (index >= to) index += newItems.size() - (to - fromIndex);
            return;
        }
        if (index >= items.size()) index = Math.max(0, items.size() - 1);
        F now = currentItem();
        if (now != old) {
            frame = 0;
            pendingPositionMs = 0;
            l.queueEvent(1, listener -> listener.k(3, now));
            reload();
        }
        update();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        advance();
        // A negative index is ignored here, unlike media3's seekTo, which throws
        // IllegalArgumentException for it; an index past the end of a non-empty list is ignored in
        // both.
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) return;
        V_2 oldPosition = position();
        boolean itemChanged = mediaItemIndex != index;
        long target = Math.max(0, positionMs == TIME_UNSET ? 0 : positionMs);
        index = mediaItemIndex;
        if (itemChanged) {
            pcm = null;
            frame = 0;
            pendingPositionMs = target;
        } else if (pcm != null) {
            frame = Math.min(pcm.frames, target * pcm.format.sampleRate / 1000L);
            audioSink.flush();
            if (state == 4 && frame < pcm.frames) setState(3);
        } else {
            pendingPositionMs = target;
        }
        V_2 newPosition = position();
        l.queueEvent(11, listener -> listener.w(1, oldPosition, newPosition));
        if (itemChanged) {
            F now = currentItem();
            l.queueEvent(1, listener -> listener.k(2, now));
            if (state != 1) startLoad();
        }
        update();
    }

    @Override
    public void seekBack() {
        seekTo(index, Math.max(0, y() - seekBackIncrementMs));
    }

    @Override
    public void seekForward() {
        long duration = Z();
        long target = y() + seekForwardIncrementMs;
        seekTo(index, duration == TIME_UNSET ? target : Math.min(target, duration));
    }

    /** buildUpdatedMediaMetadata: the current item's metadata with what the stream said laid over it. */
    public s1.I_2 buildCombinedMetadata() {
        F item = currentItem();
        s1.H_2 builder = item != null && item.d != null ? item.d.buildUpon() : new s1.H_2();
        if (mediaMetadata.a != null) builder.a = mediaMetadata.a;
        if (mediaMetadata.b != null) builder.b = mediaMetadata.b;
        if (mediaMetadata.c != null) builder.c = mediaMetadata.c;
        if (mediaMetadata.m != null) builder.m = mediaMetadata.m;
        return new s1.I_2(builder);
    }

    // -- loading --------------------------------------------------------------------------------

    private F currentItem() {
        return index < items.size() ? items.get(index) : null;
    }

    private V_2 position() {
        return new V_2(index, currentItem(), y());
    }

    private void reload() {
        if (state == 1) {
            pcm = null;
            loadGeneration++;
        } else if (items.isEmpty()) {
            pcm = null;
            loadGeneration++;
            setState(4);
        } else {
            startLoad();
        }
    }

    /** Drops the current audio and reads the current item on the playback thread; placeholders stay buffering. */
    private void startLoad() {
        int generation = ++loadGeneration;
        if (pcm != null) pendingPositionMs = y();
        pcm = null;
        frame = 0;
        audioSink.flush();
        setState(2);
        F item = currentItem();
        if (item == null || item.b == null || item.b.a == null || "about:blank".equals(item.b.a.toString())) return;
        s1.A_2 local = item.b;
        k.s.a.post(() -> {
            P1.l_2.Pcm loaded = null;
            O_2 error = null;
            try {
                loaded = mediaSourceFactory.load(local);
            } catch (O_2 e) {
                error = e;
            } catch (RuntimeException e) {
                error = new O_2("Unexpected runtime error", e, 1004); // ERROR_CODE_FAILED_RUNTIME_CHECK
            }
            P1.l_2.Pcm result = loaded;
            O_2 failure = error;
            i.a.post(() -> {
                if (generation != loadGeneration || k.M) return;
                if (failure != null) onError(failure);
                else onLoaded(result);
            });
        });
    }

    private void onLoaded(P1.l_2.Pcm loaded) {
        try {
            audioSink.configure(loaded.format, audioAttributes);
        } catch (UnhandledFormatException | RuntimeException e) {
            onError(new O_2("Audio sink error", e, 5001)); // ERROR_CODE_AUDIO_TRACK_INIT_FAILED
            return;
        }
        pcm = loaded;
        frame = Math.min(loaded.frames, pendingPositionMs * loaded.format.sampleRate / 1000L);
        setState(3);
        update();
    }

    private void onError(O_2 error) {
        pcm = null;
        l.queueEvent(10, listener -> listener.p(error));
        setState(1);
        update();
    }

    private void setState(int newState) {
        if (newState == state) return;
        state = newState;
        d0 = d0.g(newState);
        l.queueEvent(4, listener -> listener.i(newState));
    }

    /** Reports isPlaying when it changed, starts or stops the clock and the device, then delivers the events. */
    private void update() {
        boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            l.queueEvent(7, listener -> listener.T(playing));
            C.a(playing);
            D.a(playing);
            A.a(playing);
            if (playing) {
                lastTickMs = SystemClock.elapsedRealtime();
                audioSink.play();
                i.a.postDelayed(tick, TICK_MS);
            } else {
                audioSink.pause();
                i.a.removeCallbacks(tick);
            }
        }
        l.flush();
    }

    // -- the clock ------------------------------------------------------------------------------

    private void tick() {
        advance();
        if (isPlaying()) {
            i.a.removeCallbacks(tick);
            i.a.postDelayed(tick, TICK_MS);
        }
        update();
    }

    /** Plays the frames due since the last tick: elapsed ms x speed x sample rate. */
    private void advance() {
        if (!isPlaying() || pcm == null || k.M) return;
        long now = SystemClock.elapsedRealtime();
        double due = (now - lastTickMs) * (double) parameters.a * pcm.format.sampleRate / 1000.0 + frameCarry;
        lastTickMs = now;
        long frames = (long) due;
        frameCarry = due - frames;
        frames = Math.min(frames, pcm.frames - frame);
        int bytesPerFrame = pcm.format.bytesPerFrame;
        while (frames > 0) {
            int chunk = (int) Math.min(frames, 4096);
            ByteBuffer input = pcm.samples.duplicate().order(pcm.samples.order());
            input.position((int) (frame * bytesPerFrame)).limit((int) ((frame + chunk) * bytesPerFrame));
            audioSink.handleBuffer(input);
            frame += chunk;
            frames -= chunk;
        }
        if (frame >= pcm.frames) ended();
    }

    /** The end of an item: on to the next one (auto transition), or ENDED after the last. */
    private void ended() {
        frameCarry = 0;
        if (index + 1 < items.size()) {
            V_2 oldPosition = position();
            index++;
            pcm = null;
            frame = 0;
            pendingPositionMs = 0;
            V_2 newPosition = position();
            F now = currentItem();
            l.queueEvent(11, listener -> listener.w(0, oldPosition, newPosition));
            l.queueEvent(1, listener -> listener.k(1, now));
            startLoad();
        } else {
            setState(4);
        }
    }

    // -- the parts release() reaches -----------------------------------------------------------------

    /** ListenerSet: events queued while listeners run are delivered after them, in order. */
    public static final class ListenerSet {
        /** ListenerSet.Event. */
        public interface Event {
            void invoke(U_2 listener);
        }

        private final CopyOnWriteArraySet<U_2> listeners = new CopyOnWriteArraySet<>();
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean flushing;
        private boolean released;

        public void add(U_2 listener) {
            if (!released) listeners.add(listener);
        }

        public void remove(U_2 listener) {
            listeners.remove(listener);
        }

        public void queueEvent(int eventFlag, Event event) {
            if (released) return;
            List<U_2> targets = new ArrayList<>(listeners);
            queue.add(() -> {
                for (U_2 listener : targets) if (listeners.contains(listener)) event.invoke(listener);
            });
        }

        public void flush() {
            if (flushing) return;
            flushing = true;
            try {
                while (!queue.isEmpty()) queue.poll().run();
            } finally {
                flushing = false;
            }
        }

        /** sendEvent. */
        public void e(int eventFlag, Event event) {
            queueEvent(eventFlag, event);
            flush();
        }

        /** release. */
        public void d() {
            listeners.clear();
            queue.clear();
            released = true;
        }
    }

    /** HandlerWrapper (SystemHandlerWrapper). */
    public static final class HandlerWrapper {
        public final Handler a;

        public HandlerWrapper(Handler handler) {
            a = handler;
        }

        /** sendEmptyMessage. */
        public boolean e(int what) {
            return a.sendEmptyMessage(what);
        }

        /** post. */
        public boolean c(Runnable runnable) {
            return a.post(runnable);
        }
    }

    /** ExoPlayerImplInternal: the playback thread the items are read and decoded on. */
    public static final class Internal implements Handler.Callback {
        public boolean M; // released
        public final Looper u; // playbackLooper
        public final HandlerWrapper s; // handler
        public final long F = 500L; // releaseTimeoutMs
        private final I_2 player;

        Internal(I_2 player) {
            this.player = player;
            HandlerThread thread = new HandlerThread("ExoPlayer:Playback", android.os.Process.THREAD_PRIORITY_AUDIO);
            thread.start();
            u = thread.getLooper();
            s = new HandlerWrapper(new Handler(u, this));
        }

        @Override
        public boolean handleMessage(android.os.Message message) {
            // Only the release message is handled; any other message kind returns false and does
            // nothing, while media3's internal player also handles prepare, seek, stop and the
            // other playback messages there.
            if (message.what != 7) return false; // MSG_RELEASE
            player.audioSink.reset();
            synchronized (this) {
                M = true;
                notifyAll();
            }
            u.quitSafely();
            return true;
        }

        /** waitUninterruptibly(condition, timeoutMs), called holding this monitor. */
        public synchronized void n0(Supplier<?> condition, long timeoutMs) {
            long end = System.nanoTime() + timeoutMs * 1_000_000L;
            boolean interrupted = false;
            while (!Boolean.TRUE.equals(condition.get())) {
                long left = (end - System.nanoTime()) / 1_000_000L;
                if (left <= 0) break;
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    /** PlaybackInfo: the snapshot the release code resets. */
    public static final class PlaybackInfo {
        public final int e; // playbackState
        public final source.StreamOffset b; // periodId
        public boolean p; // sleepingForOffload
        public long q; // bufferedPositionUs
        public long r; // totalBufferedDurationUs
        public long s; // positionUs

        public PlaybackInfo(int playbackState, source.StreamOffset periodId, long bufferedPositionUs, long totalBufferedDurationUs,
                long positionUs) {
            e = playbackState;
            b = periodId;
            q = bufferedPositionUs;
            r = totalBufferedDurationUs;
            s = positionUs;
        }

        /** copyWithEstimatedPosition. */
        public PlaybackInfo a() {
            // The copy keeps the stored position unchanged, unlike media3's
            // copyWithEstimatedPosition, which moves the position forward by the time elapsed
            // since the last update while playing.
            return new PlaybackInfo(e, b, q, r, s);
        }

        /** copyWithPlaybackState. */
        public PlaybackInfo g(int playbackState) {
            return new PlaybackInfo(playbackState, b, q, r, s);
        }

        /** copyWithLoadingMediaPeriodId. */
        public PlaybackInfo b(source.StreamOffset loadingMediaPeriodId) {
            return new PlaybackInfo(e, loadingMediaPeriodId, q, r, s);
        }
    }

    /** AudioBecomingNoisyManager: pauses when the headphones go. */
    public static final class Noisy extends BroadcastReceiver {
        private final I_2 player;
        private final boolean handle;
        private boolean enabled;
        private boolean registered;

        Noisy(I_2 player, boolean handle) {
            this.player = player;
            this.handle = handle;
        }

        void a(boolean playing) {
            g(handle && playing);
        }

        /** setEnabled. */
        public void g(boolean enable) {
            enabled = enable;
            if (enable && !registered) {
                player.context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY),
                        null, player.i.a, Context.RECEIVER_NOT_EXPORTED);
                registered = true;
            } else if (!enable && registered) {
                player.context.unregisterReceiver(this);
                registered = false;
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (enabled && AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                player.setPlayWhenReady(false);
            }
        }
    }

    /** AudioFocusManager. */
    public static final class Focus {
        public Object c; // playerControl
        public int d; // audioFocusState
        private final I_2 player;
        private final boolean handle;
        private AudioFocusRequest request;

        Focus(I_2 player, boolean handle) {
            this.player = player;
            this.handle = handle;
            c = player;
        }

        /** Requests focus when playback is asked for. */
        void b() {
            if (!handle || request != null) return;
            AudioManager audio = (AudioManager) player.context.getSystemService(Context.AUDIO_SERVICE);
            if (audio == null) return;
            AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setOnAudioFocusChangeListener(change -> {
                        // Only a permanent focus loss pauses playback here; transient losses and
                        // duck requests are ignored, whereas media3's AudioFocusManager pauses on
                        // a transient loss and lowers the volume when asked to duck.
                        if (change == AudioManager.AUDIOFOCUS_LOSS && c instanceof I_2) ((I_2) c).setPlayWhenReady(false);
                    }, player.i.a);
            if (player.audioAttributes != null) builder.setAudioAttributes(player.audioAttributes.a());
            request = builder.build();
            c(audio.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED ? 2 : 0);
        }

        /** abandonAudioFocusIfHeld. */
        public void a() {
            if (request == null) return;
            AudioManager audio = (AudioManager) player.context.getSystemService(Context.AUDIO_SERVICE);
            if (audio != null) audio.abandonAudioFocusRequest(request);
            request = null;
        }

        /** setAudioFocusState. */
        public void c(int state) {
            d = state;
        }
    }

    /** WakeLockManager / WifiLockManager: holds the lock while playing. */
    public static final class Lock {
        public boolean c; // stayAwake
        public Object d; // the PowerManager.WakeLock or WifiManager.WifiLock

        Lock(Object lock) {
            d = lock;
        }

        void a(boolean stayAwake) {
            c = stayAwake;
            if (d instanceof PowerManager.WakeLock) {
                PowerManager.WakeLock lock = (PowerManager.WakeLock) d;
                if (stayAwake) lock.acquire();
                else if (lock.isHeld()) lock.release();
            } else if (d instanceof WifiManager.WifiLock) {
                WifiManager.WifiLock lock = (WifiManager.WifiLock) d;
                if (stayAwake) lock.acquire();
                else if (lock.isHeld()) lock.release();
            }
        }
    }
}
