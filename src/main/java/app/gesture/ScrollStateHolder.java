/*
 * Wraps one FolderRequest so that FlingDelta can reach the scroll logic that applies its deltas.
 */
package app.gesture;

public final class ScrollStateHolder {
    public final FolderRequest scrollScope;

    public ScrollStateHolder(FolderRequest scrollScope) {
        this.scrollScope = scrollScope;
    }
}
