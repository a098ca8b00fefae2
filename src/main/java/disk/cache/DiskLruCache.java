/*
 * The constructor rejects a non-positive size limit, resolves the journal, temporary and backup
 * names against the directory, and extends the cleanup dispatcher's context before handing it to
 * E_2.a. It then creates lock and wraps the given file system in ForwardingFileSystem. close
 * synchronizes on that same lock.
 */
package disk.cache;

import J9.i_2;
import J9.u_2;

import M3.o_2;
import M3.q_2;

import d9.r_2;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import p9.E_2;
import p9.P_2;
import p9.w_2;

public final class DiskLruCache implements AutoCloseable {

    public static final DiskLruCacheCompanion Companion = new DiskLruCacheCompanion();

    /**
     * All three journal names are resolved against the directory in the constructor.
     */
    public static final String JOURNAL_FILE = "journal";
    public static final String JOURNAL_FILE_BACKUP = "journal.bkp";
    public static final String JOURNAL_FILE_TMP = "journal.tmp";
    public static final String MAGIC = "libcore.io.DiskLruCache";
    public static final String VERSION = "1";

    public final Object lock;

    // Only waits until no other thread holds the lock.
    @Override
    public final void close() {
        synchronized (lock) {
        }
    }

    static {
        // Key pattern, compiled when the class is loaded.
        r_2.f(Pattern.compile("[a-z0-9_-]{1,120}"), "compile(...)");
    }

    public DiskLruCache(i_2 fileSystem, u_2 directory, R8.i_2 cleanupDispatcher, long maxSize) {
        // Zero is refused as well as negatives, so the smallest accepted size is 1.
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0".toString());
        }
        directory.e(JOURNAL_FILE);
        directory.e(JOURNAL_FILE_TMP);
        directory.e(JOURNAL_FILE_BACKUP);
        new LinkedHashMap<>(0, 0.75f, true);
        R8.i_2 scopeContext = cleanupDispatcher.p(E_2.b());
        o_2 value = q_2.a;
        // Looks up a w_2 element under w_2.Key; when absent, w9.f_2.INSTANCE stands in.
        w_2 dispatcher = (w_2) cleanupDispatcher.g(w_2.Key);
        if (dispatcher == null) {
            P_2 instance = P_2.INSTANCE;
            dispatcher = w9.f_2.INSTANCE;
        }
        // The chosen dispatcher's I(1) result is added to the context before E_2.a receives it.
        E_2.a(scopeContext.p(dispatcher.I(1)));
        // Assigned after the dispatcher steps, so if one of them throws, no cache is built.
        lock = new Object();
        new ForwardingFileSystem(fileSystem);
    }

}
