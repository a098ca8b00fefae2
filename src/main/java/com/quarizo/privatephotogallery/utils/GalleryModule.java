/*
 * Declares a final gallery module class with no members beyond the $stable constant.
 */
package com.quarizo.privatephotogallery.utils;

import com.google.android.gms.internal.measurement.l2_2;

public final class GalleryModule extends l2_2 {
    public static final int $stable = 0;
}
