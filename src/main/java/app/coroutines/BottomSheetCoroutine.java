/*
 * Runs as a suspend lambda. invoke builds a fresh copy through create and starts invokeSuspend,
 * whose label field records where to resume. The first pass reads the item's coordinates and, when
 * both are present, awaits AppUtils.geocodeWithRetry. The tail then writes the title state, raises
 * the visibility flag and hands sheetState.show to p9.E_2.s together with scope. The kind value is
 * carried into each copy but is never consulted in the body.
 */
package app.coroutines;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.LatLng;
import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import app.log.AppUtils;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Opens the location sheet for one media item (kind 8, the only one built here): the sheet title
 * becomes the place name geocoded from the item's coordinates ("Unknown Location" when there is
 * none), the sheet is flagged visible and then shown from the given scope.
 */
public final class BottomSheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaData item;
    public final Context context;
    public final CoroutineScope scope;
    public final GalleryViewModel viewModel;
    public final MutableState titleState;
    public final SheetState sheetState;
    public final MutableState showSheetState;
    public final int kind;
    /**
     * Resume point: 0 before the first run and 1 once the geocode call has been made, so a resumed
     * call lands on the branch that reads that call's result.
     */
    public int label;

    public BottomSheetCoroutine(MediaData item, Context context, CoroutineScope scope, GalleryViewModel viewModel,
            MutableState titleState, SheetState sheetState, MutableState showSheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.sheetState = sheetState;
        this.showSheetState = showSheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance with the same captured values and the caller's
        // continuation, so its label starts at 0.
        return new BottomSheetCoroutine(item, context, scope, viewModel, titleState, sheetState, showSheetState, continuation, kind);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        return ((BottomSheetCoroutine) create(scopeArg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String name = null;
        switch (label) {
            case 0: {
                // A failure handed to the first entry is rethrown before anything is read.
                ResultKt.throwOnFailure(result);
                Double latitude = item.getLatitude();
                Double longitude = item.getLongitude();
                // Both coordinates are needed; with only one of them the lookup is skipped, just
                // as with none.
                if (latitude != null && longitude != null) {
                    // The label is set before the call because a suspended lookup re-enters
                    // invokeSuspend with its result, which must then take case 1.
                    label = 1;
                    result = AppUtils.INSTANCE.geocodeWithRetry(new LatLng(latitude, longitude), context, this);
                    // When the lookup suspends, the marker goes back to the caller and the rest
                    // runs on resumption; otherwise its Pair is read at once on the next line.
                    if (result == suspended) {
                        return suspended;
                    }
                    name = (String) ((Pair) result).getFirst();
                } else {
                    AppLogger.log("MapScreen", "No location data for " + item.getPath());
                }
                break;
            }
            case 1:
                // A failed lookup throws here, so the title, the flag and the sheet are all left
                // untouched.
                ResultKt.throwOnFailure(result);
                name = (String) ((Pair) result).getFirst();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A Pair whose first element is null falls back to the fixed text too, the same as an item
        // without coordinates.
        titleState.setValue(name != null ? name : "Unknown Location");
        showSheetState.setValue(Boolean.TRUE);
        // The sheet's show call needs a continuation, so it is passed as a lambda for p9.E_2.s to
        // run with scope rather than awaited in this body.
        p9.E_2.s(scope, null, null, (Function2) (s, c) -> sheetState.show((Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
