package app.viewport

import app.layout.LayoutNode
import app.table.ArrayVector

/**
 * Collects attached requester nodes and passes a bringIntoView request for a LayoutNode to each
 * one in list order, waiting for each suspending call to finish before the next.
 */
class BringIntoViewRequesterRegistry {
    /**
     * Starts with a backing array of 16 slots; nodes add and remove themselves here on attach and
     * detach.
     */
    public final val requesters: ArrayVector<BringIntoViewRequesterNode> = ArrayVector(arrayOfNulls<BringIntoViewRequesterNode>(16));

    public suspend fun bringIntoView(layoutNode: LayoutNode) {
        val requesters: ArrayVector<BringIntoViewRequesterNode> = this.requesters;
        val size: Int = requesters.size;
        // The do-while runs its body before testing the index, so this check keeps an empty list
        // from reading slot 0.
        if (size > 0) {
            // Only indices below size are read, so the non-null cast applies only to filled slots.
            val content: Array<BringIntoViewRequesterNode?> = requesters.content;
            var index: Int = 0;

            do {
                (content[index] as BringIntoViewRequesterNode).bringIntoView(layoutNode);
                ++index;
            } while (index < size);

        }
    }
}
