package X3;

/**
 * Stand-in for the rating prompt helper of the Play in-app review flow. Its dialog is never shown
 * here, since the review flow just finishes.
 */
public final class RatingDialog {
    /** The prompt's dialog; only whether it is on screen is read. */
    public static final DialogState dialog = new DialogState();

    public static final class DialogState {
        private boolean showing;

        public boolean isShowing() {
            return showing;
        }

        public void setShowing(boolean showing) {
            this.showing = showing;
        }
    }
}
