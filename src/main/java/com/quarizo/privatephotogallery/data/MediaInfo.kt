/*
 * Carries a media item's details as strings, with optional duration and MIME type.
 */
package com.quarizo.privatephotogallery.data

data class MediaInfo(
    val path: String,
    val size: String,
    val resolution: String,
    val dateCreated: String,
    val duration: String? = null,
    val mimeType: String? = null
)
