package u2;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/** Stands for androidx ExifInterface read from a stream: d() is the orientation attribute (1, normal, when absent). */
public final class g_2 {
    private final ExifInterface real;

    public g_2(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    public int d() {
        return real.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
