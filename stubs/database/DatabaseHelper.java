// Stand-in for androidx.media3.database.StandaloneDatabaseProvider (readable alias): the cache's index database.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // StandaloneDatabaseProvider creates no tables itself; this stub makes the cache index
        // here.
        db.execSQL("CREATE TABLE IF NOT EXISTS ExoPlayerCacheIndex (key TEXT PRIMARY KEY, name TEXT NOT NULL,"
                + " length INTEGER NOT NULL, last_touch INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS ExoPlayerCacheIndex");
        onCreate(db);
    }
}
