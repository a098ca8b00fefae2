package com.quarizo.privatephotogallery.data

// Data model for image details
data class ImageInfo(
    val path: String,
    val size: String,
    val resolution: String,
    val dateCreated: String
)
