package S2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import Y2.m_2;

/** Stands for androidx.room.RoomDatabase, with the shortened members that the generated DAOs call. */
public abstract class w_2 extends RoomDatabase {
    /** internalInitInvalidationTracker, which the open delegate calls once the database is open */
    public final void a(SupportSQLiteDatabase db) {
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
