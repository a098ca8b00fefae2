/*
 * Lists four media kinds; getEntries returns a list built once from values(), held in a static
 * field.
 */
package com.quarizo.privatephotogallery.data;

import kotlin.enums.EnumEntries;

import g6.e_2;

public enum MediaType {
    IMAGE,
    VIDEO,
    GIF,
    AUDIO;

    private static final EnumEntries $ENTRIES = e_2.j(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
