/*
 * Restart lambda for PasscodeOverlay. It stores every argument of one call together with its
 * change and default bit masks, and when invoked with a composer it calls PasscodeOverlay again
 * with the same values.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeOverlayContent2 implements Function2 {
    public final boolean $isForCameraPreview;
    public final PasscodeMode $initialState;
    public final Function0 $onDismiss;
    public final Function0 $onUnlock;
    public final Function0 $onDelete;
    public final GalleryViewModel $viewModel;
    public final SecurityViewModel $webview;
    public final boolean $isAfterDelete;
    public final boolean $isForEncryptDeletedMedia;
    public final int $mode;
    public final boolean $useBiometric;
    public final boolean $isForRecover;
    public final boolean $usePasscode;
    /**
     * Change masks recorded by the original call, passed back on restart so PasscodeOverlay can
     * tell which parameters changed.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Default mask, passed back unchanged so parameters that took their default values still do on
     * restart.
     */
    public final int $$default;

    public PasscodeOverlayContent2(boolean z8, PasscodeMode passcodeMode, Function0 onDismiss, Function0 onUnlock, Function0 onDelete, GalleryViewModel galleryViewModel, SecurityViewModel securityViewModel, boolean z9, boolean z10, int i, boolean z11, boolean z12, boolean z13, int i4, int i5, int i6) {
        this.$isForCameraPreview = z8;
        this.$initialState = passcodeMode;
        this.$onDismiss = onDismiss;
        this.$onUnlock = onUnlock;
        this.$onDelete = onDelete;
        this.$viewModel = galleryViewModel;
        this.$webview = securityViewModel;
        this.$isAfterDelete = z9;
        this.$isForEncryptDeletedMedia = z10;
        this.$mode = i;
        this.$useBiometric = z11;
        this.$isForRecover = z12;
        this.$usePasscode = z13;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries the caller's change flags. It is only unboxed, and the
        // stored masks are used instead.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 $onDismiss = this.$onDismiss;
        Intrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
        GalleryViewModel $viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter($viewModel, "$galleryViewModel");
        // ORs 1 into the first mask before normalising it, the usual Compose restart step that
        // forces the body to recompose. The second mask is normalised without that bit.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.$$changed1);
        PasscodeOverlayKt.PasscodeOverlay(this.$isForCameraPreview, this.$initialState, $onDismiss, this.$onUnlock, this.$onDelete, $viewModel, this.$webview, this.$isAfterDelete, this.$isForEncryptDeletedMedia, this.$mode, this.$useBiometric, this.$isForRecover, this.$usePasscode, $composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
