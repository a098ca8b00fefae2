/*
 * Implements HiddenMediaSource by forwarding each call unchanged to the delegate given at
 * construction, which FileOperationsFactory.create chooses by API level. The name and mediaData
 * arguments are passed to r_2.g before being forwarded.
 */
package app.fileops;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

public final class DelegatingFileOperations implements HiddenMediaSource {
    public static final int $stable = 8;

    public static final FileOperationsFactory Companion = new FileOperationsFactory();

    public final HiddenMediaSource delegate;

    public DelegatingFileOperations(HiddenMediaSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public List<MediaData> getHiddenMedia() {
        return this.delegate.getHiddenMedia();
    }

    @Override
    public boolean isHiddenName(String name) {
        d9.r_2.g(name, "name");
        return this.delegate.isHiddenName(name);
    }

    @Override
    public boolean containsMedia(MediaData mediaData) {
        d9.r_2.g(mediaData, "mediaData");
        return this.delegate.containsMedia(mediaData);
    }
}
