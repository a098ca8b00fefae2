/*
 * A Result that carries the Throwable that caused the failure and shows the throwable's message in
 * its text form.
 */
package app.work;

import app.state.Result;

public final class Failure extends Result {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    /**
     * A null cause throws here; a cause with no message prints "FAILURE (null)".
     */
    public String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
