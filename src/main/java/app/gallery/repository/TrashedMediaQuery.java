/*
 * Runs one MediaStore query for trashed items as a coroutine body and passes any non-null cursor,
 * its base URI and a media type to GalleryRepositoryImpl.processTrashCursor along with the result
 * map. Each create or invoke call builds a fresh instance with the same repository, projection and
 * map. invokeSuspend then finishes without suspending. Failures are caught and logged for each
 * collection, so a failed query returns Unit just like a successful one.
 */
package app.gallery.repository;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.quarizo.privatephotogallery.data.MediaType;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.log.AppLogger;
import util.ErrorLogger;

/**
 * Queries trashed MediaStore entries and hands them to GalleryRepositoryImpl.processTrashCursor.
 *
 * The kind selects the collection: 0 for Files, 1 for Images, any other value for Video.
 */
public final class TrashedMediaQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0 and 1 copy as themselves and every other value becomes 2, which still takes the
        // Video branch.
        switch (kind) {
            case 0:
                return new TrashedMediaQuery(repository, projection, resultMap, continuation, 0);
            case 1:
                return new TrashedMediaQuery(repository, projection, resultMap, continuation, 1);
            default:
                return new TrashedMediaQuery(repository, projection, resultMap, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The three branches are identical: a new instance bound to the caller's continuation runs
        // once with Unit as its input.
        switch (kind) {
            case 0:
                return ((TrashedMediaQuery)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TrashedMediaQuery)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TrashedMediaQuery)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        }
    }
    public final int kind;
    public final GalleryRepositoryImpl repository;
    public final String[] projection;
    /**
     * The map is handed straight to processTrashCursor. As a ConcurrentHashMap it accepts writes
     * from several queries at once if they share it.
     */
    public final ConcurrentHashMap resultMap;

    @Override
  public final Object invokeSuspend(Object result) {
    switch (kind) {
        // Files collection
        case 0: {
            try {
                final Uri filesUri = MediaStore.Files.getContentUri("external");
                final String logTag = "GalleryRepositoryImpl";
                AppLogger.log(logTag, "getTrashedMediaFromMediaStore: Querying Files collection");
                final Bundle queryArgs = new Bundle();
                // The match-trashed key travels in the Bundle overload of query. Its fourth
                // argument is a CancellationSignal, which is null here, so the query cannot be
                // cancelled from outside.
                queryArgs.putInt("android:query-arg-match-trashed", 3);
                // Try-with-resources closes the cursor even when processTrashCursor throws. That
                // exception then reaches the outer catch.
                try (Cursor cursor = repository.contentResolver.query(filesUri, projection, queryArgs, null)) {
                    // A null cursor is skipped without any log line.
                    if (cursor != null) {
                        // The Files branch passes null as the media type, while Images and Video
                        // pass fixed types.
                        GalleryRepositoryImpl.processTrashCursor(repository, cursor, filesUri, null, resultMap);
                    }
                }
            } catch (final Exception message) {
                // Only the exception message is logged. The method still returns Unit, so a caller
                // cannot tell a failed query from an empty one.
                ErrorLogger.logError("getTrashedMediaFromMediaStore: Error querying Files: ", message.getMessage(), AppLogger.INSTANCE, "GalleryRepositoryImpl");
            }
            return Unit.INSTANCE;
        }
        // Images collection
        case 1: {
            try {
                final Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                final Bundle queryArgs = new Bundle();
                queryArgs.putInt("android:query-arg-match-trashed", 3);
                try (Cursor cursor = repository.contentResolver.query(imagesUri, projection, queryArgs, null)) {
                    if (cursor != null) {
                        GalleryRepositoryImpl.processTrashCursor(repository, cursor, imagesUri, MediaType.IMAGE, resultMap);
                    }
                }
            } catch (final Exception message) {
                ErrorLogger.logError("getTrashedMediaFromMediaStore: Error querying Images: ", message.getMessage(), AppLogger.INSTANCE, "GalleryRepositoryImpl");
            }
            return Unit.INSTANCE;
        }
        // Video collection
        default: {
            try {
                final Uri videosUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                final Bundle queryArgs = new Bundle();
                queryArgs.putInt("android:query-arg-match-trashed", 3);
                try (Cursor cursor = repository.contentResolver.query(videosUri, projection, queryArgs, null)) {
                    if (cursor != null) {
                        GalleryRepositoryImpl.processTrashCursor(repository, cursor, videosUri, MediaType.VIDEO, resultMap);
                    }
                }
            } catch (final Exception message) {
                ErrorLogger.logError("getTrashedMediaFromMediaStore: Error querying Videos: ", message.getMessage(), AppLogger.INSTANCE, "GalleryRepositoryImpl");
            }
            return Unit.INSTANCE;
        }
    }
    }

    /**
     * Arity 2 matches Function2: the scope and continuation given to invoke.
     */
    public TrashedMediaQuery(final GalleryRepositoryImpl repository, final String[] array, final ConcurrentHashMap concurrentHashMap, final Continuation continuation, final int kind) {
      super(2, continuation);
      this.kind = kind;
      this.repository = repository;
      projection = array;
      resultMap = concurrentHashMap;
    }
}
