/*
 * Builds the DisposableEffect body, which returns a RestoreOnDisposeEffect holding the enabled
 * flag and view model. That object's dispose then runs when the effect leaves composition or its
 * keys change.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeDisposableEffect implements Function1 {
    public final boolean $enabled;
    public final GalleryViewModel $viewModel;

    public PasscodeDisposableEffect(boolean enabled, GalleryViewModel galleryViewModel) {
        this.$enabled = enabled;
        this.$viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new RestoreOnDisposeEffect(this.$enabled, this.$viewModel);
    }
}
