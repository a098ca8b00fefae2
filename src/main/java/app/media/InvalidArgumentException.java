/*
 * Unchecked exception subclassing IllegalArgumentException, built from a message and an optional
 * cause.
 */
package app.media;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String msg) {
        super(msg);
    }

    public InvalidArgumentException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
