package app.gallery2;

/** Sharing media failed, with the reason. */
public final class ShareError extends OperationEvent {
    public ShareError(String message) {
        super(message);
    }
}
