/*
 * Builds the body of a modal bottom sheet for moving selected items to an album. It emits one
 * layout node whose modifier uses fractions 1.0 and 0.8 plus a haze effect taken from the shared
 * HazeState, and places MoveToAlbumSheet inside it. Two DialogStateSetter callbacks, one over
 * state (kind 11) and one over state2 (kind 12), are stored in the composer's slots so later
 * passes reuse the same instances. The move callback is a HomeScreenLambda rebuilt on each pass
 * from onMove, the view model, selectedItems and state.
 */
package app.gallery.ui3;

import L8.HazeState;
import app.gallery.ui.HomeScreenLambda;
import app.gallery.ui.MediaGridScreen;
import app.gallery2.GalleryViewModel;
import c9.Function0;
import c9.Function3;
import d9.Intrinsics;
import e0.Composer;
import e0.ComposerImpl;
import e0.MutableState;
import e0.State;
import L2.ErrorLogger;
import N8.Unit;
import r0.Modifier;

public final class MoveToAlbumSheetContent2 implements Function3 {
    public final HazeState hazeState;
    public final GalleryViewModel viewModel;
    public final MutableState state;
    public final d9.E_2 onMove;
    public final State selectedItems;
    public final MutableState state2;

    public MoveToAlbumSheetContent2(HazeState hazeState, GalleryViewModel galleryViewModel, MutableState mutableState, d9.E_2 objectRef, State readOnlyState, MutableState mutableState2) {
        this.hazeState = hazeState;
        this.viewModel = galleryViewModel;
        this.state = mutableState;
        this.onMove = objectRef;
        this.selectedItems = readOnlyState;
        this.state2 = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope modalSheetScope, Composer composer, int i6) {
        Intrinsics.g(modalSheetScope, "$this$ModalBottomSheet");
        // The whole body is skipped only in one case: when the flags masked with 81 equal exactly
        // 16 and G() reports true, U() is called and nothing is emitted.
        if ((i6 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Modifier c6 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0.8f);
        y0.F_2.Companion.getClass();
        // The haze style is built from a colour derived with factor 0.95, together with 0.95, 0.75
        // and 24, and is applied over the 1.0 and 0.8 modifier.
        L8.q_2 createHazeStyle = MediaGridScreen.createHazeStyle(y0.F_2.c(y0.F_2.f, 0.95f), 0.95f, 0.75f, 24);
        Modifier hazeModifier = dev.chrisbanes.haze.a_2.a(c6, this.hazeState, createHazeStyle);
        r0.e_2.Companion.getClass();
        O0.V_2 measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        e0.H0_2 localMap = composerImpl.n();
        Modifier c7 = r0.t_2.c(composer, hazeModifier);

        // Emits the Box node that hosts the sheet content
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeConstructor = Q0.n_2.b;
        e0.a_2 applier = composerImpl.a;
        composerImpl.f0();
        // composerImpl.O chooses between building the node with nodeConstructor and taking the
        // o0() path.
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Q0.i_2 setter = Q0.n_2.g;
        // The composite key hash is written only when O is true or the stored slot value differs
        // from the current hash.
        if (composerImpl.O || !Intrinsics.c(composerImpl.P(), Integer.valueOf(currentCompositeKeyHash))) {
            ErrorLogger.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        e0.B_2.v(composer, c7, Q0.n_2.d);

        // Between b0(259115091) and s(false) the slot value is read. If it equals the empty
        // marker, a new DialogStateSetter(state, 11) is created and stored with l0, so later
        // passes get back that same instance.
        composerImpl.b0(259115091);
        Object value = composerImpl.P();
        Composer.Companion.getClass();
        MutableState mutableState = this.state;
        b5.b_2 emptyMarker = e0.p_2.b;
        if (value == emptyMarker) {
            value = new DialogStateSetter(mutableState, 11);
            composerImpl.l0(value);
        }
        Function0 action = (Function0) value;
        composerImpl.s(false);

        // Unlike the two stored callbacks, this lambda is rebuilt on every pass, so it always
        // holds the current onMove, view model and selection.
        HomeScreenLambda homeScreenLambda = new HomeScreenLambda(this.onMove, this.viewModel, this.selectedItems, mutableState, 5);
        composerImpl.b0(259154148);
        Object value2 = composerImpl.P();
        // Same store-once pattern as above, under its own key, for the callback bound to state2.
        if (value2 == emptyMarker) {
            value2 = new DialogStateSetter(this.state2, 12);
            composerImpl.l0(value2);
        }
        Function0 action2 = (Function0) value2;
        composerImpl.s(false);
        GalleryScreensKt.MoveToAlbumSheet("Move to Album", action, homeScreenLambda, action2, this.viewModel, composer, 35894);
        composerImpl.s(true);
    }
}
