/*
 * Content for an AnimatedVisibility block that shows a settings entry titled Change Passcode. It
 * passes a fixed integer and a color to SettingsComposables.e, together with a PasscodeFlowAction
 * (variant 3). That action is built from the captured scope, the security and gallery view models,
 * and the changing-passcode and dialog states. The generic invoke unboxes its arguments and
 * forwards them here.
 */
package app.gallery.ui3;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PasscodeChangeDialog implements Function3 {
    public final MutableState $isChangingPasscode;
    public final SecurityViewModel $passcodeRepository;
    public final CoroutineScope $scope;
    public final MutableState $showDialog$delegate;
    public final GalleryViewModel $viewModel;

    public PasscodeChangeDialog(MutableState isChangingPasscode, MutableState showDialog, GalleryViewModel viewModel, SecurityViewModel passcodeRepository, CoroutineScope scope) {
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
        // A new PasscodeFlowAction is made on every composition because it is not remembered;
        // changedFlags is ignored, and 432 and 8 are passed instead.
        SettingsComposables.e(2131231026, ColorKt.Color(4288423856L), "Change Passcode", null, new PasscodeFlowAction(this.$scope, this.$passcodeRepository, this.$viewModel, this.$isChangingPasscode, this.$showDialog$delegate, 3), composer, 432, 8);
    }
}
