/*
 * Most overrides pass their path arguments to r_2.g with a label, hand the call to delegate, and
 * return its result unchanged. g and n differ. g rebuilds the metadata when its d field holds a
 * path, copying every other field into a new g_2. n checks none of its arguments; it calls the
 * inherited b on the file's parent, when c() gives one, before asking delegate for the sink.
 */
package disk.cache;

import J9.E_2;
import J9.F_2;
import J9.g_2;
import J9.i_2;
import J9.m_2;
import J9.u_2;

import d9.r_2;

import java.util.Map;

/**
 * A file system that forwards all calls to another file system and creates
 * missing parent directories before opening a sink.
 */
public final class ForwardingFileSystem extends i_2 {
    /**
     * Receives every call, and closing this wrapper closes it too.
     */
    public final i_2 delegate;

    public ForwardingFileSystem(i_2 delegate) {
        r_2.g(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void a(u_2 source, u_2 target) {
        r_2.g(source, "source");
        r_2.g(target, "target");
        this.delegate.a(source, target);
    }

    @Override
    public final void c(u_2 dir) {
        r_2.g(dir, "dir");
        this.delegate.c(dir);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void d(u_2 path) {
        r_2.g(path, "path");
        this.delegate.d(path);
    }

    @Override
    public final g_2 g(u_2 path) {
        r_2.g(path, "path");
        g_2 metadataOrNull = this.delegate.g(path);
        // A null from delegate is returned as is.
        if (metadataOrNull == null) {
            return null;
        }
        u_2 targetPath = (u_2) metadataOrNull.d;
        // Without a d path, the delegate's own object is returned rather than a copy.
        if (targetPath == null) {
            return metadataOrNull;
        }
        // Fields b, c and e through i are copied in order, with targetPath in the d position.
        return new g_2(metadataOrNull.b, metadataOrNull.c, targetPath, (Long) metadataOrNull.e, (Long) metadataOrNull.f, (Long) metadataOrNull.g, (Long) metadataOrNull.h, (Map) metadataOrNull.i);
    }

    @Override
    public final m_2 h(u_2 path) {
        // The label reads file although the parameter is path; it only names the value given to
        // r_2.g.
        r_2.g(path, "file");
        return this.delegate.h(path);
    }

    @Override
    public final m_2 l(u_2 path) {
        r_2.g(path, "file");
        return this.delegate.l(path);
    }

    @Override
    public final E_2 n(u_2 file, boolean mustCreate) {
        // Make sure the parent directory exists before writing.
        u_2 parent = file.c();
        // When c() returns null, b is skipped and the delegate is asked directly.
        if (parent != null) {
            b(parent);
        }
        // mustCreate is passed on unchanged.
        return this.delegate.n(file, mustCreate);
    }

    @Override
    public final F_2 p(u_2 file) {
        r_2.g(file, "file");
        return this.delegate.p(file);
    }

    @Override
    public final String toString() {
        // Shows the simple class name from d9.F_2 followed by the delegate in parentheses.
        return d9.F_2.a(ForwardingFileSystem.class).c() + "(" + this.delegate + ')';
    }
}
