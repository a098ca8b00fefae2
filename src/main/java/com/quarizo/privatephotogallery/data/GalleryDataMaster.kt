/*
 * Holds one gallery's media list, several string-keyed groupings of that media, its albums and a
 * total size, in one data holder whose list fields can be replaced.
 */
package com.quarizo.privatephotogallery.data

/**
 * Only totalMediaSize has to be passed in, since every other field has a default, and isDummyData
 * is true unless the caller sets it otherwise.
 */
data class GalleryDataMaster(
    var allMedia: MutableList<MediaData> = mutableListOf(),
    var dateWiseGroupedMedia: List<Map.Entry<String, List<MediaData>>> = mutableListOf(),
    var folderWiseMedia: List<Map.Entry<String, List<MediaData>>> = mutableListOf(),
    var yearWiseeMedia: List<Map.Entry<String, List<MediaData>>> = mutableListOf(),
    var monthWiseeMedia: List<Map.Entry<String, List<MediaData>>> = mutableListOf(),
    val totalMediaSize: Long,
    val albums: List<Album> = emptyList(),
    var isDummyData: Boolean = true

)
