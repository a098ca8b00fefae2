/*
 * MediaData holds the metadata for one gallery item and serves two roles: a map clustering item,
 * and a Parcelable that can be passed through Android parcels. The ClusterItem overrides derive
 * the marker title, snippet and position from the item's own fields. writeToParcel flattens every
 * field in a fixed order, and CREATOR.createFromParcel rebuilds the object by reading that same
 * order back. Nullable numbers are written as a presence flag followed by the value, and mediaType
 * is written by its enum name.
 */
package com.quarizo.privatephotogallery.data

import com.google.maps.android.clustering.ClusterItem
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

/**
 * Data class representing a media item in the gallery.
 */
data class MediaData(
    val id: Long,
    val uri: Uri? = null,
    val name: String = "",
    val path: String = "",
    val dateAdded: Long? = 0,
    val dateModified: Long? = 0,
    val dateTaken: Long? = 0,
    val size: Long? = 0,
    val mimeType: String? = null,
    val width: Int? = 0,
    val height: Int? = 0,
    val duration: Long? = 0,
    val mediaType: MediaType = MediaType.IMAGE,
    val thumbnailPath: String? = null,
    val isStarred: Boolean = false,
    val albumId: Long? = null,
    val albumName: String? = null,
    val albumPath: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val orientation: Int? = 0,
    val description: String? = null,
    val authorName: String? = null,
    val isHidden: Boolean = false,
    val isTrashed: Boolean = false
) : Parcelable, ClusterItem {

    override fun getTitle(): String = name

    /**
     * When description is null the snippet is an empty string, so the clustering library never
     * receives null.
     */
    override fun getSnippet(): String = description ?: ""

    /**
     * An item missing either coordinate is not excluded; it is positioned at 0.0, 0.0, so items
     * without location must be filtered before clustering if they should not appear there.
     */
    override fun getPosition(): LatLng {
        return if (latitude != null && longitude != null) {
            LatLng(latitude, longitude)
        } else {
            LatLng(0.0, 0.0)
        }
    }

    /**
     * Every item gets the same z-index, so no marker is drawn above another because of its data.
     */
    override fun getZIndex(): Float = 0f

    /**
     * Field order here is the wire format. createFromParcel reads the identical sequence, so
     * adding, removing or reordering a field needs the same change on both sides, or every later
     * read is shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeParcelable(uri, flags)
        parcel.writeString(name)
        parcel.writeString(path)
        // A nullable number uses a flag: 0 means null and nothing follows, 1 means the value
        // follows. For example, dateAdded = 42 writes 1 then 42L, while null writes only 0.
        if (dateAdded == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeLong(dateAdded) }
        if (dateModified == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeLong(dateModified) }
        if (dateTaken == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeLong(dateTaken) }
        if (size == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeLong(size) }
        parcel.writeString(mimeType)
        if (width == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(width) }
        if (height == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(height) }
        if (duration == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeLong(duration) }
        // The enum is stored by name, so reading fails in valueOf if a constant is renamed between
        // write and read.
        parcel.writeString(mediaType.name)
        parcel.writeString(thumbnailPath)
        // Booleans are written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (isStarred) 1 else 0)
        if (albumId == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeLong(albumId) }
        parcel.writeString(albumName)
        parcel.writeString(albumPath)
        if (latitude == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeDouble(latitude) }
        if (longitude == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeDouble(longitude) }
        if (orientation == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(orientation) }
        parcel.writeString(description)
        parcel.writeString(authorName)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeInt(if (isTrashed) 1 else 0)
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MediaData> {
        /**
         * Kotlin evaluates named arguments in the order they appear in the call, which keeps these
         * reads aligned with writeToParcel. The !! reads throw if a null string comes back where a
         * non-null field is expected.
         */
        override fun createFromParcel(parcel: Parcel): MediaData = MediaData(
            id = parcel.readLong(),
            uri = parcel.readParcelable(MediaData::class.java.classLoader),
            name = parcel.readString()!!,
            path = parcel.readString()!!,
            dateAdded = if (parcel.readInt() == 0) null else parcel.readLong(),
            dateModified = if (parcel.readInt() == 0) null else parcel.readLong(),
            dateTaken = if (parcel.readInt() == 0) null else parcel.readLong(),
            size = if (parcel.readInt() == 0) null else parcel.readLong(),
            mimeType = parcel.readString(),
            width = if (parcel.readInt() == 0) null else parcel.readInt(),
            height = if (parcel.readInt() == 0) null else parcel.readInt(),
            duration = if (parcel.readInt() == 0) null else parcel.readLong(),
            mediaType = MediaType.valueOf(parcel.readString()!!),
            thumbnailPath = parcel.readString(),
            isStarred = parcel.readInt() != 0,
            albumId = if (parcel.readInt() == 0) null else parcel.readLong(),
            albumName = parcel.readString(),
            albumPath = parcel.readString()!!,
            latitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
            longitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
            orientation = if (parcel.readInt() == 0) null else parcel.readInt(),
            description = parcel.readString(),
            authorName = parcel.readString(),
            isHidden = parcel.readInt() != 0,
            isTrashed = parcel.readInt() != 0
        )

        /**
         * The framework uses this to allocate typed arrays when reading lists of MediaData; the
         * slots start as null.
         */
        override fun newArray(size: Int): Array<MediaData?> = arrayOfNulls(size)
    }
}
