/*
 * Checked exception carrying a Status, whose message is built from that status's a and b fields.
 */
package app.services.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public final Status status;

    public ApiException(Status status) {
        // The status must be non-null. A null b becomes empty text, so the message then ends in ":
        // ".
        super(status.a + ": " + (status.b == null ? "" : status.b));
        this.status = status;
    }

}
