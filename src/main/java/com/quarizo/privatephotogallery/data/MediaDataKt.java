/*
 * Holds static helpers over MediaData: a random id generator, two checks on the media type, and a
 * duration formatter that returns text only for videos that have a duration.
 */
package com.quarizo.privatephotogallery.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import java.util.Arrays;

public final class MediaDataKt {
    /**
     * Draws from Random.Default, so ids can be any long value, negatives included.
     */
    public static final long generateRandomLongId() {
        Random.Default random = Random.Default;

        return random.nextLong();
    }

    public static final String getFormattedDuration(MediaData mediaData) {
        Intrinsics.checkNotNullParameter(mediaData, "<this>");
        // Any non-video type, GIF and AUDIO included, or a video with a null duration, gives the
        // empty string.
        if (mediaData.getMediaType() == MediaType.VIDEO && mediaData.getDuration() != null) {
            // Integer division truncates. For example, 3725000 gives 3725 s, which is 1 h, 2 min
            // and 5 s, so "1:02:05"; 65000 gives "01:05", and anything under 1000 gives "00:00".
            long seconds = mediaData.getDuration() / 1000;
            long hours = seconds / 3600;
            long minutes = seconds % 3600 / 60;
            long seconds2 = seconds % 60;
            if (hours > 0) {
                return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, seconds2}, 3));
            }
            return String.format("%02d:%02d", Arrays.copyOf(new Object[]{minutes, seconds2}, 2));
        }
        return "";
    }

    public static final boolean isImage(MediaData mediaData) {
        Intrinsics.checkNotNullParameter(mediaData, "<this>");
        return mediaData.getMediaType() == MediaType.IMAGE;
    }

    public static final boolean isVideo(MediaData mediaData) {
        Intrinsics.checkNotNullParameter(mediaData, "<this>");
        return mediaData.getMediaType() == MediaType.VIDEO;
    }
}
