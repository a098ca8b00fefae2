/*
 * Builds MediaData lists for a gallery from three sources: MediaStore rows for one media type,
 * files in a hidden folder, and a recycle bin. On API 30 and above the bin comes from MediaStore's
 * trashed rows; below that it comes from ".nomedia-bin" folders found by a depth-limited walk of
 * external storage. The two Flow getters run their loader again on each collection. The bin loader
 * first fills a fresh map keyed by path and only then replaces the shared trashMap. File-based
 * items come from createMediaDataFromFile, which picks a type from the extension sets built in the
 * constructor and reads size, dimensions or duration from the file itself.
 */
package app.gallery.repository;

import kotlin.Unit;

import O8.q_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.LruCache;
import android.webkit.MimeTypeMap;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaType;

import kotlin.jvm.internal.Intrinsics;

import helpers.MessageHelper;
import app.log.AppLogger;
import util.ErrorLogger;
import Y8.j_2;
import m9.p_2;
import m9.w_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class GalleryRepositoryImpl {
    public static final int $stable = 8;
    public final Context context;
    public final ContentResolver contentResolver;
    /**
     * Entries are lowercase and have no dot, and every lookup lowercases the extension first.
     * "gif" is in none of the three sets, so isMediaFile rejects GIFs while
     * createMediaDataFromFile still accepts them as GIF.
     */
    public final Set<String> imageExtensions;
    public final Set<String> videoExtensions;
    public final Set<String> audioExtensions;
    /**
     * Keyed by path. It is only rewritten by loadRecyclerBinMedia, which clears it and copies in a
     * freshly built map, so its content always matches the last bin load.
     */
    public final ConcurrentHashMap<String, MediaData> trashMap = new ConcurrentHashMap();
    public long lastScanTime;
    public final long cacheExpiryMs = 300000L;

    public GalleryRepositoryImpl(Context context) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
        this.imageExtensions = q_2.A0(new String[]{"jpg", "jpeg", "png", "bmp", "webp"});
        this.videoExtensions = q_2.A0(new String[]{"mp4", "mkv", "webm", "avi", "mov", "wmv", "flv", "3gp"});
        this.audioExtensions = q_2.A0(new String[]{"mp3", "wav", "ogg", "aac", "flac", "m4a"});
        new LruCache<>(100);
    }

    /**
     * Returns an empty list when the query throws or yields a null cursor. Otherwise it holds one
     * item per row, in date_added descending order, and skips rows whose display name starts with
     * a dot or whose size is not above zero. The capacity of 500 is only an initial size, not a
     * limit.
     */
    public static final ArrayList getMediaByType(GalleryRepositoryImpl repository, Uri uri, MediaType mediaType) {
        ArrayList result = new ArrayList(500);
        AppLogger.INSTANCE.getClass();
        AppLogger.debug("GalleryRepositoryImpl", "getMediaByType: querying " + mediaType);
        // IMAGE and VIDEO ask for width and height, and only VIDEO asks for duration. Any other
        // type gets five columns, so the optional indices below come back as -1 and those fields
        // stay null. The selection still filters on _size, which need not be in the projection.
        String[] projection = switch (mediaType) {
            case IMAGE -> new String[]{"_id", "_display_name", "_data", "date_added", "date_modified", "datetaken", "_size", "mime_type", "width", "height", "bucket_id", "bucket_display_name"};
            case VIDEO -> new String[]{"_id", "_display_name", "_data", "date_added", "date_modified", "datetaken", "_size", "mime_type", "width", "height", "duration", "bucket_id", "bucket_display_name"};
            default -> new String[]{"_id", "_display_name", "_data", "date_added", "datetaken"};
        };
        Cursor cursor;
        try {
            cursor = repository.contentResolver.query(uri, projection, "_display_name NOT LIKE '.%' AND _size > 0", null, "date_added DESC");
            if (cursor == null) {
                return result;
            }
        } catch (Exception e) {
            return result;
        }
        try {
            int count = 0;
            // The four required columns use the throwing lookup, so a missing one ends the read
            // through the catch below. Optional columns use getColumnIndex, which gives -1 and
            // leads to a null field.
            int idColumn = cursor.getColumnIndexOrThrow("_id");
            int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
            int dataColumn = cursor.getColumnIndexOrThrow("_data");
            int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");
            int dateModifiedColumn = cursor.getColumnIndex("date_modified");
            int dateTakenColumn = cursor.getColumnIndex("datetaken");
            int sizeColumn = cursor.getColumnIndex("_size");
            int mimeTypeColumn = cursor.getColumnIndex("mime_type");
            int widthColumn = cursor.getColumnIndex("width");
            int heightColumn = cursor.getColumnIndex("height");
            int durationColumn = mediaType == MediaType.VIDEO ? cursor.getColumnIndex("duration") : -1;
            int bucketIdColumn = cursor.getColumnIndex("bucket_id");
            int bucketNameColumn = cursor.getColumnIndex("bucket_display_name");
            // Each item's content URI is this string plus "/" and the row id, so the query URI
            // must be a collection URI; for example, id 42 appends "/42".
            String baseUri = uri.toString();
            Intrinsics.checkNotNullExpressionValue(baseUri, "toString(...)");
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String name = cursor.getString(nameColumn);
                String path = cursor.getString(dataColumn);
                Uri contentUri = Uri.parse(baseUri + "/" + id);
                // date_added and date_modified are stored in seconds, so they are scaled to
                // milliseconds: 1000 s becomes 1000000 ms. datetaken is already in milliseconds in
                // MediaStore and is kept as read.
                Long dateAdded = cursor.getLong(dateAddedColumn) * 1000;
                Long dateModified = dateModifiedColumn != -1 ? Long.valueOf(cursor.getLong(dateModifiedColumn) * 1000) : null;
                Long size = sizeColumn != -1 ? Long.valueOf(cursor.getLong(sizeColumn)) : null;
                String mimeType = mimeTypeColumn != -1 ? cursor.getString(mimeTypeColumn) : null;
                Long dateTaken = dateTakenColumn != -1 ? Long.valueOf(cursor.getLong(dateTakenColumn)) : null;
                Integer width = widthColumn != -1 ? Integer.valueOf(cursor.getInt(widthColumn)) : null;
                Integer height = heightColumn != -1 ? Integer.valueOf(cursor.getInt(heightColumn)) : null;
                Long duration = durationColumn != -1 ? Long.valueOf(cursor.getLong(durationColumn)) : null;
                Long bucketId = bucketIdColumn != -1 ? Long.valueOf(cursor.getLong(bucketIdColumn)) : null;
                String bucketName = bucketNameColumn != -1 ? cursor.getString(bucketNameColumn) : null;
                // A null name or path throws here. That ends the loop through the catch below, so
                // the caller gets only the rows read before that row.
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(path);
                result.add(new MediaData(id, contentUri, name, path, dateAdded, dateModified, dateTaken, size, mimeType, width, height, duration, mediaType, null, false, bucketId, bucketName, "", null, null, 0, null, null, false, false));
                count++;
                // Logs progress at rows 50, 100, 150 and so on, plus one final count after the
                // loop.
                if (count % 50 == 0) {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.debug("GalleryRepositoryImpl", "getMediaByType: Processed " + count + " " + mediaType.name() + " files");
                }
            }
            AppLogger.INSTANCE.getClass();
            AppLogger.debug("GalleryRepositoryImpl", "getMediaByType: Completed processing " + count + " " + mediaType.name() + " files");
        } catch (Throwable error) {
            try {
                com.bumptech.glide.d_2.q(cursor, error);
                throw error;
            } catch (Exception e) {
                return result;
            }
        }
        // The close here is only reached on the normal path.
        try {
            cursor.close();
        } catch (Exception e) {
            // the items read so far are returned either way
        }
        return result;
    }

    /**
     * Adds to the map passed in, not to repository.trashMap. An empty cursor returns at once. A
     * missing required column throws before the per-row try, so it escapes to the caller, which in
     * queryTrashed is logged.
     */
    public static final void processTrashCursor(GalleryRepositoryImpl repository, Cursor cursor, Uri uri, MediaType mediaType, ConcurrentHashMap trashMap) {
        if (cursor.getCount() == 0) {
            AppLogger.INSTANCE.getClass();
            AppLogger.debug("GalleryRepositoryImpl", "processTrashCursor: No items found in cursor for URI: " + uri);
            return;
        }
        int idColumn = cursor.getColumnIndexOrThrow("_id");
        int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
        int dataColumn = cursor.getColumnIndexOrThrow("_data");
        int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");
        int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
        int sizeColumn = cursor.getColumnIndexOrThrow("_size");
        int mimeTypeColumn = cursor.getColumnIndexOrThrow("mime_type");
        int trashedColumn = cursor.getColumnIndex("is_trashed");
        int widthColumn = cursor.getColumnIndex("width");
        int heightColumn = cursor.getColumnIndex("height");
        int durationColumn = cursor.getColumnIndex("duration");
        String baseUri = uri.toString();
        Intrinsics.checkNotNullExpressionValue(baseUri, "toString(...)");
        while (cursor.moveToNext()) {
            try {
                // Without an is_trashed column every row is taken as trashed; with it, only rows
                // whose value is 1 are taken.
                if (trashedColumn == -1 || cursor.getInt(trashedColumn) == 1) {
                    long id = cursor.getLong(idColumn);
                    String name = cursor.getString(nameColumn);
                    String path = cursor.getString(dataColumn);
                    long dateAdded = cursor.getLong(dateAddedColumn);
                    long millisPerSecond = 1000;
                    long dateAddedMs = dateAdded * millisPerSecond;
                    long dateModifiedMs = cursor.getLong(dateModifiedColumn) * millisPerSecond;
                    long size = cursor.getLong(sizeColumn);
                    String mimeType = cursor.getString(mimeTypeColumn);
                    // Zero-size rows are dropped, and a path already in the map keeps its first
                    // item. The map can hold items from an earlier cursor of the same load, so the
                    // first source to supply a path wins.
                    if (size > 0 && !trashMap.containsKey(path)) {
                        Integer width = widthColumn != -1 ? Integer.valueOf(cursor.getInt(widthColumn)) : null;
                        Integer height = heightColumn != -1 ? Integer.valueOf(cursor.getInt(heightColumn)) : null;
                        Long duration = durationColumn != -1 ? Long.valueOf(cursor.getLong(durationColumn)) : null;
                        MediaType itemType = mediaType;
                        if (itemType == null) {
                            // Used only when no type was given, as with the Files collection.
                            // VIDEO is chosen only when the "image/" check fails and the "video/"
                            // check passes; every other case, including a null MIME type, becomes
                            // IMAGE.
                            itemType = (mimeType == null || !w_2.V(mimeType, "image/")) ? (mimeType == null || !w_2.V(mimeType, "video/")) ? MediaType.IMAGE : MediaType.VIDEO : MediaType.IMAGE;
                        }
                        Uri contentUri = Uri.parse(baseUri + "/" + id);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(path);
                        // Here dateTaken is 0 and the bucket fields are null. The last argument is
                        // true, which is the slot that createMediaDataFromFile fills from its
                        // trashed bit.
                        MediaData mediaData = new MediaData(id, contentUri, name, path, Long.valueOf(dateAddedMs), Long.valueOf(dateModifiedMs), 0L, Long.valueOf(size), mimeType, width, height, duration, itemType, null, false, null, null, "", null, null, 0, null, null, false, true);
                        trashMap.putIfAbsent(path, mediaData);
                    }
                }
            } catch (Exception e) {
                ErrorLogger.logWithPrefix("processTrashCursor: Error processing cursor row: ", e.getMessage(), AppLogger.INSTANCE, "GalleryRepositoryImpl");
            }
        }
        AppLogger.INSTANCE.getClass();
        // The size counted here is that of the whole map, so it includes items added from earlier
        // cursors of the same load.
        AppLogger.debug("GalleryRepositoryImpl", "processTrashCursor: Processed " + trashMap.size() + " items from cursor for URI: " + uri);
    }

    /**
     * Reads only the direct children of the folder, not subfolders. It skips directories,
     * ".nomedia" and names that isMediaFile rejects, so GIFs are left out. It returns Unit in
     * every case; an error is logged, and items added before it stay in the map.
     */
    public static final Unit processTrashedFilesInDirectory(GalleryRepositoryImpl repository, File file, ConcurrentHashMap trashMap) {
        if (file.exists() && file.isDirectory()) {
            try {
                File[] listFiles = file.listFiles();
                if (listFiles == null) {
                    return Unit.INSTANCE;
                }
                ArrayList mediaFiles = new ArrayList();
                for (File child : listFiles) {
                    if (!child.isDirectory() && !Intrinsics.areEqual(child.getName(), ".nomedia") && repository.isMediaFile(child)) {
                        mediaFiles.add(child);
                    }
                }
                for (Object item : mediaFiles) {
                    File mediaFile = (File) item;
                    String canonicalPath;
                    try {
                        // The canonical path is used as the key, with the absolute path as
                        // fallback if resolving it fails, so two routes to one file share a key.
                        canonicalPath = mediaFile.getCanonicalPath();
                    } catch (Exception e) {
                        canonicalPath = mediaFile.getAbsolutePath();
                    }
                    Intrinsics.checkNotNull(mediaFile);
                    // Mask 2 gives (2 & 2) == 0, which is false, for the first flag, and (2 & 4)
                    // == 0, which is true, for trashed, so the item is marked as trashed.
                    MediaData mediaData = createMediaDataFromFile(repository, mediaFile, 2);
                    if (mediaData != null) {
                        trashMap.putIfAbsent(canonicalPath, mediaData);
                        AppLogger appLogger = AppLogger.INSTANCE;
                        String message = "processTrashedFilesInDirectory: Added trashed media: " + mediaFile.getName();
                        appLogger.getClass();
                        AppLogger.debug("GalleryRepositoryImpl", message);
                    }
                }
            } catch (Exception e) {
                AppLogger.error(AppLogger.INSTANCE, "GalleryRepositoryImpl", MessageHelper.concat("processTrashedFilesInDirectory: Error processing directory ", file.getAbsolutePath(), ": ", e.getMessage()));
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns null for an extension outside the three sets that is not "gif", and also on any
     * exception while building the item. Worked masks: 0 leaves both trailing flags true, and 6
     * makes both false.
     */
    public static MediaData createMediaDataFromFile(GalleryRepositoryImpl repository, File file, int defaultsMask) {
        // bits of the mask clear the two trailing boolean fields of the item
        boolean optionFlag = (defaultsMask & 2) == 0;
        boolean trashed = (defaultsMask & 4) == 0;
        MediaData mediaData = null;
        try {
            // Locale.ROOT keeps the lowercasing independent of the device language, so "JPG"
            // always matches "jpg".
            String extension = j_2.C(file).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
            MediaType mediaType;
            if (repository.imageExtensions.contains(extension)) {
                mediaType = MediaType.IMAGE;
            } else if (repository.videoExtensions.contains(extension)) {
                mediaType = MediaType.VIDEO;
            } else if (repository.audioExtensions.contains(extension)) {
                mediaType = MediaType.AUDIO;
            } else {
                if (!extension.equals("gif")) {
                    return null;
                }
                mediaType = MediaType.GIF;
            }
            String name = file.getName();
            String absolutePath = file.getAbsolutePath();
            long length = file.length();
            long lastModified = file.lastModified();
            // The id is the absolute path's int hash widened to long, so it can be negative. It is
            // not a MediaStore row id.
            long hashCode = absolutePath.hashCode();
            Uri fromFile = Uri.fromFile(file);
            String mimeType = repository.getMimeType(extension);
            Integer width = null;
            Integer height = null;
            Long duration = null;
            switch (mediaType) {
                case IMAGE:
                case GIF: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, decodeFile reads only the header into outWidth
                    // and outHeight and returns no bitmap. A non-positive result leaves width and
                    // height null.
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 1;
                    try {
                        BitmapFactory.decodeFile(absolutePath, options);
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            width = options.outWidth;
                            height = options.outHeight;
                        }
                    } catch (Exception e) {
                        AppLogger.error(AppLogger.INSTANCE, "GalleryRepositoryImpl", "Error getting image dimensions: " + e.getMessage());
                    }
                    break;
                }
                case VIDEO: {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource(absolutePath);
                        // Each metadata value is read as text and parsed by a helper; a null text
                        // leaves its field null.
                        String widthText = mediaMetadataRetriever.extractMetadata(18);
                        width = widthText != null ? w_2.W(widthText) : null;
                        String heightText = mediaMetadataRetriever.extractMetadata(19);
                        height = heightText != null ? w_2.W(heightText) : null;
                        String durationText = mediaMetadataRetriever.extractMetadata(9);
                        duration = durationText != null ? w_2.X(durationText) : null;
                    } catch (Exception e) {
                        AppLogger.error(AppLogger.INSTANCE, "GalleryRepositoryImpl", "Error getting video metadata: " + e.getMessage());
                        // Only duration is reset on failure. Width and height parsed before the
                        // failure keep their values.
                        duration = null;
                    } finally {
                        try {
                            // Runs on every path through the block, and an error here is only
                            // logged.
                            mediaMetadataRetriever.release();
                        } catch (Exception e) {
                            AppLogger.error(AppLogger.INSTANCE, "GalleryRepositoryImpl", "Error releasing MediaMetadataRetriever: " + e.getMessage());
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            Intrinsics.checkNotNull(name);
            File parentFile = file.getParentFile();
            // The parent folder name goes in the bucket-name slot, and the bucket id stays null.
            // Both date fields get File.lastModified, already in milliseconds, so sortNewestFirst
            // orders these items by file time.
            String parentName = parentFile != null ? parentFile.getName() : null;
            mediaData = new MediaData(hashCode, fromFile, name, absolutePath, Long.valueOf(lastModified), Long.valueOf(lastModified), 0L, Long.valueOf(length), mimeType, width, height, duration, mediaType, null, false, null, parentName, "", null, null, 0, null, null, optionFlag, trashed);
        } catch (Exception e) {
            AppLogger.error(AppLogger.INSTANCE, "GalleryRepositoryImpl", MessageHelper.concat("createMediaDataFromFile: Error creating MediaData for ", file.getPath(), ": ", e.getMessage()));
        }
        return mediaData;
    }

    public static boolean isExcludedPath(File directory) {
        String name = directory.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Lowercasing means "Android" and "DATA" are excluded too. Names starting with a dot are
        // excluded except the three listed ones, which keeps ".nomedia-bin" reachable for
        // searchForNomediaBinDirs.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        // Directly exclude sensitive directories
        if (lowerCase.equals("android") || lowerCase.equals("data") || (w_2.V(lowerCase, ".") && !lowerCase.equals(".nomedia") && !lowerCase.equals(".nomedia-gallery") && !lowerCase.equals(".nomedia-bin"))) {
            return true;
        }

        // Besides the folder's own name, the lowercased absolute path is tested against eight
        // slash-wrapped segments, so a folder can also be excluded by one of its ancestors.
        String path = directory.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
        String lowerCase2 = path.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");

        return p_2.Y(lowerCase2, "/android/", false) || p_2.Y(lowerCase2, "/data/", false) || p_2.Y(lowerCase2, "/cache/", false) || p_2.Y(lowerCase2, "/tmp/", false) || p_2.Y(lowerCase2, "/system/", false) || p_2.Y(lowerCase2, "/config/", false) || p_2.Y(lowerCase2, "/proc/", false) || p_2.Y(lowerCase2, "/dev/", false);
    }

    /**
     * Asks the platform MimeTypeMap first. If that has no entry, the type is built from set
     * membership with the extension as passed, so an unknown "mkv" gives "video/mkv". An extension
     * in no set gives "application/octet-stream".
     */
    public final String getMimeType(String extension) {
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
        if (mimeTypeFromExtension == null) {
            String lowerCase = extension.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return this.imageExtensions.contains(lowerCase) ? "image/".concat(extension) : this.videoExtensions.contains(lowerCase) ? "video/".concat(extension) : this.audioExtensions.contains(lowerCase) ? "audio/".concat(extension) : "application/octet-stream";
        }
        return mimeTypeFromExtension;
    }

    public final boolean isMediaFile(File file) {
        String lowerCase = j_2.C(file).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return this.imageExtensions.contains(lowerCase) || this.videoExtensions.contains(lowerCase) || this.audioExtensions.contains(lowerCase);
    }

    /**
     * A depth-first walk that only visits depths 0 to 9. A ".nomedia-bin" folder is added and not
     * searched further, and excluded folders are skipped. Each recursive call catches its own
     * errors, so a failing subfolder is logged and its siblings are still searched.
     */
    public final void searchForNomediaBinDirs(File file, List<File> list, int depth) {
        try {
            if (depth < 10 && file.exists() && file.isDirectory() && !isExcludedPath(file)) {
                if (Intrinsics.areEqual(file.getName(), ".nomedia-bin")) {
                    // Adds under the list's own lock.
                    synchronized (list) {
                        list.add(file);
                    }
                    AppLogger.INSTANCE.getClass();
                    AppLogger.debug("GalleryRepositoryImpl", "searchForNomediaBinDirs: Found directory named .nomedia-bin: " + file.getAbsolutePath());
                    return;
                }
                // Children are the entries accepted by the filter, and a null listing, as for an
                // unreadable folder, just ends this branch.
                File[] listFiles = file.listFiles(new DirectoryFilter(this));
                if (listFiles != null) {
                    for (File child : listFiles) {
                        Intrinsics.checkNotNull(child);
                        searchForNomediaBinDirs(child, list, depth + 1);
                    }
                }
            }
        } catch (SecurityException e) {
            MessageHelper.logWithPrefix("searchForNomediaBinDirs: No permission to access directory: ", file.getAbsolutePath(), AppLogger.INSTANCE, "GalleryRepositoryImpl");
        } catch (Exception e) {
            ErrorLogger.logWithPrefix("searchForNomediaBinDirs: Error searching for .nomedia-bin directories: ", e.getMessage(), AppLogger.INSTANCE, "GalleryRepositoryImpl");
        }
    }


    /**
     * The media in the vault: the media files in the hidden folder (Documents/.IGallery/.hidden_media
     * on the primary storage), newest first. The folder is read each time the flow is collected.
     */
    public final kotlinx.coroutines.flow.Flow<List<MediaData>> getHiddenMedia() {
        // The loader runs each time the flow is collected, in the collector's context, and emits
        // one list per collection.
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2<kotlinx.coroutines.flow.FlowCollector<? super List<MediaData>>, kotlin.coroutines.Continuation<? super Unit>, Object>)
                (collector, continuation) -> collector.emit(loadHiddenMedia(), continuation));
    }

    /**
     * The media in the recycle bin: on API 30 and above the MediaStore's trashed items (the Files
     * collection, else images and videos); below that the files in the ".nomedia-bin" folders
     * that the custom trash makes. Newest first; the query runs each time the flow is collected.
     * The result also replaces trashMap.
     */
    public final kotlinx.coroutines.flow.Flow<List<MediaData>> getRecyclerBinMedia() {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2<kotlinx.coroutines.flow.FlowCollector<? super List<MediaData>>, kotlin.coroutines.Continuation<? super Unit>, Object>)
                (collector, continuation) -> collector.emit(loadRecyclerBinMedia(), continuation));
    }

    /**
     * Lists only the regular files directly inside the folder. A missing folder gives a null
     * listing and an empty result, and files with unsupported extensions come back null and are
     * skipped. On API 30 and above each item is passed through asVaultDocument with the context.
     */
    private List<MediaData> loadHiddenMedia() {
        File documents = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS);
        File hiddenDir = new File(new File(documents, ".IGallery"), ".hidden_media");
        ArrayList<MediaData> result = new ArrayList<>();
        File[] files = hiddenDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    // A mask of 4 keeps the hidden flag set and the trashed flag clear.
                    MediaData mediaData = createMediaDataFromFile(this, file, 4);
                    if (mediaData != null) {
                        result.add(android.os.Build.VERSION.SDK_INT >= 30 ? VaultDocumentsKt.asVaultDocument(mediaData, this.context) : mediaData);
                    }
                }
            }
        }
        sortNewestFirst(result);
        AppLogger.debug("GalleryRepositoryImpl", "getHiddenMedia: " + result.size() + " items in " + hiddenDir.getAbsolutePath());
        return result;
    }

    /**
     * On API 30 and above, images and videos are queried only when the Files query left the map
     * empty, including when it failed and was logged. Below API 30, the walk starts at the
     * external storage root, and every bin folder found feeds the same map.
     */
    private List<MediaData> loadRecyclerBinMedia() {
        ConcurrentHashMap<String, MediaData> found = new ConcurrentHashMap<>();
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            queryTrashed(android.provider.MediaStore.Files.getContentUri("external"), null, found);
            if (found.isEmpty()) {
                queryTrashed(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaType.IMAGE, found);
                queryTrashed(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaType.VIDEO, found);
            }
        } else {
            ArrayList<File> binDirs = new ArrayList<>();
            searchForNomediaBinDirs(android.os.Environment.getExternalStorageDirectory(), binDirs, 0);
            for (File binDir : binDirs) {
                processTrashedFilesInDirectory(this, binDir, found);
            }
        }
        // The map is built fully before this step, so trashMap is empty only between the clear and
        // the putAll. A load that found nothing still leaves trashMap empty.
        this.trashMap.clear();
        this.trashMap.putAll(found);
        ArrayList<MediaData> result = new ArrayList<>(found.values());
        sortNewestFirst(result);
        AppLogger.debug("GalleryRepositoryImpl", "getRecyclerBinMedia: " + result.size() + " items");
        return result;
    }

    /**
     * Uses the Bundle-based query, and try-with-resources closes the cursor. Any failure,
     * including a missing required column inside processTrashCursor, is logged; rows already added
     * to the map stay there.
     */
    private void queryTrashed(Uri uri, MediaType mediaType, ConcurrentHashMap<String, MediaData> found) {
        String[] projection = {"_id", "_display_name", "_data", "date_added", "date_modified", "_size", "mime_type", "is_trashed", "width", "height", "duration"};
        android.os.Bundle queryArgs = new android.os.Bundle();
        // 3 is MediaStore.MATCH_ONLY: only the trashed rows.
        queryArgs.putInt("android:query-arg-match-trashed", 3);
        try (Cursor cursor = this.contentResolver.query(uri, projection, queryArgs, null)) {
            if (cursor != null) {
                processTrashCursor(this, cursor, uri, mediaType, found);
            }
        } catch (Exception e) {
            ErrorLogger.logWithPrefix("getRecyclerBinMedia: Error querying " + uri + ": ", e.getMessage(), AppLogger.INSTANCE, "GalleryRepositoryImpl");
        }
    }

    /**
     * Sorts by dateModified, descending, with null read as 0 so undated items come last; for
     * example 2000 comes before 1000, and 1000 comes before null. Collections.sort is stable, so
     * ties keep their input order.
     */
    private static void sortNewestFirst(List<MediaData> media) {
        java.util.Collections.sort(media, (a, b) -> Long.compare(b.getDateModified() != null ? b.getDateModified() : 0L, a.getDateModified() != null ? a.getDateModified() : 0L));
    }
}
