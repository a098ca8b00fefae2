package Y2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stands for androidx.sqlite.db.SupportSQLiteStatement, which it holds. */
public final class m_2 {
    public final SupportSQLiteStatement statement;

    public m_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** executeUpdateDelete */
    public final int b() {
        return statement.executeUpdateDelete();
    }

    /** bindString */
    public final void f(int index, String value) {
        statement.bindString(index, value);
    }
}
