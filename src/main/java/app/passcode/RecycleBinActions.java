/*
 * Runs the recycle-bin actions of one screen, with the constructor overload choosing actionKind:
 * the three constructors take the same four values in different orders and set kinds 0, 1 and 2.
 * Kind 1 is the tap entry. Unless emptying is already under way, it asks the interstitial ad
 * manager to show an ad and hands it a kind 2 instance's invoke as the follow-up. Kinds 0 and 2
 * set the emptying flag to true, then build a task and pass it with the coroutine scope to
 * p9.E_2.s.
 */
package app.passcode;

import app.gallery.tasks2.GalleryTaskLambda;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class RecycleBinActions implements Function0 {
    public final int actionKind;
    /**
     * Shared with the UI and with the tasks built here; while it holds true, kind 1 does nothing.
     */
    public final MutableState isEmptyingRecycleBinState;
    public final GalleryViewModel galleryViewModel;
    public final CoroutineScope coroutineScope;
    public final MutableState showEmptyRecycleBinDialogState;

    /**
     * The argument order selects the kind: scope first gives 0, state first gives 1, and view
     * model first gives 2.
     */
    public RecycleBinActions(CoroutineScope coroutineScope, MutableState isEmptyingRecycleBinState, GalleryViewModel galleryViewModel, MutableState showEmptyRecycleBinDialogState) {
        actionKind = 0;
        this.coroutineScope = coroutineScope;
        this.isEmptyingRecycleBinState = isEmptyingRecycleBinState;
        this.galleryViewModel = galleryViewModel;
        this.showEmptyRecycleBinDialogState = showEmptyRecycleBinDialogState;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {
            case 0:
                MutableState isEmptyingRecycleBin = this.isEmptyingRecycleBinState;
                Intrinsics.checkNotNullParameter(isEmptyingRecycleBin, "$isEmptyingRecycleBin$delegate");
                MutableState showEmptyRecycleBinDialog = this.showEmptyRecycleBinDialogState;
                Intrinsics.checkNotNullParameter(showEmptyRecycleBinDialog, "$showEmptyRecycleBinDialog$delegate");
                // The flag is set to true before the kind 0 ResetSelectionEffect task is created,
                // so a kind 1 call made while it stays true does nothing.
                isEmptyingRecycleBin.setValue(Boolean.TRUE);
                ResetSelectionEffect task = new ResetSelectionEffect(0, null, isEmptyingRecycleBin, showEmptyRecycleBinDialog, galleryViewModel);
                p9.E_2.s(coroutineScope, null, null, task, 3);
                return Unit.INSTANCE;
            case 1:
                MutableState isEmptyingRecycleBin2 = this.isEmptyingRecycleBinState;
                // If emptying is already under way, or no interstitial ad manager exists, the call
                // does nothing at all and no kind 2 action is scheduled.
                if (!((Boolean) isEmptyingRecycleBin2.getValue()).booleanValue()) {
                    MyApplication.Companion.getClass();
                    InterstitialAdManager interstitialAdManager = MyApplication.interstitialAdManager;
                    if (interstitialAdManager != null) {
                        interstitialAdManager.showInterstitialAd(new RecycleBinActions(galleryViewModel, coroutineScope, isEmptyingRecycleBin2, this.showEmptyRecycleBinDialogState)::invoke);
                    }
                }
                return Unit.INSTANCE;
            default:
                Boolean trueValue = Boolean.TRUE;
                MutableState isEmptyingRecycleBin3 = this.isEmptyingRecycleBinState;
                isEmptyingRecycleBin3.setValue(trueValue);
                GalleryViewModel galleryViewModel2 = galleryViewModel;
                // The size is read once, from the current hiddenMediaFlow list, so items added
                // later are not counted: with 7 items the task gets 7, and with an empty list it
                // gets 0.
                int size = ((List) galleryViewModel2.hiddenMediaFlow.getValue()).size();
                GalleryTaskLambda task2 = new GalleryTaskLambda(size, null, isEmptyingRecycleBin3, this.showEmptyRecycleBinDialogState, galleryViewModel2);
                p9.E_2.s(coroutineScope, null, null, task2, 3);
                return Unit.INSTANCE;
        }
    }

    public RecycleBinActions(MutableState isEmptyingRecycleBinState, GalleryViewModel galleryViewModel, CoroutineScope coroutineScope, MutableState showEmptyRecycleBinDialogState) {
        actionKind = 1;
        this.isEmptyingRecycleBinState = isEmptyingRecycleBinState;
        this.galleryViewModel = galleryViewModel;
        this.coroutineScope = coroutineScope;
        this.showEmptyRecycleBinDialogState = showEmptyRecycleBinDialogState;
    }

    public RecycleBinActions(GalleryViewModel galleryViewModel, CoroutineScope coroutineScope, MutableState isEmptyingRecycleBinState, MutableState showEmptyRecycleBinDialogState) {
        actionKind = 2;
        this.galleryViewModel = galleryViewModel;
        this.coroutineScope = coroutineScope;
        this.isEmptyingRecycleBinState = isEmptyingRecycleBinState;
        this.showEmptyRecycleBinDialogState = showEmptyRecycleBinDialogState;
    }
}
