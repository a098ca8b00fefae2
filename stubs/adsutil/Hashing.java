package adsutil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Stand-in for the ads SDK's hashing helper (no ads SDK here): hex digest of a string, or null when the algorithm is missing. */
public final class Hashing {
    private Hashing() {
    }

    public static String digest(String text, String algorithm) {
        try {
            byte[] d = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
