package datastore;

import session.SessionOutcome;

/** Stands for DataStore's internal State.ReadException: the read failed with this error. */
public class ReadFailure extends SessionOutcome {
    public final Throwable readException;

    public ReadFailure(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
