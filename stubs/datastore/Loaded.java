package datastore;

import session.SessionOutcome;

/** Stands for DataStore's internal State.Data: the data read, with its hash and version. */
public class Loaded extends SessionOutcome {
    public final Object value;
    public final int hashCode;

    public Loaded(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
