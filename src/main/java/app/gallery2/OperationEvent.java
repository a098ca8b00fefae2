package app.gallery2;

/** An event of a file operation (progress, success or error) that the gallery view model posts to its UI. */
public abstract class OperationEvent {
    private final String message;

    protected OperationEvent(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + message + ")";
    }
}
