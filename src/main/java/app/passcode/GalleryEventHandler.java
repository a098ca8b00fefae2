/*
 * Handles single-value gallery UI events, with behaviour chosen by the eventKind fixed at
 * construction. Each call casts the incoming value to the type its kind expects: a wrong type
 * throws ClassCastException, and a null Boolean or Integer throws when unboxed. Most kinds update
 * GalleryViewModel state or hand a MediaInfoCoroutine to p9.E_2.s and return Unit. The two
 * DisposableEffect kinds return a GalleryDisposableEffect instead.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import app.gallery2.MediaInfoCoroutine;
import app.log.AppUtils;
import app.log.AppLogger;
import app.gallery.ui3.GalleryDisposableEffect;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GalleryEventHandler implements c9.c_2 {
    public final int eventKind;
    public final GalleryViewModel galleryViewModel;

    public GalleryEventHandler(GalleryViewModel galleryViewModel, int eventKind) {
        this.eventKind = eventKind;
        this.galleryViewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (eventKind) {
            case 0:
                String selectedOption = (String) value;
                Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
                AppLogger appLogger = AppLogger.INSTANCE;
                // The option is logged and stored in selectedSortOption, and isDeleting is set to
                // false, before the kind 0 MediaInfoCoroutine is built and passed with the
                // view-model scope to p9.E_2.s. Anything reading the state after this point sees
                // the new option.
                String message = "Applying sort option: ".concat(selectedOption);
                appLogger.getClass();
                AppLogger.info$default("GalleryViewModel", message);
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                MutableStateFlow selectedSortOption = galleryViewModel.selectedSortOption;
                selectedSortOption.getClass();
                selectedSortOption.setValue(selectedOption);
                MutableStateFlow isDeleting = galleryViewModel.isDeleting;
                Boolean falseValue = Boolean.FALSE;
                isDeleting.getClass();
                isDeleting.setValue(falseValue);
                p9.E_2.s(ViewModelKt.getViewModelScope(galleryViewModel), null, null, new MediaInfoCoroutine(galleryViewModel, selectedOption, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                // Only a true result is reported; false produces neither the analytics event nor
                // the toast.
                if (((Boolean) value).booleanValue()) {
                    AppUtils.INSTANCE.logFirebaseEvent("Home", "RecentlyDeleted_Delete");
                    this.galleryViewModel.showToast("Recycle bin emptied successfully");
                }
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Integer) value).intValue();
                this.galleryViewModel.setBottomNavTab(intValue);
                return Unit.INSTANCE;
            case 3:
                // Returns the effect object itself rather than Unit; kinds 3 and 4 differ only in
                // the kind number passed to GalleryDisposableEffect.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new GalleryDisposableEffect(this.galleryViewModel, 0);
            case 4:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new GalleryDisposableEffect(this.galleryViewModel, 1);
            case 5:
                if (((Boolean) value).booleanValue()) {
                    this.galleryViewModel.showMessage("Recyclerbin is empty....");
                }
                return Unit.INSTANCE;
            default:
                // Every kind above 5, and any negative kind, lands here and treats the value as a
                // URI string. The MediaInfoCoroutine arguments start with the string, unlike kind
                // 0, and use kind 1.
                String uriString = (String) value;
                GalleryViewModel galleryViewModel2 = this.galleryViewModel;
                p9.E_2.s(ViewModelKt.getViewModelScope(galleryViewModel2), null, null, new MediaInfoCoroutine(uriString, galleryViewModel2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
