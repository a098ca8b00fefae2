/*
 * Lookup contract for hidden media: a name test, a full listing and a membership test for one
 * MediaData.
 */
package app.fileops;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

/**
 * Interface for hidden media queries.
 */
public interface HiddenMediaSource {
    boolean isHiddenName(String name);
    List<MediaData> getHiddenMedia();
    boolean containsMedia(MediaData media);
}
