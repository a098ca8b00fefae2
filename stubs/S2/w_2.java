package S2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import Y2.m_2;

/** Stands for androidx.room.RoomDatabase, with the shortened members that the generated DAOs call. */
public abstract class w_2 extends RoomDatabase {
    /**
     * What Room's generated onOpen does once the database is open: keeps it (so the invalidation tracker sees it open
     * and puts triggers on the tables that observers join later) and initialises the tracker.
     */
    public final void a(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** compileStatement */
    public final m_2 d(String sql) {
        return new m_2(compileStatement(sql));
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }

    /** query(SupportSQLiteQuery) */
    public final Cursor n(SupportSQLiteQuery query) {
        return query(query, null);
    }

    /** setTransactionSuccessful */
    public final void o() {
        setTransactionSuccessful();
    }
}
