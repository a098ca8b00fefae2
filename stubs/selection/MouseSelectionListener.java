package selection;

/** Stands for Compose's internal MouseSelectionObserver (the members the merged code implements). */
public interface MouseSelectionListener {
    boolean onStart(long downPosition, Adjustment adjustment);

    boolean onDrag(long dragPosition, Adjustment adjustment);
}
