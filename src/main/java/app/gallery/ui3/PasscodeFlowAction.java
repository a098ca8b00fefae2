/*
 * Runs the steps of the passcode flows as a no-argument callback, with kind choosing the step.
 * Kind 0 finishes passcode setup: for reason "app_lock" or "hidden_folder_albums_toggle" it hands
 * a GalleryCoroutine to p9.E_2.s, and for any other reason it resets state directly. Kind 1 hands
 * off a disable job and sets state2 to false, and kind 2 hands off a change-passcode job. Any
 * other kind goes through an interstitial ad whose callback is a new kind 2 instance with the same
 * fields.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.gallery.tasks2.GalleryTaskLambda;
import app.coroutines.GalleryCoroutine;
import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager;
import c9.a_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PasscodeFlowAction implements a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SecurityViewModel settingsViewModel;
    public final MutableState state;
    public final GalleryViewModel viewModel;
    public final MutableState state2;

    /**
     * This constructor always sets kind 0 and takes its arguments in a different order from the
     * other one. Here state is the setup reason string, and state2 is the Boolean set to false
     * when the reason is neither of the two handled values.
     */
    public PasscodeFlowAction(MutableState mutableState, MutableState mutableState2, GalleryViewModel galleryViewModel, SecurityViewModel securityViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.settingsViewModel = securityViewModel;
        this.state = mutableState;
        this.viewModel = galleryViewModel;
        this.state2 = mutableState2;
    }

    /**
     * Used for kinds 1 to 3; a kind 3 instance builds a kind 2 copy of itself through this same
     * constructor.
     */
    public PasscodeFlowAction(kotlinx.coroutines.CoroutineScope coroutineScope, SecurityViewModel securityViewModel, GalleryViewModel galleryViewModel, MutableState mutableState, MutableState mutableState2, int i6) {
        this.kind = i6;
        this.scope = coroutineScope;
        this.settingsViewModel = securityViewModel;
        this.viewModel = galleryViewModel;
        this.state = mutableState;
        this.state2 = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$passcodeSetupReason$delegate");
                boolean c6 = Intrinsics.areEqual((String) mutableState.getValue(), "app_lock");
                SecurityViewModel securityViewModel = this.settingsViewModel;
                // Only the two listed reasons start the job, which receives the reason state
                // itself. For example, a reason of "" or any other string takes the else branch,
                // which sets the flag to false, empties the reason and clears the view model's
                // setup state in this call.
                if (c6 || Intrinsics.areEqual((String) mutableState.getValue(), "hidden_folder_albums_toggle")) {
                    GalleryCoroutine setupJob = new GalleryCoroutine(securityViewModel, this.viewModel, mutableState, null, 20);
                    p9.E_2.s(this.scope, null, null, setupJob, 3);
                } else {
                    this.state2.setValue(Boolean.FALSE);
                    mutableState.setValue("");
                    securityViewModel.setAppLockSetupState(false);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$isDisablingAppLock$delegate");
                GalleryTaskLambda disableJob = new GalleryTaskLambda(this.settingsViewModel, this.viewModel, mutableState2, null, 11);
                p9.E_2.s(this.scope, null, null, disableJob, 3);
                // state2 is set to false in the same call that hands off the disable job.
                this.state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.state;
                Intrinsics.checkNotNullParameter(mutableState3, "$changePasscodeFlow$delegate");
                MutableState mutableState4 = this.state2;
                Intrinsics.checkNotNullParameter(mutableState4, "$showChangePasscodeOverlay$delegate");
                GalleryCoroutine changeJob = new GalleryCoroutine(this.settingsViewModel, this.viewModel, mutableState3, mutableState4, null, 19);
                p9.E_2.s(this.scope, null, null, changeJob, 3);
                return Unit.INSTANCE;
            default:
                MutableState mutableState5 = this.state;
                Intrinsics.checkNotNullParameter(mutableState5, "$changePasscodeFlow$delegate");
                MutableState mutableState6 = this.state2;
                Intrinsics.checkNotNullParameter(mutableState6, "$showChangePasscodeOverlay$delegate");
                app.injection.ApplicationHolderKt companion = MyApplication.Companion;
                companion.getClass();
                InterstitialAdManager interstitialAdManager = MyApplication.interstitialAdManager;
                // With no ad manager the flow stops here, because the change-passcode step is only
                // reached through this ad callback.
                if (interstitialAdManager != null) {
                    interstitialAdManager.showInterstitialAd(new PasscodeFlowAction(this.scope, this.settingsViewModel, this.viewModel, mutableState5, mutableState6, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
