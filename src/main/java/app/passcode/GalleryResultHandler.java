/*
 * Turns the two-part result of a bulk media operation into user feedback, with resultKind, set at
 * construction, choosing the operation. Kinds 0 and 1 take success and failure counts and pick one
 * toast text for delete or restore. Kind 2 and every other kind take a success flag and a message.
 * They log the outcome, publish a ShowMessageEvent or ErrorMessageEvent to errorInput, and then
 * call refreshHiddenMedia.
 */
package app.passcode;

import app.gallery2.GalleryViewModel;
import app.gallery2.ErrorMessageEvent;
import app.gallery2.ShowMessageEvent;
import app.log.AppLogger;
import util.ErrorLogger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GalleryResultHandler implements Function2 {
    /**
     * 0 reports deletions, 1 restorations and 2 hiding; any other value, including a negative one,
     * reports unhiding.
     */
    public final int resultKind;
    public final GalleryViewModel galleryViewModel;

    public GalleryResultHandler(GalleryViewModel galleryViewModel, int resultKind) {
        this.resultKind = resultKind;
        this.galleryViewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (resultKind) {
            case 0:
                // Both values must be Integers; a null or any other type throws on the cast or the
                // unboxing.
                int successCount = (Integer) value1;
                int failureCount = (Integer) value2;
                GalleryViewModel galleryViewModel = this.galleryViewModel;
                Intrinsics.checkNotNullParameter(galleryViewModel, "$galleryViewModel");
                // Three outcomes. With 5 succeeded and 0 failed, the countMessage text is used.
                // With 3 succeeded and 2 failed, the builder receives "Deleted ", 3, " items, ",
                // 2, " failed". With 0 succeeded, the fixed failure text is shown whatever the
                // failure count, even 0.
                galleryViewModel.showToast(successCount > 0 && failureCount == 0
                        ? ErrorLogger.countMessage("Successfully deleted ", " элементов", successCount)
                        : successCount > 0 ? ErrorLogger.newBuilder("Deleted ", successCount, " items, ", failureCount, " failed").toString()
                        : "Failed to delete элементов");
                return Unit.INSTANCE;
            case 1:
                int successCount2 = (Integer) value1;
                int failureCount2 = (Integer) value2;
                GalleryViewModel galleryViewModel2 = this.galleryViewModel;
                Intrinsics.checkNotNullParameter(galleryViewModel2, "$galleryViewModel");
                // The same three-way choice as kind 0, with restore wording.
                galleryViewModel2.showToast(successCount2 > 0 && failureCount2 == 0
                        ? ErrorLogger.countMessage("Successfully restored ", " элементов", successCount2)
                        : successCount2 > 0 ? ErrorLogger.newBuilder("Restored ", successCount2, " items, ", failureCount2, " failed").toString()
                        : "Failed to restore элементов");
                return Unit.INSTANCE;
            case 2:
                GalleryViewModel galleryViewModel3 = this.galleryViewModel;
                MutableStateFlow errorInput = galleryViewModel3.errorInput;
                boolean succeeded = (Boolean) value1;
                String message = (String) value2;
                // The flag decides only which log line and event type are produced; on failure,
                // ErrorLogger.concat appends the given message after a fixed prefix.
                if (succeeded) {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.info$default("MediaHiding", "Successfully hidden all files");
                    ShowMessageEvent messageEvent = new ShowMessageEvent("Successfully hidden all files");
                    errorInput.getClass();
                    errorInput.setValue(messageEvent);
                } else {
                    AppLogger.log("MediaHiding", "Failed to hide one or more files: " + message);
                    ErrorMessageEvent errorEvent = new ErrorMessageEvent(ErrorLogger.concat("Failed to hide one or more files: ", message));
                    errorInput.getClass();
                    errorInput.setValue(errorEvent);
                }
                // Runs after either outcome, so refreshHiddenMedia is called even when some files
                // failed to hide.
                galleryViewModel3.refreshHiddenMedia();
                return Unit.INSTANCE;
            default:
                GalleryViewModel galleryViewModel4 = this.galleryViewModel;
                MutableStateFlow errorInput2 = galleryViewModel4.errorInput;
                boolean succeeded2 = (Boolean) value1;
                String message2 = (String) value2;
                if (succeeded2) {
                    AppLogger.INSTANCE.getClass();
                    AppLogger.info$default("GalleryViewModel", "unHideMedia: Successfully unhidden all files");
                    ShowMessageEvent messageEvent = new ShowMessageEvent("Successfully unhidden all files");
                    errorInput2.getClass();
                    errorInput2.setValue(messageEvent);
                } else {
                    AppLogger.log("GalleryViewModel", "unHideMedia: Failed to unhide one or more files: " + message2);
                    ErrorMessageEvent errorEvent = new ErrorMessageEvent(ErrorLogger.concat("Failed to unhide one or more files: ", message2));
                    errorInput2.getClass();
                    errorInput2.setValue(errorEvent);
                }
                // As in kind 2, the refresh follows both the success event and the failure event.
                galleryViewModel4.refreshHiddenMedia();
                return Unit.INSTANCE;
        }
    }
}
