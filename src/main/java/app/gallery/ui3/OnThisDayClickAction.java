/*
 * Logs a toolbar action on a list of items under the tag "OnThisDayGalleryScreen", with the list's
 * size in the message, and then runs it. kind decides the branch and also what target must be:
 * with 0 it is cast to c9.a_2 and its a() runs after a hide or unhide log line; with any other
 * value it must be a GalleryViewModel. unhide picks between the two variants inside each branch.
 */
package app.gallery.ui3;

import app.gallery.ui.Helpers;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import java.util.List;

/**
 * Click handler for the hide/unhide button (kind 0) and the favourite button (any other kind).
 */
public final class OnThisDayClickAction implements c9.a_2 {
    public final int kind;
    public final boolean unhide;
    public final List items;
    public final Object target;

    public OnThisDayClickAction(boolean unhide, List items, Object target, int kind) {
        this.kind = kind;
        this.unhide = unhide;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A target of the wrong type for the kind throws ClassCastException here, before
                // anything is logged.
                c9.a_2 action = (c9.a_2) this.target;
                String str = "OnThisDayGalleryScreen";
                if (this.unhide) {
                    StringBuilder sb = new StringBuilder("Unhide button clicked for ");
                    sb.append(this.items.size());
                    sb.append(" элементов");
                    AppLogger.log(str, sb.toString());
                } else {
                    StringBuilder sb2 = new StringBuilder("Hide button clicked for ");
                    sb2.append(this.items.size());
                    sb2.append(" элементов");
                    AppLogger.log(str, sb2.toString());
                }
                // The log line is written before a() runs, so it is recorded even if a() throws.
                action.a();
                return N8.H_2.INSTANCE;
            default:
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.target;
                List list = this.items;
                if (this.unhide) {
                    Helpers.logFormattedInt("Remove from Favourite clicked for ", list.size(), " элементов", AppLogger.INSTANCE, "OnThisDayGalleryScreen");
                    galleryViewModel.removeFromFavourites(list);
                } else {
                    Helpers.logFormattedInt("Add to Favourite clicked for ", list.size(), " элементов", AppLogger.INSTANCE, "OnThisDayGalleryScreen");
                    galleryViewModel.addToFavourites(list);
                }
                // Selection mode is turned off after either favourite change; the kind 0 branch
                // leaves selection alone.
                galleryViewModel.setSelectionMode(false);
                return N8.H_2.INSTANCE;
        }
    }
}
