/*
 * Suspend lambda that runs one of nine small tasks, chosen by an integer selector fixed at
 * construction, on a single captured object whose type depends on that selector. invoke calls
 * create to make a fresh instance with the same selector and captured object, then runs
 * invokeSuspend on it once; no branch suspends. Most branches return Unit. The Callable branch
 * returns the call's value, the media branch returns a Pair of maps, and the last branch returns
 * the captured MapResult.
 */
package app.gallery.tasks;

import kotlin.Pair;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.gallery2.ItemBinder;
import app.gallery2.ResultCallback;
import app.injection.PlaceholderHolderKt;
import app.log.AppLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.ads.MobileAds;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.collections.CollectionsKt;

import app.results.MapResult;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WorkerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each branch assumes a type for this object: Function0, MyApplication, Callable, MediaData,
     * FragmentActivity, ResultCallback, nullable Function1, GalleryDataMaster or MapResult, for
     * selectors 0 through 8.
     */
    public final Object $callback;
    public final int classId;

    public WorkerCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$callback = obj;
    }

    /**
     * create ignores its first argument and copies only the captured object and selector, so the
     * scope or MapResult given to invoke never reaches the body. Any selector above 7, or any
     * negative one, becomes 8 in the copy; for example, 9 becomes 8, which still runs the default
     * branch.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new WorkerCoroutine(this.$callback, continuation, 0);
            case 1:
                return new WorkerCoroutine(this.$callback, continuation, 1);
            case 2:
                return new WorkerCoroutine(this.$callback, continuation, 2);
            case 3:
                return new WorkerCoroutine(this.$callback, continuation, 3);
            case 4:
                return new WorkerCoroutine(this.$callback, continuation, 4);
            case 5:
                return new WorkerCoroutine(this.$callback, continuation, 5);
            case 6:
                return new WorkerCoroutine(this.$callback, continuation, 6);
            case 7:
                return new WorkerCoroutine(this.$callback, continuation, 7);
            default:
                return new WorkerCoroutine(this.$callback, continuation, 8);
        }
    }

    /**
     * The branches differ only in how the first argument is cast. Selectors 8 and above require a
     * MapResult and the others a CoroutineScope; a wrong type throws ClassCastException before
     * create runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((WorkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((WorkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((WorkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((WorkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((WorkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((WorkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((WorkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((WorkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WorkerCoroutine) create((MapResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The callback is posted to the main looper rather than run here, so it executes
                // later on the main thread while this body returns Unit at once.
                new Handler(Looper.getMainLooper()).post(new CallbackRunner((Function0) this.$callback, 0));
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MyApplication myApplication = (MyApplication) this.$callback;
                try {
                    // A failed initialization is logged under the application's tag and not
                    // rethrown; the exception itself is not passed to the logger.
                    MobileAds.initialize(myApplication, new PlaceholderHolderKt());
                } catch (Exception e) {
                    AppLogger.error(myApplication.tag, "Failed to initialize MobileAds", null);
                }
                break;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    // The call's value becomes the coroutine's result, and a checked exception is
                    // rethrown as itself instead of being wrapped.
                    return ((Callable) this.$callback).call();
                } catch (Exception e) {
                    throw rethrow(e);
                }
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AppLogger.info("TAGwsfqwrwrwrwrw", "DeletedImageViewerOverlay: " + ((MediaData) this.$callback).getName());
                break;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AppLogger.debug("PasscodeOverlay", "Found FragmentActivity: ".concat(((FragmentActivity) this.$callback).getClass().getName()));
                break;
            // Reports failure to the callback with false and a fixed message; this branch does not
            // attempt any trashing.
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ResultCallback) this.$callback).invoke(Boolean.FALSE, "No valid items to trash.");
                break;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Function1 actionFunction = (Function1) this.$callback;
                // A null callback is allowed, and the branch then returns null instead of Unit.
                if (actionFunction != null) {
                    actionFunction.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                return null;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // Only media that pass the ItemBinder(2) predicate are grouped. The sequence is
                // lazy, so the filter runs item by item as the loop pulls from it.
                Sequence filteredMedia = SequencesKt.filter(CollectionsKt.asSequence(((GalleryDataMaster) this.$callback).getAllMedia()), new ItemBinder(2));
                Iterator mediaIterator = filteredMedia.iterator();
                // Groups the media by album id and records each album's name
                while (mediaIterator.hasNext()) {
                    MediaData mediaData = (MediaData) mediaIterator.next();
                    Long albumId = mediaData.getAlbumId();
                    // A null album id or album name on a kept item throws NullPointerException and
                    // aborts the whole grouping.
                    Intrinsics.checkNotNull(albumId);
                    // LinkedHashMap keeps albums in first-seen order. For example, A(id 1, Trip),
                    // B(id 2, Home) and C(id 1, Trip) give {1=[A, C], 2=[B]} and {1=Trip, 2=Home},
                    // and an empty gallery yields two empty maps.
                    Object arrayList = linkedHashMap.get(albumId);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(albumId, arrayList);
                    }
                    ((List) arrayList).add(mediaData);
                    Long albumId2 = mediaData.getAlbumId();
                    Intrinsics.checkNotNull(albumId2);
                    String albumName = mediaData.getAlbumName();
                    Intrinsics.checkNotNull(albumName);
                    // A later item with the same album id overwrites the stored name, so the last
                    // name seen wins.
                    linkedHashMap2.put(albumId2, albumName);
                }
                return new Pair(linkedHashMap, linkedHashMap2);
            default:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Returns the MapResult captured at construction, not the one passed to invoke,
                // because create discards that argument.
                return (MapResult) this.$callback;
        }
        // Branches that break instead of returning end here with Unit.
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
