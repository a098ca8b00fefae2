/*
 * Holds four one-shot gallery view-model jobs that each take one captured string, with the label
 * choosing the job. Label 0 posts a message naming the applied sort. Label 1 checks the path
 * returned by an edit and refreshes the gallery if that file exists. Label 2 reads GPS coordinates
 * from an image's EXIF data and returns a LatLng or null. Any other label looks up an album by
 * name in galleryData and publishes its details. create clones the captured values into an
 * instance bound to a new continuation, invoke runs that clone, and no branch suspends.
 */
package app.gallery2;

import com.quarizo.privatephotogallery.data.Album;
import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.util.List;

import androidx.exifinterface.media.ExifInterface;
import app.log.AppLogger;
import app.log.AppUtils;
import util.ErrorLogger;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MediaInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Single input whose meaning depends on label: sort name, edited file path, media path or
     * album name.
     */
    public final String $value;
    public final int label;
    public final GalleryViewModel this$0;

    /**
     * The two constructors differ only in parameter order and set the same fields; create uses
     * this one for labels 0 and 3.
     */
    public MediaInfoCoroutine(GalleryViewModel galleryViewModel, String value, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.this$0 = galleryViewModel;
        this.$value = value;
    }

    public MediaInfoCoroutine(String value, GalleryViewModel galleryViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$value = value;
        this.this$0 = galleryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any label above 2 becomes 3, matching the default branch of invokeSuspend.
        switch (this.label) {
            case 0:
                return new MediaInfoCoroutine(this.this$0, this.$value, continuation, 0);
            case 1:
                return new MediaInfoCoroutine(this.$value, this.this$0, continuation, 1);
            case 2:
                return new MediaInfoCoroutine(this.$value, this.this$0, continuation, 2);
            default:
                return new MediaInfoCoroutine(this.this$0, this.$value, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0:
                return ((MediaInfoCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaInfoCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MediaInfoCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaInfoCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String value = this.$value;
        GalleryViewModel galleryViewModel = this.this$0;
        switch (this.label) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The sort name is appended as is, so a null value produces "Applied sort: null".
                galleryViewModel.messageEvent.postValue("Applied sort: " + value);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // A null path means the edit produced no file. Only a non-null path whose file
                // exists triggers refreshGallery; a path to a missing file is logged as an error
                // instead.
                if (value != null) {
                    AppLogger.info$default("GalleryViewModel", "editMediaFromGallery: Media edited successfully, new path: ".concat(value));
                    if (new File(value).exists()) {
                        galleryViewModel.refreshGallery();
                    } else {
                        AppLogger.error("GalleryViewModel", "editMediaFromGallery: Edited file doesn't exist: ".concat(value), null);
                    }
                } else {
                    AppLogger.info$default("GalleryViewModel", "editMediaFromGallery: Media editing was cancelled or failed");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Starts as null, so any failed check or caught exception returns null rather than
                // a position.
                LatLng latLng = null;
                try {
                    // new File throws NullPointerException on a null path; the catch turns that
                    // into a log entry and a null result.
                    File file = new File(value);
                    // The file must exist, be readable and pass isImageFile before EXIF is opened,
                    // so non-image media returns null without being read.
                    if (file.exists() && file.canRead() && GalleryViewModel.isImageFile(galleryViewModel, value)) {
                        // getLatLong returns null when the GPS tags are missing; otherwise index 0
                        // is latitude and index 1 is longitude.
                        double[] latLong = new ExifInterface(file).getLatLong();
                        if (latLong != null) {
                            latLng = new LatLng(latLong[0], latLong[1]);
                        }
                    }
                } catch (Exception e) {
                    ErrorLogger.logWithDetail("Failed to extract GPS data: ", e.getMessage(), AppLogger.INSTANCE, "GalleryViewModel");
                }
                // Unlike the other branches, this returns the LatLng or null as the coroutine's
                // result instead of Unit.
                return latLng;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // A null snapshot or a null album list skips the search and leads to the
                // not-available message.
                GalleryDataMaster data = (GalleryDataMaster) galleryViewModel.galleryData.getValue();
                Iterable albums;
                Album album = null;
                if (data != null && (albums = data.getAlbums()) != null) {
                    // The first album whose name equals value wins; areEqual also counts two nulls
                    // as equal.
                    for (Object item : albums) {
                        if (Intrinsics.areEqual(((Album) item).getName(), value)) {
                            album = (Album) item;
                            break;
                        }
                    }
                }
                if (album != null) {
                    Pair namePair = new Pair("Album Name", album.getName());
                    Pair itemsPair = new Pair("Items", String.valueOf(album.getMediaCount()));
                    Pair pathPair = new Pair("Path", album.getPath());
                    Long dateCreated = album.getDateCreated();
                    // A missing timestamp shows as "Unknown" instead of being formatted.
                    String created = dateCreated != null ? AppUtils.INSTANCE.formatDate(dateCreated.longValue()) : "Unknown";
                    Pair createdPair = new Pair("Created", created);
                    Long dateModified = album.getDateModified();
                    String modified = dateModified != null ? AppUtils.INSTANCE.formatDate(dateModified.longValue()) : "Unknown";
                    // The order of the pairs sets the row order: name, item count, path, created,
                    // last modified.
                    List list = CollectionsKt.listOf(new Pair[]{namePair, itemsPair, pathPair, createdPair, new Pair("Last Modified", modified)});
                    // The list is published before the show flag is set, so anything that reacts
                    // to the flag already sees the new details.
                    galleryViewModel.albumInfoFlow.setValue(list);
                    galleryViewModel.showAlbumInfoFlow.setValue(Boolean.TRUE);
                } else {
                    galleryViewModel.messageEvent.postValue("Album information not available");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
