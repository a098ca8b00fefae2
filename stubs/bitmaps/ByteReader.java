package bitmaps;

/** Stands for Glide's private DefaultImageHeaderParser.Reader: reads image header bytes. */
public interface ByteReader {
    /** reads up to maxCount bytes into dest from index 0; -1 when none are left */
    int read(int maxCount, byte[] dest) throws java.io.IOException;

    short readUInt8() throws EndOfStreamException;

    int readUInt16() throws EndOfStreamException;

    long skip(long count) throws java.io.IOException;
}
