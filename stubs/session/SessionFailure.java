package session;

/** Stands for the failed form of the library-internal session result (SuspendBlock kind 20). */
public class SessionFailure extends SessionOutcome {
    public SessionFailure(int version) {
        super(version);
    }
}
