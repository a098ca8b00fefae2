/*
 * Stateless content for a horizontal onboarding pager. For page 0, 1 or 2 it emits OnBoardingPage
 * with that page's fixed title, description and two integers, each inside its own replaceable
 * group. Any other page opens and closes an empty group and draws nothing. The generic invokeItem
 * unboxes the four arguments and forwards them to the typed invoke.
 */
package app.gallery.ui3;

import androidx.compose.foundation.pager.PagerScope;
import kotlin.Unit;
import functions.Function4;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public final class OnBoardingPages implements Function4 {
    public static final OnBoardingPages INSTANCE = new OnBoardingPages();

    @Override
    public final Object invokeItem(Object pagerScope, Object page, Object composer, Object changedFlags) {
        invoke((PagerScope) pagerScope, ((Number) page).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PagerScope HorizontalPager, int page, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // Each page uses a distinct group key, so moving between pages does not reuse another
        // page's slots.
        if (page == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1033693583);
            // changedFlags is not forwarded; every page call passes 54 and 16 as given.
            OnBoardingPageKt.OnBoardingPage("iGallery", "Experience a sleek, OS-inspired gallery with a smooth and intuitive interface. Enjoy a seamless photo-viewing experience with a modern touch.", 2131820547, 2131230884, false, composerImpl, 54, 16);
            composerImpl.endReplaceableGroup(false);
            return;
        }
        if (page == 1) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1033678791);
            OnBoardingPageKt.OnBoardingPage("Map View", "View your photos on a map and see where each memory was captured. Easily explore locations and relive your journeys.", 2131820548, 2131230885, false, composerImpl, 54, 16);
            composerImpl.endReplaceableGroup(false);
            return;
        }
        // This branch catches negatives and pages from 3 up, e.g. page 3 yields only an empty
        // group.
        if (page != 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1978417955);
            composerImpl.endReplaceableGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1033664739);
            OnBoardingPageKt.OnBoardingPage("Hidden Folder", "Secure your personal and private photos in the Hidden Folder. Access them anytime with extra privacy and protection.", 2131820549, 2131230886, false, composerImpl, 54, 16);
            composerImpl.endReplaceableGroup(false);
        }
    }
}
