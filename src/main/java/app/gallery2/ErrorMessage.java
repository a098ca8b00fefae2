package app.gallery2;

/** An error to show to the user. */
public final class ErrorMessage extends OperationEvent {
    public ErrorMessage(String message) {
        super(message);
    }
}
