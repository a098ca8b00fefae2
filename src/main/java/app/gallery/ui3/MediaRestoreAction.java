/*
 * Carries out a confirmed action on one trashed item and then calls onDismiss: kind 0 restores the
 * item, and any other kind deletes it permanently. Restore keeps only items with a non-null URI
 * and sends an error event when none remain. Otherwise it logs how many were skipped and hands the
 * kept items, the skip count and the full list to a GalleryRestoreCoroutine through p9.E_2.s. Both
 * kinds call onDismiss at the end, whatever the outcome.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery.ui.Helpers;
import app.gallery2.ErrorMessageEvent;
import app.gallery2.GalleryRestoreCoroutine;
import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import c9.a_2;
import d9.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class MediaRestoreAction implements a_2 {
    public final int kind;
    public final GalleryViewModel viewModel;
    public final MediaData media;
    public final a_2 onDismiss;

    public MediaRestoreAction(GalleryViewModel galleryViewModel, MediaData mediaData, a_2 action, int i6) {
        this.kind = i6;
        this.viewModel = galleryViewModel;
        this.media = mediaData;
        this.onDismiss = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                GalleryViewModel galleryViewModel = this.viewModel;
                Intrinsics.g(galleryViewModel, "$galleryViewModel");
                MediaData mediaData = this.media;
                Intrinsics.g(mediaData, "$selectedMediaItem");
                a_2 action = this.onDismiss;
                Intrinsics.g(action, "$onDismiss");
                List<MediaData> mediaList = com.bumptech.glide.c_2.b0(mediaData);
                AppLogger appLogger = AppLogger.INSTANCE;
                AppLogger.log("GalleryViewModel", "restoreFromTrash: Requesting restore of " + mediaList.size() + " items using FileOperationManager");
                // An empty list only logs an error; unlike the no-URI case below, no error event
                // is sent.
                if (mediaList.isEmpty()) {
                    AppLogger.error("GalleryViewModel", "restoreFromTrash: No media selected for restoration.", null);
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : mediaList) {
                        if (((MediaData) obj).getUri() != null) {
                            arrayList.add(obj);
                        }
                    }
                    // The skip count is the full size minus the kept size. For example, 3 items
                    // with one null URI keep 2 and skip 1, which logs the warning and still
                    // restores the 2.
                    int size = mediaList.size() - arrayList.size();
                    if (arrayList.isEmpty()) {
                        AppLogger.INSTANCE.getClass();
                        AppLogger.error("GalleryViewModel", "restoreFromTrash: No media items with valid URIs found.", null);
                        // errorInput receives a message for the user because nothing is left to
                        // restore.
                        s9.e0_2 eventFlow = galleryViewModel.errorInput;
                        ErrorMessageEvent errorMessageEvent = new ErrorMessageEvent("Cannot restore items without valid URIs.");
                        eventFlow.getClass();
                        eventFlow.j(null, errorMessageEvent);
                    } else {
                        if (size > 0) {
                            AppLogger appLogger2 = AppLogger.INSTANCE;
                            StringBuilder sb = new StringBuilder("restoreFromTrash: ");
                            sb.append(size);
                            sb.append(" items were skipped due to missing URIs.");
                            appLogger2.getClass();
                            AppLogger.warn("GalleryViewModel", sb.toString());
                        }
                        p9.E_2.s(androidx.lifecycle.e0_2.d(galleryViewModel), null, null, new GalleryRestoreCoroutine(arrayList, galleryViewModel, size, mediaList, null), 3);
                    }
                }
                // This runs after every branch above, including both error branches, so dismissal
                // happens even when nothing was restored.
                action.a();
                return Unit.INSTANCE;
            default:
                GalleryViewModel galleryViewModel2 = this.viewModel;
                Intrinsics.g(galleryViewModel2, "$galleryViewModel");
                MediaData mediaData2 = this.media;
                Intrinsics.g(mediaData2, "$selectedMediaItem");
                a_2 action2 = this.onDismiss;
                Intrinsics.g(action2, "$onDismiss");
                // Permanent delete uses the same single-item list built with b0, with null as its
                // second argument, and calls onDismiss straight after.
                galleryViewModel2.deletePermanently(com.bumptech.glide.c_2.b0(mediaData2), null);
                action2.a();
                return Unit.INSTANCE;
        }
    }
}
