package app.fileops;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

/**
 * Carries the generic type List<MediaData> so that it is not lost to erasure.
 */
public final class MediaDataListTypeToken extends y8.a_2<List<? extends MediaData>> {
}
