package session;

/** Stands for a library-internal session result that carries the version it was made for (SuspendBlock kind 20). */
public class SessionOutcome {
    public final int version;

    public SessionOutcome(int version) {
        this.version = version;
    }
}
