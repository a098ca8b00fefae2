package app.gallery2;

/** Progress of a file operation: a text, the items done and the total. */
public final class ProgressEvent extends OperationEvent {
    private final int current;
    private final int total;

    public ProgressEvent(String message, int current, int total) {
        super(message);
        this.current = current;
        this.total = total;
    }

    public int getCurrent() {
        return current;
    }

    public int getTotal() {
        return total;
    }

    @Override
    public String toString() {
        return "ProgressEvent(message=" + getMessage() + ", current=" + current + ", total=" + total + ")";
    }
}
