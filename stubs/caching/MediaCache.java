// Stand-in for androidx.media3.datasource.cache.SimpleCache (readable alias; app.cache.DiskCache is the same class):
// whole resources as files in a folder, indexed in the database.
package caching;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import database.DatabaseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public final class MediaCache {
    private static final String TABLE = "ExoPlayerCacheIndex";

    public final File cacheDir;
    public final LruCacheEvictor evictor;
    public final DatabaseHelper databaseProvider;
    /** getCacheSpace(): bytes held, read under synchronized(cache). */
    public long usedSpace;

    public MediaCache(File cacheDir, LruCacheEvictor evictor, DatabaseHelper databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        // Unlike SimpleCache, this takes no lock on the folder, so a second instance on it does
        // not throw, and it does no background initialisation: the index loads here, and rows
        // whose file is missing or has another length are dropped.
        cacheDir.mkdirs();
        SQLiteDatabase db = databaseProvider.getWritableDatabase();
        List<String> gone = new ArrayList<>();
        try (Cursor c = db.query(TABLE, new String[] {"key", "name", "length"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                if (new File(cacheDir, c.getString(1)).length() == c.getLong(2)) usedSpace += c.getLong(2);
                else gone.add(c.getString(0));
            }
        }
        for (String key : gone) db.delete(TABLE, "key = ?", new String[] {key});
    }

    /** The file holding key's whole resource, or null. */
    public synchronized File get(String key) {
        SQLiteDatabase db = databaseProvider.getWritableDatabase();
        try (Cursor c = db.query(TABLE, new String[] {"name"}, "key = ?", new String[] {key}, null, null, null)) {
            if (!c.moveToFirst()) return null;
            File file = new File(cacheDir, c.getString(0));
            if (!file.isFile()) {
                removeResource(key);
                return null;
            }
            ContentValues touch = new ContentValues();
            touch.put("last_touch", System.currentTimeMillis());
            db.update(TABLE, touch, "key = ?", new String[] {key});
            return file;
        }
    }

    /** Stores a whole resource under key, then evicts down to the limit. */
    public synchronized void put(String key, byte[] data) throws IOException {
        removeResource(key);
        String name = nameFor(key);
        File tmp = new File(cacheDir, name + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(data);
        }
        File file = new File(cacheDir, name);
        if (!tmp.renameTo(file)) throw new IOException("Cannot write " + file);
        ContentValues row = new ContentValues();
        row.put("key", key);
        row.put("name", name);
        row.put("length", data.length);
        row.put("last_touch", System.currentTimeMillis());
        databaseProvider.getWritableDatabase().insertWithOnConflict(TABLE, null, row, SQLiteDatabase.CONFLICT_REPLACE);
        usedSpace += data.length;
        evictor.evict(this, key);
    }

    /**
     * Gives a List, where SimpleCache.getKeys gives a Set.
     */
    public synchronized List<String> getKeys() {
        List<String> keys = new ArrayList<>();
        try (Cursor c = databaseProvider.getWritableDatabase().query(TABLE, new String[] {"key"}, null, null, null, null, null)) {
            while (c.moveToNext()) keys.add(c.getString(0));
        }
        return keys;
    }

    public synchronized void removeResource(String key) {
        SQLiteDatabase db = databaseProvider.getWritableDatabase();
        try (Cursor c = db.query(TABLE, new String[] {"name", "length"}, "key = ?", new String[] {key}, null, null, null)) {
            if (!c.moveToFirst()) return;
            new File(cacheDir, c.getString(0)).delete();
            usedSpace -= c.getLong(1);
        }
        db.delete(TABLE, "key = ?", new String[] {key});
    }

    synchronized String oldestKey(String except) {
        try (Cursor c = databaseProvider.getWritableDatabase().query(TABLE, new String[] {"key"}, "key != ?",
                new String[] {except}, null, null, "last_touch ASC", "1")) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * SimpleCache names each span file by content id, position and timestamp with a .v3.exo
     * ending; here each key gets one file named from its SHA-1.
     */
    private static String nameFor(String key) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return name.append(".exo").toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
