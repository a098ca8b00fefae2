/*
 * Supplies the body of a modal bottom sheet: one box whose modifier comes from c_2.f with 1.0 and
 * c_2.c with 0.85, then goes through dev.chrisbanes.haze.a_2.a with the captured haze state and a
 * style built from sheetBase at 0.95 alpha. Inside the box sits AlbumScreenKt.PhotoSelectionSheet.
 * It receives the selected-tab string, the view model, a remembered DismissAction and a
 * HomeScreenLambda built from the tab, on-this-day and favourites states. The final end(true)
 * closes the box node.
 */
package app.gallery.ui3;

import app.gallery.ui.DismissAction;
import app.gallery.ui.HomeScreenLambda;
import app.gallery.ui.MediaGridScreen;
import app.gallery2.GalleryViewModel;
import base.Unit;
import composehelpers.NodeHelpers;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import hazeui.HazeStateHolder;
import hazeui.HazeStyleSpec;
import internal.Intrinsics;
import layouts.BoxLayouts;
import layouts.ModalSheetScope;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.Updater;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public final class PhotoSelectionSheetContent2 implements Function3 {
    public final HazeStateHolder hazeState;
    public final GalleryViewModel viewModel;
    public final MutableState selectedTabState;
    public final MutableState showOnThisDayState;
    public final MutableState showFavoritesState;

    public PhotoSelectionSheetContent2(HazeStateHolder hazeState, GalleryViewModel viewModel, MutableState selectedTabState, MutableState showOnThisDayState, MutableState showFavoritesState) {
        this.hazeState = hazeState;
        this.viewModel = viewModel;
        this.selectedTabState = selectedTabState;
        this.showOnThisDayState = showOnThisDayState;
        this.showFavoritesState = showFavoritesState;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object composer, Object changed) {
        invoke((ModalSheetScope) $this$ModalBottomSheet, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModalSheetScope $this$ModalBottomSheet, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        if (($changed & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) $composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0.85f);
        // createHazeStyle receives sheetBase at 0.95 alpha along with 0.95, 0.75 and 24, which are
        // passed as they stand.
        HazeStyleSpec hazeStyle = MediaGridScreen.createHazeStyle(Colors.withAlpha(Colors.sheetBase, 0.95f), 0.95f, 0.75f, 24);
        ComposerImpl composer3 = (ComposerImpl) $composer;
        Modifier blurredModifier = dev.chrisbanes.haze.a_2.a(modifier, this.hazeState, hazeStyle);
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer3, 0);
        CompositionLocalMap localMap = composer3.currentLocals();
        Modifier materialized = Modifiers.materialize(composer3, blurredModifier);
        NodeFactory factory = NodeUpdaters.constructor;
        Applier applier = composer3.applier;
        composer3.startReusableNode();
        // On insert a new box node is created; otherwise the existing one is reused, and the
        // setters below refresh it on both paths.
        if (composer3.inserting) {
            composer3.createNode(factory);
        } else {
            composer3.useNode();
        }
        Updater.set(composer3, measurePolicy, NodeUpdaters.setMeasurePolicy);
        Updater.set(composer3, localMap, NodeUpdaters.setCompositionLocals);
        KeyHashSetter keyHashSetter = NodeUpdaters.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            NodeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, keyHashSetter);
        }
        Updater.set(composer3, materialized, NodeUpdaters.setModifier);
        ReadOnlyState tabState = this.selectedTabState;
        // The tab value is read once per composition and cast to String, so a non-String value
        // throws here.
        String str = (String) tabState.getValue();
        composer3.startReplaceGroup(259208355);
        MutableState onThisDayState = this.showOnThisDayState;
        MutableState favoritesState = this.showFavoritesState;
        Object obj = composer3.rememberedValue();
        // This remember has no key: the DismissAction is built on first composition only and keeps
        // the first on-this-day and favourites states it captured.
        if (obj == ComposerCompanion.Empty) {
            obj = new DismissAction(onThisDayState, favoritesState, 4);
            composer3.updateRememberedValue(obj);
        }
        Function0 dismissAction = (Function0) obj;
        composer3.end(false);
        GalleryViewModel galleryViewModel = this.viewModel;
        // The HomeScreenLambda is created anew on every composition, unlike the dismiss action,
        // and gets kind 4 with the two flag states, the tab state and the view model.
        AlbumScreenKt.PhotoSelectionSheet("Все фото", dismissAction, new HomeScreenLambda(4, onThisDayState, favoritesState, tabState, galleryViewModel), galleryViewModel, str, $composer, 4144 | 6, 0);
        // Closes the box node opened by startReusableNode; the PhotoSelectionSheet call must stay
        // between the two.
        composer3.end(true);
    }
}
