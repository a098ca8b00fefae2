/*
 * Zero-argument action that does one of four jobs chosen by kind, reading its five Object fields
 * with different casts in each branch. Kind 0 positions and toggles an options menu, kind 1
 * installs three cluster listeners on a target, and kind 2 moves the selected media to the recycle
 * bin and closes a dialog. Any other kind, including the 3 set by the typed constructor, settles a
 * swipeable sheet after a press outside it. The constructors only fill fields, so what each field
 * means depends on which constructor and kind built the object.
 */
package app.passcode;

import android.content.res.Configuration;

import util.ErrorLogger;
import app.gallery.ui3.AlbumActionLambda;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import app.log.AppUtils;
import app.media.flow.SheetLayoutInfo;
import app.media.flow.SwipeableState;
import app.media.flow.SwipeStateSettler;
import app.media.sheet.SheetLayoutState;
import c9.a_2;
import d9.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import java.util.List;

public final class GalleryActionHandler2 implements a_2 {
    /**
     * Selects the branch in a(); every value other than 0, 1 and 2 falls to the sheet branch.
     */
    public final int kind;

    public final Object owner;
    public final Object payload;
    public final Object extra;
    public final Object scope;
    public final Object state;

    public GalleryActionHandler2(SheetLayoutInfo owner, SwipeableState payload, SheetLayoutState extra, kotlinx.coroutines.CoroutineScope scope, MutableState state) {
        this.kind = 3;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Generic constructor used for kinds 0 and 1: its fourth argument goes to state and its fifth
     * to scope. Kind 0 reads these as moreIconPosition and showOptions, and kind 1 reads them as
     * the two callbacks.
     */
    public GalleryActionHandler2(Object owner, Object payload, Object extra, Object state, Object scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Builds kind 2: the third argument becomes state (read as toastMessage), the fourth becomes
     * scope and the fifth becomes extra (read as the dialog flag).
     */
    public GalleryActionHandler2(GalleryViewModel owner, State payload, MutableState state, MutableState scope, MutableState extra) {
        this.kind = 2;
        this.owner = owner;
        this.payload = payload;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Configuration configuration = (Configuration) this.owner;
                    Density density = (Density) this.payload;
                    androidx.compose.foundation.layout.PaddingValues boxScope = (androidx.compose.foundation.layout.PaddingValues) this.extra;
                    MutableState moreIconPosition = (MutableState) this.state;
                    MutableState showOptions = (MutableState) this.scope;
                    Intrinsics.g(configuration, "$configuration");
                    Intrinsics.g(density, "$density");
                    Intrinsics.g(moreIconPosition, "$moreIconPosition$delegate");
                    Intrinsics.g(showOptions, "$showOptions$delegate");
                    int screenWidthDp = configuration.screenWidthDp;
                    // offset is 50 scaled by the density and truncated to int: with density 2.0 it
                    // is 100, and with 2.75 it is 137.
                    int offset = (int) (50 * density.getDensity());
                    // The first value is the screen width in dp less 20. The second is the top
                    // padding of boxScope, truncated to int, plus offset: for a 360 dp screen, a
                    // top padding of 24 and an offset of 100, the pair is 340 and 124.
                    long position = com.bumptech.glide.d_2.a(screenWidthDp - 20, (int) (float) (Float) bridge.Mangled.callOn(androidx.compose.foundation.layout.PaddingValues.class, "calculateTopPadding-D9Ej5fM", boxScope) + offset);
                    moreIconPosition.setValue(new q1.n_2(position));
                    // Each run flips showOptions, so the same action both opens and closes, and
                    // every run stores the newly computed position first.
                    showOptions.setValue(!(Boolean) showOptions.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A8.f_2 target = (A8.f_2) this.owner;
                    d9.E_2 ref = (d9.E_2) this.payload;
                    GalleryViewModel controller = (GalleryViewModel) this.extra;
                    c9.c_2 callback = (c9.c_2) this.state;
                    c9.c_2 callback2 = (c9.c_2) this.scope;
                    Unit result;
                    if (target == null) {
                        result = Unit.INSTANCE;
                    } else {
                        // Each listener is stored on the target's field before its setter is
                        // called, in the order cluster click, cluster item click, info window
                        // click; a null target installs nothing.
                        I7.a_2 listener = new I7.a_2(ref, controller, callback, 3);
                        target.m = listener;
                        C8.a_2 delegate = target.e;
                        target.setOnClusterClickListener(listener); // the inlined setter also stores it on the renderer (delegate)
                        W.u_2 listener2 = new W.u_2(15);
                        target.j = listener2;
                        target.setOnClusterItemClickListener(listener2); // the inlined setter also stores it on the renderer (delegate)
                        F8.d_2 listener3 = new F8.d_2(callback2, 8);
                        target.k = listener3;
                        target.setOnClusterItemInfoWindowClickListener(listener3); // the inlined setter also stores it on the renderer (delegate)
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
            case 2:
                {
                    GalleryViewModel container = (GalleryViewModel) this.owner;
                    State selected = (State) this.payload;
                    MutableState toastMessage = (MutableState) this.state;
                    MutableState mutableState = (MutableState) this.scope;
                    MutableState dialogState = (MutableState) this.extra;
                    Intrinsics.g(toastMessage, "$toastMessage$delegate");
                    // The count and the analytics event are logged before deleteToRecycleBin is
                    // called.
                    ErrorLogger.logCount("Confirmed deletion of ", ((List) selected.getValue()).size(), " media элементов", AppLogger.INSTANCE, "OnThisDayGalleryScreen");
                    AppUtils.INSTANCE.logFirebaseEvent("Home", "ViewPagerScreen_DeleteImages");
                    // The completion callback is an AlbumActionLambda of kind 3 holding the view
                    // model, toastMessage and the scope-held state. The dialog flag is set to
                    // false as soon as deleteToRecycleBin returns.
                    container.deleteToRecycleBin((List) selected.getValue(), new AlbumActionLambda(container, toastMessage, mutableState, 3));
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SheetLayoutInfo layoutInfo = (SheetLayoutInfo) this.owner;
                    SwipeableState swipeState = (SwipeableState) this.payload;
                    SheetLayoutState sheetLayoutState = (SheetLayoutState) this.extra;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    State gestureDownPos = (MutableState) this.state;
                    Intrinsics.g(sheetLayoutState, "$sheetLayoutState");
                    Intrinsics.g(gestureDownPos, "$gestureDownPos$delegate");
                    Unit result;
                    // A disabled layout ignores the press entirely; otherwise an offset of 1000 or
                    // more skips the bounds test and the sheet is always settled.
                    if (!layoutInfo.enabled) {
                        result = Unit.INSTANCE;
                    } else {
                        if (swipeState.offset.getValue() < 1000.0F) {
                            // A press that started inside the sheet's bounds is left alone.
                            long position = ((x0.f_2) gestureDownPos.getValue()).a;
                            androidx.compose.ui.layout.LayoutCoordinates coordinates = sheetLayoutState.coordinates;
                            if (coordinates == null) {
                                // Without coordinates only the second coordinate is tested: a
                                // value at or beyond sheetLayoutState.top returns without
                                // settling, and a smaller value falls through to the launch.
                                if (x0.f_2.g(position) >= sheetLayoutState.top) {
                                    return Unit.INSTANCE;
                                }
                            } else {
                                // origin is the window position of the local point 0L; adding left
                                // and top to it gives the sheet's window-space edges.
                                long origin = (Long) bridge.Mangled.callOn(androidx.compose.ui.layout.LayoutCoordinates.class, "localToWindow-MK-Hz9U", coordinates, 0L);
                                float x = x0.f_2.f(position);
                                float y = x0.f_2.g(position);
                                // The upper 32 bits of the size bound the first coordinate and the
                                // lower 32 bits bound the second, with inclusive edges. For origin
                                // (0, 400), left 0, top 0 and a 1080 by 800 size, a press at (500,
                                // 300) lies outside because 300 is below 400, so the sheet is
                                // settled.
                                if (x >= x0.f_2.f(origin) + sheetLayoutState.left && x <= x0.f_2.f(origin) + sheetLayoutState.left + (int) (((Long) bridge.Mangled.callOn(androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", coordinates)) >> 32)
                                        && y >= x0.f_2.g(origin) + sheetLayoutState.top
                                        && y <= x0.f_2.g(origin) + sheetLayoutState.top + (int) (((Long) bridge.Mangled.callOn(androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", coordinates)) & 0xffffffffL)) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Reached only for presses outside the sheet or when the bounds test is
                        // skipped; a SwipeStateSettler of kind 4 for swipeState is handed to
                        // p9.E_2.s with coroutineScope.
                        p9.E_2.s(coroutineScope, null, null, new SwipeStateSettler(swipeState, null, 4), 3);
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
        }
    }
}
