/*
 * Logs summaries of a captured list inside a coroutine, with kind choosing the format. Kind 0 logs
 * the list size, kind 1 logs each map entry's key with the size of its list, and kind 2 logs the
 * size followed by every item's URI. invoke builds a fresh copy through create and runs its
 * invokeSuspend once with Unit; no branch returns the suspended marker, and each returns Unit.
 */
package app.gallery.ui;

import app.log.AppLogger;
import com.quarizo.privatephotogallery.data.MediaData;
import g7.b_2;
import O8.s_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class GalleryLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final List galleryData;

    public GalleryLogCoroutine(List list, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.galleryData = list;
    }

    /**
     * The copy keeps the same list and kind, except that any kind other than 0 or 1 becomes 2,
     * which invokeSuspend treats the same way.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new GalleryLogCoroutine(this.galleryData, continuation, 0);
            case 1:
                return new GalleryLogCoroutine(this.galleryData, continuation, 1);
            default:
                return new GalleryLogCoroutine(this.galleryData, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                // Each call runs a fresh copy, so this instance's own invokeSuspend is never run
                // directly.
                return ((GalleryLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((GalleryLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GalleryLogCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Kind 0 logs the size twice, once as a normal entry and once through
                // AppLogger.error with a null third argument; an empty list logs 0 both times.
                int size = this.galleryData.size();
                AppLogger.log("favouriteCHECKING", "Collected galleryData update:  favourite  " + new Integer(size));
                int itemCount = this.galleryData.size();
                AppLogger.error("TAG4634634663464", "Dummy gallery data loaded withitems   " + new Integer(itemCount), null);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                // Kind 1 requires every element to be a Map.Entry whose value is a List, otherwise
                // a cast throws; an entry with key May and three items logs MonthGalleryList: May,
                // then three spaces and 3.
                for (Map.Entry entry : (List<Map.Entry>) this.galleryData) {
                    AppLogger appLogger = AppLogger.INSTANCE;
                    Object key = entry.getKey();
                    int size = ((List) entry.getValue()).size();
                    appLogger.getClass();
                    AppLogger.log("TAG2362346754583468", "MonthGalleryList: " + key + "   " + size);
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b_2.F(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                String summary = "Received images size: " + this.galleryData.size();
                appLogger.getClass();
                AppLogger.log("HighlightsScreen", summary);
                // index counts from 0 alongside the loop; the negative check only trips if the
                // counter wraps past Integer.MAX_VALUE, and that branch always ends in an
                // exception.
                int index = 0;
                for (Object item : this.galleryData) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        s_2.A0();
                        throw null;
                    }
                    // Every element must be a MediaData or the cast throws; for two items the log
                    // shows size 2, then Image 0 and Image 1 with their URIs.
                    MediaData mediaData = (MediaData) item;
                    AppLogger itemLogger = AppLogger.INSTANCE;
                    String str = "Image " + index + ": " + mediaData.getUri();
                    itemLogger.getClass();
                    AppLogger.log("HighlightsScreen", str);
                    index = nextIndex;
                }
                return unit;
            }
        }
    }
}
