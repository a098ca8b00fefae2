/*
 * Describes one media item kept as a favourite, with its file, size, location and author metadata;
 * most fields are nullable.
 */
package com.quarizo.privatephotogallery.data

/**
 * dateAddedToFavourites defaults to the clock time in epoch milliseconds when the object is built,
 * and copy() keeps that value unless a new one is passed.
 */
data class FavouriteMediaItem(
    val id: Long,
    val uri: String?,
    val name: String,
    val path: String,
    val dateAdded: Long?,
    val dateModified: Long?,
    val size: Long?,
    val mimeType: String?,
    val width: Int?,
    val height: Int?,
    val duration: Long?,
    val mediaType: MediaType,
    val thumbnailPath: String?,
    val dateAddedToFavourites: Long = System.currentTimeMillis(),
    val albumId: Long?,
    val albumName: String?,
    val latitude: Double?,
    val longitude: Double?,
    val orientation: Int?,
    val description: String?,
    val authorName: String?
)
