package app.gallery2;

/** A file operation that succeeded, with its message. */
public final class SuccessMessageEvent extends OperationEvent {
    public SuccessMessageEvent(String message) {
        super(message);
    }
}
