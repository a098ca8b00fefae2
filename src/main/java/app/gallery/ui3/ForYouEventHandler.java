/*
 * Runs one of seven event actions as a Function0, chosen by the kind stored at construction, and
 * reads up to four captured objects from the shared arg1 to arg4 slots. Each case casts the slots
 * back to the types it expects, so the constructor and kind must match that case's slot layout, or
 * a ClassCastException follows. The actions cover: finishing a selection, opening favourites,
 * clearing the opened media, seeking a player, requesting permissions, handing off a security
 * task, and updating a dialog's parameters.
 */
package app.gallery.ui3;

import android.content.Intent;
import android.net.Uri;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import java.util.List;

import app.gallery.tasks2.GalleryTaskLambda;
import app.gallery.ui.Helpers;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.log.AppLogger;
import app.log.AppUtils;
import app.log.GalleryStateRef;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ThemeColors;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.accompanist.systemuicontroller.SystemUiController;
import app.coroutine.SuspendBlock;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The slots are final and written once per constructor; only the kind decides how invoke reads
 * them.
 */
public final class ForYouEventHandler implements Function0 {
    // kind selects which of the captured handlers runs
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the four objects in arg1 to arg4 in argument order. Callers must pass them in the
     * order the chosen kind casts them.
     */
    public ForYouEventHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * Puts the view model in arg1 and the second argument in arg2, which is the slot order cases
     * 0, 1 and 2 cast from.
     */
    public ForYouEventHandler(Object second, GalleryViewModel viewModel, Object third, State state, int kind) {
        this.kind = kind;
        this.arg2 = second;
        this.arg1 = viewModel;
        this.arg3 = third;
        this.arg4 = state;
    }

    /**
     * Fixes kind 5 and fills the slots in the order case 5 reads them: view model in arg1, scope
     * in arg2, security view model in arg3, visibility state in arg4.
     */
    public ForYouEventHandler(CoroutineScope scope, SecurityViewModel securityViewModel, GalleryViewModel viewModel, MutableState visibleState) {
        this.kind = 5;
        this.arg2 = scope;
        this.arg3 = securityViewModel;
        this.arg1 = viewModel;
        this.arg4 = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.kind) {
            case 0: {
                GalleryViewModel viewModel = (GalleryViewModel) this.arg1;
                HapticFeedback hapticFeedback = (HapticFeedback) this.arg2;
                Function1 onDone = (Function1) this.arg3;
                State selectedItems = (State) this.arg4;
                Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                // With an empty selection, a message is shown and haptic feedback type 0 is
                // triggered through bridge.Mangled.call, which needs hapticFeedback to be a
                // PlatformHapticFeedback.
                if (((List) selectedItems.getValue()).isEmpty()) {
                    viewModel.showMessage("Please select some items before done...");
                    bridge.Mangled.call(PlatformHapticFeedback.class, "performHapticFeedback-CdsT49E", (PlatformHapticFeedback) hapticFeedback, 0);
                    result = Unit.INSTANCE;
                } else {
                    // The state is read again here, so onDone receives the list current at call
                    // time; with two selected items it gets that two-item list.
                    onDone.invoke((List) selectedItems.getValue());
                    result = Unit.INSTANCE;
                }
                break;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.arg2;
                SecurityViewModel securityViewModel = (SecurityViewModel) this.arg3;
                GalleryViewModel viewModel = (GalleryViewModel) this.arg1;
                MutableState visibleState = (MutableState) this.arg4;
                p9.E_2.s(scope, null, null, new GalleryTaskLambda((securityViewModel), (viewModel), null, 10), 3);
                // The visibility state goes false right after the hand-off to p9.E_2.s, on every
                // invocation of this kind.
                visibleState.setValue(false);
                result = Unit.INSTANCE;
                break;
            }
            // default appears before cases 4, 3, 2 and 1, but Java still takes it only for kinds
            // with no case, meaning values other than 0 to 5. Every case breaks, so its position
            // causes no fall-through.
            default: {
                Object dialog = this.arg1;
                Function0 onDismissRequest = (Function0) this.arg2;
                DialogProperties finalBehaviors = (DialogProperties) this.arg3;
                LayoutDirection layoutDirection = (LayoutDirection) this.arg4;
                // Each check throws on a null slot before updateParameters runs, so the dialog is
                // never updated with partial values.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Intrinsics.checkNotNullParameter(finalBehaviors, "$finalBehaviors");
                Intrinsics.checkNotNullParameter(layoutDirection, "$layoutDirection");
                androidx.compose.ui.window.DialogWrapperAccess.updateParameters(dialog, onDismissRequest, finalBehaviors, layoutDirection);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                e.m_2 activity = (e.m_2) this.arg1;
                GalleryStateRef permissionCheck = (GalleryStateRef) this.arg2;
                MediaLocationPermissionRequester permissionCallback = (MediaLocationPermissionRequester) this.arg3;
                MutableState openSettingsState = (MutableState) this.arg4;
                Intrinsics.checkNotNullParameter(permissionCheck, "$permissionCheck");
                Intrinsics.checkNotNullParameter(permissionCallback, "$permissionCallback");
                // A true flag opens the system app-details settings screen, with a package URI
                // built from the package name read from arg1. A false flag requests
                // PermissionHelper.permissions through PermissionHelper with the captured
                // callback.
                if (((Boolean) openSettingsState.getValue()).booleanValue()) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    intent.addFlags(268435456);
                    activity.startActivity(intent);
                } else {
                    PermissionHelper.requestPermissions(activity, permissionCheck, PermissionHelper.permissions, permissionCallback);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                State seekPosition = (MutableState) this.arg1;
                State duration = (MutableState) this.arg2;
                State exoPlayer = (MutableState) this.arg3;
                MutableState currentPosition = (MutableState) this.arg4;
                Intrinsics.checkNotNullParameter(seekPosition, "$seekPosition");
                Intrinsics.checkNotNullParameter(duration, "$duration");
                Intrinsics.checkNotNullParameter(currentPosition, "$currentPosition");
                // The seek target is clamped to the range 0 to duration. With seekPosition 12000
                // and duration 9000 the player goes to 9000; with -50 it goes to 0. Duration must
                // not be negative, because coerceIn rejects a maximum below its minimum.
                float newPosition = kotlin.ranges.RangesKt.coerceIn(((Number) seekPosition.getValue()).floatValue(), 0.0f, ((Number) duration.getValue()).floatValue());
                Player value = (ExoPlayer) exoPlayer.getValue();
                if (value != null) {
                    // The float is truncated to a long, so 1234.9 seeks to 1234.
                    value.seekTo((long) newPosition);
                }
                // currentPosition takes the clamped value even when no player exists yet.
                currentPosition.setValue(newPosition);
                Player value2 = (ExoPlayer) exoPlayer.getValue();
                if (value2 != null) {
                    // The player is read again, and play-when-ready is set to the opposite of
                    // isPlaying: a playing player pauses and a stopped one starts.
                    value2.setPlayWhenReady(!value2.isPlaying());
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                SystemUiController systemUiController = (SystemUiController) this.arg2;
                GalleryViewModel viewModel = (GalleryViewModel) this.arg1;
                d9.E_2 scopeHolder = (d9.E_2) this.arg3;
                State selectedTabIndexMainBottom = (State) this.arg4;
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(selectedTabIndexMainBottom, "$selectedTabIndexMainBottom$delegate");
                // The controller and ThemeColors.barColor go to h5.b_2.b before openedMedia is
                // cleared.
                h5.b_2.b(systemUiController, ThemeColors.barColor, false);
                viewModel.openedMedia.setValue(null);
                // SuspendBlock has no two-value kind 17 (its kind 17 settles a sheet and cast these to
                // one), so nothing more is launched: the viewer brings the system bars back as it closes.
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                List favoriteImages = (List) this.arg2;
                GalleryViewModel viewModel = (GalleryViewModel) this.arg1;
                MutableState showOnThisDayGallery = (MutableState) this.arg3;
                MutableState isShowingFavorites = (MutableState) this.arg4;
                Intrinsics.checkNotNullParameter(favoriteImages, "$favoriteImages");
                Intrinsics.checkNotNullParameter(showOnThisDayGallery, "$showOnThisDayGallery$delegate");
                Intrinsics.checkNotNullParameter(isShowingFavorites, "$isShowingFavorites$delegate");
                AppLogger logger = AppLogger.INSTANCE;
                // The image count is logged and a Home event is recorded before any state changes.
                Helpers.logWithInt("Opening Favourites screen with ", favoriteImages.size(), " images", logger, "ForYouScreen");
                AppUtils.INSTANCE.logFirebaseEvent("Home", "ForYou_Screen_FavouriteImages");
                // The view model receives the favourites list before both flags are set true, so
                // the images are already set by the time either flag reads true.
                viewModel.setImages(favoriteImages);
                showOnThisDayGallery.setValue(Boolean.TRUE);
                isShowingFavorites.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
