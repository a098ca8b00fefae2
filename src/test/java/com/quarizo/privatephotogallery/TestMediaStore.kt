package com.quarizo.privatephotogallery

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric

/**
 * Robolectric has no media store: this provider stands in for it under the authority "media", one SQLite table
 * of images and videos with the media store's column names, so the app's own queries and change observers run.
 */
class TestMediaStore : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, _data TEXT, date_added INTEGER, " +
                "date_modified INTEGER, datetaken INTEGER, _size INTEGER, mime_type TEXT, width INTEGER, height INTEGER, " +
                "duration INTEGER, bucket_id TEXT, bucket_display_name TEXT, is_trashed INTEGER DEFAULT 0, media_type INTEGER)"
        )
        return true
    }

    private fun mediaType(uri: Uri) = if (uri.pathSegments.contains("video")) 3 else 1

    /** The rows of the URI's media type (and id, for an item's URI) that the caller's selection picks, with its values as parameters. */
    private fun where(uri: Uri, selection: String?, args: Array<String>?): Pair<String, Array<String>> {
        val id = uri.lastPathSegment?.toLongOrNull()
        val clause = "media_type = ?" + (if (id != null) " AND _id = ?" else "") + (selection?.let { " AND ($it)" } ?: "")
        return clause to (listOfNotNull(mediaType(uri).toString(), id?.toString()) + args.orEmpty()).toTypedArray()
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val (clause, values) = where(uri, selection, args)
        return db.query("files", projection, clause, values, null, null, sort)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values).apply { put("media_type", mediaType(uri)) }
        val id = db.insert("files", null, row)
        context!!.contentResolver.notifyChange(uri, null)
        return ContentUris.withAppendedId(uri, id)
    }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        val (clause, values) = where(uri, selection, args)
        return db.delete("files", clause, values).also { context!!.contentResolver.notifyChange(uri, null) }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val (clause, params) = where(uri, selection, args)
        return db.update("files", values, clause, params).also { context!!.contentResolver.notifyChange(uri, null) }
    }

    override fun getType(uri: Uri): String? = null

    companion object {
        /** Registers the store with Robolectric's content resolver. */
        fun install(): TestMediaStore = Robolectric.setupContentProvider(TestMediaStore::class.java, "media")

        /** Adds an image taken at [takenMillis] to the camera folder, as the camera app would; "Folder/name" puts it in that folder. */
        fun addImage(resolver: android.content.ContentResolver, name: String, takenMillis: Long): Uri =
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                val folder = name.substringBeforeLast('/', "Camera")
                put("_display_name", name.substringAfterLast('/'))
                put("_data", "/storage/emulated/0/DCIM/$folder/${name.substringAfterLast('/')}")
                put("date_added", takenMillis / 1000)
                put("date_modified", takenMillis / 1000)
                put("datetaken", takenMillis)
                put("_size", 1024L)
                put("mime_type", "image/jpeg")
                put("width", 640)
                put("height", 480)
                put("bucket_id", folder.hashCode().toLong())
                put("bucket_display_name", folder)
            })!!
    }
}
