package B3;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stands for Coil's internal ExifInterfaceInputStream: the stream ExifInterface reads the EXIF header from. */
public final class q_2 extends FilterInputStream {
    public q_2(InputStream delegate) {
        super(delegate);
    }
}
