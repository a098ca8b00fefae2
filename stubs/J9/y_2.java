package J9;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

/** Stands for okio's RealBufferedSource.inputStream() stream: an InputStream reading the buffered source. */
public final class y_2 extends InputStream {
    private final InputStream delegate;

    public y_2(BufferedSource source) {
        this.delegate = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
