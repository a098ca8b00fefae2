/*
 * Acts as AnimatedVisibility content: it fills its space with a background-colored Surface and
 * places the highlights screen inside it. Every field is copied into a new HighlightsContent. That
 * instance is wrapped by rememberComposableLambda under key -980468662 and passed to
 * SurfaceComponents.Surface_T9BRK9s as its content. The animation scope is only null-checked, and
 * the state holders are passed on rather than read here.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedVisibilityScope;
import app.gallery2.GalleryViewModel;
import core.Unit;
import events.ClickHandler;
import functions.AnimatedContentRenderer;
import graphics.ColorDefaults;
import highlights.HighlightsModel;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.SurfaceComponents;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class HighlightsSurface implements AnimatedContentRenderer {
    public final HighlightsModel highlights;
    public final List items;
    public final MutableState countState;
    public final String title;
    public final String subtitle;
    public final GalleryViewModel listState;
    public final ClickHandler onClick;
    public final MutableState selectedState;
    public final MutableState pagingState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public HighlightsSurface(HighlightsModel highlights, List items, MutableState countState, String title, String subtitle, GalleryViewModel listState, ClickHandler onClick, MutableState selectedState, MutableState pagingState, MutableState loadingState, MutableState errorState) {
        this.highlights = highlights;
        this.items = items;
        this.countState = countState;
        this.title = title;
        this.subtitle = subtitle;
        this.listState = listState;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.pagingState = pagingState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * No skip check runs here, so each invocation builds a fresh HighlightsContent. The fixed key
     * keeps the remembered lambda at a stable slot across recompositions.
     */
    public final void invoke(AnimatedVisibilityScope visible, Composer composer, int i) {
        // Throws if the AnimatedVisibility receiver is null.
        Intrinsics.checkNotNullParameter(visible, "$this$AnimatedVisibility");
        ModifierCompanion modifier = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        modifier.getClass();
        ColorDefaults.Companion.getClass();
        long surfaceColor = ColorDefaults.background;

        MutableState selectedState = this.selectedState;

        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        MutableState countState = this.countState;
        GalleryViewModel imageListState = this.listState;
        ClickHandler onDialogDismissRequest = this.onClick;
        HighlightsModel model = this.highlights;
        String str = this.title;
        String str2 = subtitle;
        List imagesList = this.items;

        ComposableLambda rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(-980468662, true, new HighlightsContent(model, imagesList, countState, str, str2, imageListState, onDialogDismissRequest, selectedState, pagingState, loadingState, errorState), composer, 0x36);

        // The surface gets the FillElement held in fillMaxSize and the color from
        // ColorDefaults.background, with the highlights lambda as its content.
        SurfaceComponents.Surface_T9BRK9s(fillMaxSize, null, surfaceColor, 0L, 0.0f, 0.0f, null, rememberComposableLambda, composer, 12583302, 0x7A);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
