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

    /** As in the media store, a query of a collection leaves trashed items out unless its arguments ask for them; an item's URI finds it. */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        select(uri, projection, selection, args, sort, "is_trashed = 0")

    override fun query(uri: Uri, projection: Array<String>?, queryArgs: android.os.Bundle?, cancel: android.os.CancellationSignal?): Cursor {
        val trashed = when (queryArgs?.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED)) {
            MediaStore.MATCH_ONLY -> "is_trashed = 1"
            MediaStore.MATCH_INCLUDE -> null
            else -> "is_trashed = 0"
        }
        return select(uri, projection, queryArgs?.getString(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION),
            queryArgs?.getStringArray(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS),
            queryArgs?.getString(android.content.ContentResolver.QUERY_ARG_SQL_SORT_ORDER), trashed)
    }

    private fun select(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?, trashed: String?): Cursor {
        val filter = trashed.takeIf { uri.lastPathSegment?.toLongOrNull() == null }
        val (clause, values) = where(uri, listOfNotNull(selection, filter).joinToString(" AND ") { "($it)" }.ifEmpty { null }, args)
        return db.query("files", projection, clause, values, null, null, sort)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values).apply { put("media_type", mediaType(uri)) }
        val id = db.insert("files", null, row)
        context!!.contentResolver.notifyChange(uri, null)
        return ContentUris.withAppendedId(uri, id)
    }

    /** The media store removes an item's file with its row. */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        val (clause, values) = where(uri, selection, args)
        db.query("files", arrayOf("_data"), clause, values, null, null, null).use { while (it.moveToNext()) java.io.File(it.getString(0)).delete() }
        return db.delete("files", clause, values).also { context!!.contentResolver.notifyChange(uri, null) }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val (clause, params) = where(uri, selection, args)
        return db.update("files", values, clause, params).also { context!!.contentResolver.notifyChange(uri, null) }
    }

    override fun getType(uri: Uri): String? = null

    /** An item's file, read through its URI as apps read media. */
    override fun openFile(uri: Uri, mode: String): android.os.ParcelFileDescriptor {
        val (clause, values) = where(uri, null, null)
        val path = db.query("files", arrayOf("_data"), clause, values, null, null, null).use { it.moveToFirst(); it.getString(0) }
        heldFile?.let { (name, latch) -> if (path.endsWith("/$name")) latch.await() }
        opened += uri
        return android.os.ParcelFileDescriptor.open(java.io.File(path), android.os.ParcelFileDescriptor.parseMode(mode))
    }

    companion object {
        /** A test may hold the reading of one file, as slow storage would, until it counts the latch down. */
        @Volatile var heldFile: Pair<String, java.util.concurrent.CountDownLatch>? = null

        /** The URIs that readers opened, oldest first. */
        val opened: MutableList<Uri> = java.util.Collections.synchronizedList(mutableListOf())

        /** Registers the store with Robolectric's content resolver. */
        fun install(): TestMediaStore = Robolectric.setupContentProvider(TestMediaStore::class.java, "media")

        /** What the device's media scanner does with the files that the app asked it to scan: each new one gets its row. */
        fun scanRequestedFiles(resolver: android.content.ContentResolver) {
            val known = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_data"), null, null, null)!!.use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
            }
            org.robolectric.shadows.ShadowMediaScannerConnection.getSavedPaths().filter { it !in known && java.io.File(it).exists() }.forEach {
                val file = java.io.File(it)
                addImage(resolver, file.parentFile!!.name + "/" + file.name, file.lastModified(), file)
            }
        }

        /**
         * Adds an image file (a 10 s video for a name that ends in .mp4) taken at [takenMillis] to the camera folder, as the
         * camera app would; "Folder/name" puts it in that folder.
         */
        fun addImage(resolver: android.content.ContentResolver, name: String, takenMillis: Long,
                     file: java.io.File = java.io.File(android.os.Environment.getExternalStorageDirectory(), "DCIM/${name.substringBeforeLast('/', "Camera")}/${name.substringAfterLast('/')}")): Uri =
            resolver.insert(if (name.endsWith(".mp4")) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                if (name.endsWith(".mp4")) put("duration", 10_000L)
                val folder = name.substringBeforeLast('/', "Camera")
                file.parentFile!!.mkdirs()
                if (!file.exists()) file.writeBytes(ByteArray(1024))
                put("_display_name", file.name)
                put("_data", file.absolutePath)
                put("date_added", takenMillis / 1000)
                put("date_modified", takenMillis / 1000)
                put("datetaken", takenMillis)
                put("_size", 1024L)
                put("mime_type", if (name.endsWith(".mp4")) "video/mp4" else "image/jpeg")
                put("width", 640)
                put("height", 480)
                put("bucket_id", folder.hashCode().toLong())
                put("bucket_display_name", folder)
            })!!
    }
}
