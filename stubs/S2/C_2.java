package S2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for androidx.room.RoomSQLiteQuery (final there, so held): c() acquires one, d() releases it. */
public final class C_2 implements SupportSQLiteQuery {
    /**
     * Arguments are bound on this held query, since this stub, unlike RoomSQLiteQuery, has no
     * bindLong or bindString of its own.
     */
    public final RoomSQLiteQuery query;

    private C_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static C_2 c(int argCount, String sql) {
        return new C_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** release */
    public final void d() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
