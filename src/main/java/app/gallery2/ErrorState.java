package app.gallery2;

/** The UI state of a screen whose load failed: the message to show. */
public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
