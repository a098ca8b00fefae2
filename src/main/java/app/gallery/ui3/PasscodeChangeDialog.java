package app.gallery.ui3;

import animation.AnimatedVisibilityScope;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import core.Unit;
import functions.AnimatedContentRenderer;
import graphics.ColorFactory;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.MutableState;
import scopes.CoroutineContextHolder;

/**
 * Visibility content for the change-passcode setting row.
 */
public final class PasscodeChangeDialog implements AnimatedContentRenderer {
    public final MutableState $isChangingPasscode;
    public final SecurityViewModel $passcodeRepository;
    public final CoroutineContextHolder $scope;
    public final MutableState $showDialog$delegate;
    public final GalleryViewModel $viewModel;

    public PasscodeChangeDialog(MutableState isChangingPasscode, MutableState showDialog, GalleryViewModel viewModel, SecurityViewModel passcodeRepository, CoroutineContextHolder scope) {
        this.$scope = scope;
        this.$passcodeRepository = passcodeRepository;
        this.$viewModel = viewModel;
        this.$isChangingPasscode = isChangingPasscode;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changedFlags) {
        invoke((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The icon, color and title are fixed. The click builds a passcode flow action with
        // variant 3 and the captured scope, repository, view model and dialog states.
        SettingsComposables.SettingItemWithIcon(2131231026, ColorFactory.ofLong(4288423856L), "Change Passcode", null, new PasscodeFlowAction(this.$scope, this.$passcodeRepository, this.$viewModel, this.$isChangingPasscode, this.$showDialog$delegate, 3), composer, 432, 8);
    }
}
