/*
 * Runs a write on the dao's database for a list of favourite paths and returns what that write
 * produced, choosing by kind between a DELETE built here and the dao's insert adapter. Both
 * branches make the same calls on the database: c() first, then o(), then k().
 */
package app.database.media;

import Y2.m_2;

import e0.r_2;

import P8.c_2;

import U2.a_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavouriteDeleteCallable implements Callable {
    public final ArrayList paths;
    public final int kind;
    public final FavouriteMediaDao dao;

    public FavouriteDeleteCallable(FavouriteMediaDao dao, ArrayList paths, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.paths = paths;
    }

    // kind 0 deletes favourites by path; otherwise the list is handed to the insert adapter.
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                final StringBuilder _stringBuilder = r_2.n("DELETE FROM favourite_media_items WHERE path IN (");
                final int _inputSize = paths.size();
                a_2.a(_inputSize, _stringBuilder);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                final m_2 _stmt = dao.database.d(_sql);
                // Bind positions start at 1 and follow list order. For paths ["a", "b", "c"] the
                // size is 3, and the values are bound at positions 1, 2 and 3.
                int _argIndex = 1;
                for (final Object _item : paths) {
                    _stmt.f(_argIndex, (String) _item);
                    _argIndex++;
                }
                // c() runs only after every argument is bound. o() is reached only if b() returns
                // without throwing, and k() in finally runs either way.
                dao.database.c();
                try {
                    final Integer _result = _stmt.b();
                    dao.database.o();
                    return _result;
                } finally {
                    dao.database.k();
                }
            default:
                dao.database.c();
                try {
                    // The whole path list goes to the adapter at once, and the adapter's result
                    // becomes the value of call().
                    final c_2 _result = dao.insertAdapter.f(paths);
                    dao.database.o();
                    return _result;
                } finally {
                    dao.database.k();
                }
        }
    }
}
