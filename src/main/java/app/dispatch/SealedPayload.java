/*
 * Holds a PayloadKey, a byte array and a compressed flag in public final fields, each set once by
 * the constructor.
 */
package app.dispatch;

public final class SealedPayload {
    public final PayloadKey key;
    public final byte[] data;
    public final boolean compressed;

    public SealedPayload(PayloadKey key, byte[] data, boolean compressed) {
        this.key = key;
        this.data = data;
        this.compressed = compressed;
    }

}
