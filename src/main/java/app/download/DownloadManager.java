package app.download;

import app.playback.handlers.RetryPolicy;
import app.playback.handlers.RetryRequestHolder;

import cn.melvono.podcast.MelvonoApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The offline cache of episodes: a list of {@link DownloadEntry} saved as a JSON index beside the
 * files, downloaded one at a time as {@code {id}.mp3.part} and renamed to {@code {id}.mp3} when
 * complete. The list is restored at start by {@link QueueLoadContinuation}.
 */
public final class DownloadManager {
    /** Pause between two downloads, so the queue never hammers the site. */
    private static final long PAUSE_MS = 1000L;
    private static final long PROGRESS_STEP = 256L * 1024L;

    public final MelvonoApp app;
    public final EpisodeSource repository;
    /** Held while the whole list is replaced, the index written, or the worker started or ended. */
    public final Object lock = new Object();
    public final File downloadDir;
    public final File indexFile;
    /** MutableStateFlow of List of DownloadEntry, in queue order. */
    public final q3.E entries;
    public final StateFlow<List<DownloadEntry>> state;
    public final CoroutineScope scope;
    /** True while a worker coroutine (downloadStep) runs; guarded by lock. */
    private boolean running;

    @SuppressWarnings("unchecked")
    public DownloadManager(MelvonoApp app, EpisodeSource repository) {
        this.app = app;
        this.repository = repository;
        this.downloadDir = new File(app.getFilesDir(), "offline");
        this.downloadDir.mkdirs();
        this.indexFile = new File(downloadDir, "index.json");
        this.entries = q3.u_2.b(Collections.emptyList());
        this.state = (StateFlow) FlowKt.asStateFlow(entries);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueueLoadContinuation(this, null));
    }

    /** The complete file of an episode, or null when it is not (or no longer) on disk. */
    public final File findFile(long id) {
        File file = new File(downloadDir, id + ".mp3");
        return file.isFile() && file.length() > 0L ? file : null;
    }

    @SuppressWarnings("unchecked")
    private List<DownloadEntry> list() {
        return (List<DownloadEntry>) entries.getValue();
    }

    private DownloadEntry find(long id) {
        for (DownloadEntry entry : list()) {
            if (entry.episode.id == id) {
                return entry;
            }
        }
        return null;
    }

    /** Replaces each entry of the episode with fn's result; a missing id changes nothing. */
    public final void updateEntry(long id, Function1 fn) {
        Object current;
        List<DownloadEntry> next;
        do {
            current = entries.getValue();
            next = new ArrayList<>();
            for (DownloadEntry entry : (List<DownloadEntry>) current) {
                next.add(entry.episode.id == id ? (DownloadEntry) fn.invoke(entry) : entry);
            }
        } while (!entries.compareAndSet(current, next));
    }

    /** Drops the entry and its files; a running download of it stops at its next chunk. */
    public final void removeEntry(long id) {
        Object current;
        List<DownloadEntry> next;
        do {
            current = entries.getValue();
            next = new ArrayList<>();
            for (DownloadEntry entry : (List<DownloadEntry>) current) {
                if (entry.episode.id != id) {
                    next.add(entry);
                }
            }
        } while (!entries.compareAndSet(current, next));
        new File(downloadDir, id + ".mp3").delete();
        new File(downloadDir, id + ".mp3.part").delete();
        persist();
    }

    /** An episode was played to its end: its offline copy is no longer kept. */
    public final void onEpisodeFinished(long id) {
        DownloadEntry entry = find(id);
        if (entry != null && entry.state == DownloadState.DONE) {
            removeEntry(id);
        }
    }

    /** Writes the index as QueueLoadContinuation reads it: [{id, state, date, title, totalBytes}]. */
    public final void persist() {
        synchronized (lock) {
            try {
                JSONArray array = new JSONArray();
                for (DownloadEntry entry : list()) {
                    array.put(new JSONObject()
                            .put("id", entry.episode.id)
                            .put("state", entry.state.name())
                            .put("date", entry.episode.date)
                            .put("title", entry.episode.title)
                            .put("totalBytes", entry.totalBytes));
                }
                File tmp = new File(downloadDir, indexFile.getName() + ".tmp");
                Files.write(tmp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
                if (!tmp.renameTo(indexFile)) {
                    tmp.delete();
                }
            } catch (Exception ignored) {
                // A failed write keeps the previous index; the list in memory stays as it is.
            }
        }
    }

    /** Starts the worker when an entry is queued and none runs. */
    public final void startQueued() {
        synchronized (lock) {
            if (running || nextQueued() == null) {
                return;
            }
            running = true;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, DelayCoroutineKt.delayedTask(this, 0L));
    }

    private DownloadEntry nextQueued() {
        for (DownloadEntry entry : list()) {
            if (entry.state == DownloadState.QUEUED) {
                return entry;
            }
        }
        return null;
    }

    /** Suspends: waits millis, then downloads the queued entries one at a time (downloadStep). */
    public final Object runAfterDelay(long millis, Continuation<? super Unit> completion) {
        // DownloadStepContinuation takes an X2.c_2 completion; this one hands the outcome on to
        // the caller's continuation.
        X2.c_2 caller = new X2.c_2((V2.d_2) V2.d_2.of(completion)) {
            @Override
            public Object k(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
        return downloadStep(this, millis, caller);
    }

    /**
     * The worker's body, re-entered by DownloadStepContinuation. Label 0 starts it, 1 follows a
     * pause and takes the next QUEUED entry, 2 follows downloadFile, whose FALSE (login needed)
     * ends the worker; it also ends when nothing is queued.
     */
    public static Object downloadStep(DownloadManager owner, long offset, X2.c_2 completion) {
        DownloadStepContinuation c;
        if (completion instanceof DownloadStepContinuation
                && (((DownloadStepContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            c = (DownloadStepContinuation) completion;
            c.labelBits -= Integer.MIN_VALUE;
        } else {
            c = new DownloadStepContinuation(owner, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        int label = c.labelBits;
        if (label == 0) {
            c.downloader = owner;
            c.offset = offset;
        } else if (label != 1 && label != 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        DownloadManager manager = c.downloader;
        try {
            ResultKt.throwOnFailure(result);
            while (true) {
                if (label == 2) {
                    if (result == Boolean.FALSE) {
                        synchronized (manager.lock) {
                            manager.running = false;
                        }
                        return Unit.INSTANCE;
                    }
                    c.offset = PAUSE_MS;
                }
                if (label != 1 && c.offset > 0L) {
                    c.labelBits = 1;
                    result = DelayKt.delay(c.offset, c);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                DownloadEntry next;
                synchronized (manager.lock) {
                    next = manager.nextQueued();
                    if (next == null) {
                        manager.running = false;
                        return Unit.INSTANCE;
                    }
                    manager.updateEntry(next.episode.id,
                            it -> DownloadEntry.copy$default((DownloadEntry) it, DownloadState.DOWNLOADING, 0L, 0L, 9));
                }
                manager.persist();
                c.labelBits = 2;
                result = manager.downloadFile(next.episode, next.totalBytes, c);
                if (result == suspended) {
                    return suspended;
                }
                label = 2;
            }
        } catch (Throwable t) {
            synchronized (manager.lock) {
                manager.running = false;
            }
            throw t;
        }
    }

    /**
     * Downloads one episode, re-entered by DownloadFileContinuation: label 0 asks the download
     * page for the audio URL, label 1 writes the file and records the outcome in the entry
     * (DONE, or FAILED). Returns FALSE when the site wants a login (asked for with the DOWNLOAD
     * policy), TRUE otherwise. knownBytes is the size saved for the entry, kept until the server
     * tells it.
     */
    public final Object downloadFile(Episode episode, long knownBytes, X2.c_2 completion) {
        DownloadFileContinuation c;
        if (completion instanceof DownloadFileContinuation
                && (((DownloadFileContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            c = (DownloadFileContinuation) completion;
            c.labelBits -= Integer.MIN_VALUE;
        } else {
            c = new DownloadFileContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.downloader = this;
                c.episode = episode;
                c.bytes = knownBytes;
                c.labelBits = 1;
                try {
                    result = repository.fetchDownloadPage(episode.id, c);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        DownloadManager manager = c.downloader;
        long id = c.episode.id;
        try {
            ResultKt.throwOnFailure(result);
            c.targetDir = manager.downloadDir;
            c.partFile = new File(c.targetDir, id + ".mp3.part");
            File file = manager.writeFile(id, ((EpisodeAudio) result).url, c.partFile, c.bytes);
            if (file != null) {
                manager.updateEntry(id, new MultiCaseFunction(1, file));
                manager.persist();
            }
            return Boolean.TRUE;
        } catch (CancellationException e) {
            throw e;
        } catch (LoginRequiredException e) {
            manager.updateEntry(id, new SwitchFunction(3));
            manager.persist();
            RetryRequestHolder.submitRequest(RetryPolicy.DOWNLOAD, id);
            return Boolean.FALSE;
        } catch (Throwable e) {
            if (c.partFile != null) {
                c.partFile.delete();
            }
            manager.updateEntry(id, new SwitchFunction(3));
            manager.persist();
            return Boolean.TRUE;
        }
    }

    /**
     * GETs url into part with progress, then renames it to {id}.mp3. Returns null when the entry
     * was removed meanwhile (nothing is left on disk).
     */
    private File writeFile(long id, String url, File part, long knownBytes) throws IOException {
        if (find(id) == null) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36")
                .build();
        Ref.LongRef done = new Ref.LongRef();
        Function1 progress = new MultiCaseFunction(0, done);
        try (Response response = repository.getClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + "：" + url);
            }
            ResponseBody body = response.body();
            long total = body.contentLength();
            if (total > 0L && total != knownBytes) {
                updateEntry(id, new TotalSizeUpdater(total));
                persist();
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[64 * 1024];
                long reported = 0L;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (find(id) == null) {
                        part.delete();
                        return null;
                    }
                    out.write(buffer, 0, read);
                    done.element += read;
                    if (done.element - reported >= PROGRESS_STEP) {
                        reported = done.element;
                        updateEntry(id, progress);
                    }
                }
            }
        }
        updateEntry(id, progress);
        File target = new File(part.getParentFile(), id + ".mp3");
        if (!part.renameTo(target)) {
            throw new IOException("rename failed: " + part);
        }
        // Removed while the last chunk was written: the file goes with the entry.
        if (find(id) == null) {
            target.delete();
            return null;
        }
        return target;
    }
}
