package adconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stands for the Google Mobile Ads request configuration's internal list of max-ad-content-rating values, in
 * order from least to most mature (MultiKeyComparator kind 0 orders ratings by their index in it).
 */
public final class DeviceIdList {
    public static final List<String> deviceIds = Collections.unmodifiableList(Arrays.asList("", "G", "PG", "T", "MA"));

    private DeviceIdList() {
    }
}
