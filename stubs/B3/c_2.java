package B3;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Stands for Coil's internal ExceptionCatchingSource: reads through its delegate and keeps the first read failure
 * in b (BitmapFactory would swallow it) so the decoder can rethrow it.
 */
public final class c_2 extends ForwardingSource {
    public Exception b;

    public c_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }
}
