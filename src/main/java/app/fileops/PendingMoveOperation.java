/*
 * Bundles a media list, a destination folder path and two callbacks into one value whose equality,
 * hash and text form cover all four fields.
 */
package app.fileops;

import app.gallery.ui.Helpers;
import d9.r_2;

import java.util.ArrayList;

public final class PendingMoveOperation {

    /**
     * List of media files pending to be moved.
     */
    public final ArrayList mediaList;

    /**
     * Target folder path where these files must be placed.
     */
    public final String destinationFolderPath;

    /**
     * Progress callback: (current, total, media, success, message).
     */
    public final c9.h_2 onProgress;

    public final c9.f_2 onComplete;

    public PendingMoveOperation(
            ArrayList mediaList,
            String destinationFolderPath,
            c9.h_2 onProgress,
            c9.f_2 onComplete
    ) {
        // Only destinationFolderPath is passed to r_2.g; the list and both callbacks are stored
        // unchecked, yet equals and hashCode dereference them, so a null there makes those methods
        // throw NullPointerException.
        r_2.g(destinationFolderPath, "destinationFolderPath");
        this.mediaList = mediaList;
        this.destinationFolderPath = destinationFolderPath;
        this.onProgress = onProgress;
        this.onComplete = onComplete;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PendingMoveOperation) {
                PendingMoveOperation pendingmoveoperation =
                        (PendingMoveOperation) other;
                // The path goes through r_2.c while the other three fields use their own equals,
                // so operations with equal lists but distinct callback objects can compare
                // unequal.
                if (this.mediaList.equals(pendingmoveoperation.mediaList) && r_2.c(this.destinationFolderPath, pendingmoveoperation.destinationFolderPath) && this.onProgress.equals(pendingmoveoperation.onProgress) && this.onComplete.equals(pendingmoveoperation.onComplete))
                    return true;
            }

            return false;
        } else {
            return true;
        }
    }


    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 between steps;
        // Helpers.mixTextHash folds the path in with the list hash times 31.
        return this.onComplete.hashCode() + (this.onProgress.hashCode() + Helpers.mixTextHash(this.mediaList.hashCode() * 31, 31, this.destinationFolderPath)) * 31;
    }


    @Override
    public final String toString() {
        return "PendingMoveOperation(mediaList=" + this.mediaList + ", destinationFolderPath=" + this.destinationFolderPath + ", onProgress=" + this.onProgress + ", onComplete=" + this.onComplete + ")";
    }
}
