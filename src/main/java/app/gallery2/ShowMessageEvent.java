package app.gallery2;

/** A plain message to show to the user. */
public final class ShowMessageEvent extends OperationEvent {
    public ShowMessageEvent(String message) {
        super(message);
    }
}
