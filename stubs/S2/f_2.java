package S2;

import androidx.room.SharedSQLiteStatement;

/** Stands for androidx.room.SharedSQLiteStatement: b() is its createQuery(). */
public abstract class f_2 extends SharedSQLiteStatement {
    public f_2(w_2 database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }
}
