package bitmaps;

import java.io.IOException;

/** Stands for Glide's private DefaultImageHeaderParser.Reader.EndOfFileException: the reader ran out of bytes. */
public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
