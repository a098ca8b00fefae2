package app.log;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The companion object of PlaceholderDefaults. */
public final class BannerScopeUpdater {

    /**
     * The picks offered for the "for you" row, best first: the starred media, then the other
     * photos, each newest first; hidden and trashed items are left out. GalleryStateCollector
     * keeps the current picks that still exist and tops them up to ten from this list.
     */
    public final List<MediaData> forYouCandidates(GalleryDataMaster data) {
        Comparator<MediaData> newestFirst = (a, b) -> Long.compare(time(b), time(a));
        List<MediaData> starred = new ArrayList<>();
        List<MediaData> others = new ArrayList<>();
        for (MediaData media : data.getAllMedia()) {
            if (media.isHidden() || media.isTrashed()) {
                continue;
            }
            if (media.isStarred()) {
                starred.add(media);
            } else if (media.getMediaType() == MediaType.IMAGE) {
                others.add(media);
            }
        }
        starred.sort(newestFirst);
        others.sort(newestFirst);
        starred.addAll(others);
        return starred;
    }

    private static long time(MediaData media) {
        Long taken = media.getDateTaken();
        if (taken != null && taken > 0) {
            return taken;
        }
        Long added = media.getDateAdded();
        return added != null ? added : 0L;
    }
}
