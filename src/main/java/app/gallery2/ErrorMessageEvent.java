package app.gallery2;

/** A failed file operation, with its message. */
public final class ErrorMessageEvent extends OperationEvent {
    public ErrorMessageEvent(String message) {
        super(message);
    }
}
