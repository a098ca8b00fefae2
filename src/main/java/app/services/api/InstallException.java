/*
 * Builds an ApiException for install failures, either from a ready Status or from a numeric error
 * code. A code is turned into a formatted message by looking it up in the shared ErrorCodeTables
 * maps.
 */
package app.services.api;

import com.google.android.gms.common.api.Status;

import app.install.ErrorCodeTables;

import java.util.Locale;

/** Class representing exceptions thrown during failures while installing an app. */
public final class InstallException extends ApiException {

    public InstallException(int errorCode) {
        // The message is "Install Error(code): " followed by the table message and the code's name
        // in parentheses, but only when both maps hold the code. Otherwise the suffix is empty, so
        // an unlisted code -3 gives "Install Error(-3): ".
        super(
                new Status(
                        errorCode,
                        String.format(
                                Locale.getDefault(),
                                "Install Error(%d): %s",
                                errorCode,
                                ErrorCodeTables.errorMessages.containsKey(errorCode)
                                        && ErrorCodeTables.errorCodeNames.containsKey(errorCode)
                                        ? (String) ErrorCodeTables.errorMessages.get(errorCode)
                                                + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
                                                + (String) ErrorCodeTables.errorCodeNames.get(errorCode) + ")"
                                        : ""),
                        null,
                        null));
        // This check can only run after super() returns, so a Status is already built before code
        // 0 is rejected.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    public InstallException(Status status) {
        super(status);
    }
}
