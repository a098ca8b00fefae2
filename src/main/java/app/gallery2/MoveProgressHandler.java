/*
 * Turns per-file progress reports from hide, move and restore runs into ProgressEvents pushed into
 * the view model's errorInput flow. Some branches also write a debug log line. kind picks the
 * message format, and count, fixed at construction, is always the progress maximum. Each call
 * receives the done and total counts, the current MediaData, a success flag and a message.
 */
package app.gallery2;

import app.callbacks.Callback;
import app.flow.MutableFlow;
import app.format.ErrorLogger;
import app.log.AppLogger;
import app.text.StringTemplates;
import com.quarizo.privatephotogallery.data.MediaData;
import kotlin.Unit;

public final class MoveProgressHandler implements Callback {
    public final int kind;
    public final GalleryViewModel viewModel;
    /**
     * Used as the progress maximum in every branch, in place of the per-call total.
     */
    public final int count;

    public MoveProgressHandler(GalleryViewModel viewModel, int count, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.count = count;
    }

    /**
     * All five arguments are cast without checks. A null count or flag throws on unboxing, even in
     * branches that ignore the value, and a null MediaData throws in every branch that reads its
     * name.
     */
    @Override
    public final Object onProgress(Integer obj, Integer obj2, Object obj3, Object obj4, Object obj5) {
        String message;
        switch (this.kind) {
            // Hide progress names the current file, then logs the full report under the
            // "MediaHiding" tag.
            case 0:
                int done = ((Number) obj).intValue();
                int total = ((Number) obj2).intValue();
                MediaData media = (MediaData) obj3;
                boolean success = ((Boolean) obj4).booleanValue();
                String message2 = (String) obj5;
                MutableFlow mutableFlow = this.viewModel.errorInput;
                ProgressEvent hideProgressEvent = new ProgressEvent("Moving file: " + media.getName() + "...", done, this.count);
                mutableFlow.getClass();
                mutableFlow.updateState(null, hideProgressEvent);
                AppLogger appLogger = AppLogger.INSTANCE;
                StringBuilder sb = new StringBuilder();
                sb.append("Hide Progress: ");
                sb.append(done);
                sb.append("/");
                sb.append(total);
                sb.append(", Success: ");
                sb.append(success);
                sb.append(", Message: ");
                sb.append(message2);
                sb.append(", File: ");
                message = media.getName();
                sb.append(message);
                String sb2 = sb.toString();
                appLogger.getClass();
                AppLogger.debug("MediaHiding", sb2);
                return Unit.INSTANCE;
            // Kinds 1 and 2 do the same thing: they build the text from the per-call done and
            // total but use count as the bar's maximum, and they discard the media, flag and
            // message.
            case 1:
                int done2 = ((Number) obj).intValue();
                int total2 = ((Number) obj2).intValue();
                MediaData mediaData3 = (MediaData) obj3;
                ((Boolean) obj4).booleanValue();
                String moveMessage = (String) obj5;
                MutableFlow mutableFlow2 = this.viewModel.errorInput;
                ProgressEvent moveProgressEvent = new ProgressEvent(ErrorLogger.progressText(done2, total2, "Moving files... ", "/"), done2, this.count);
                mutableFlow2.getClass();
                mutableFlow2.updateState(null, moveProgressEvent);
                return Unit.INSTANCE;
            case 2:
                int done3 = ((Number) obj).intValue();
                int total3 = ((Number) obj2).intValue();
                MediaData mediaData4 = (MediaData) obj3;
                ((Boolean) obj4).booleanValue();
                String message3 = (String) obj5;
                MutableFlow mutableFlow3 = this.viewModel.errorInput;
                ProgressEvent moveProgressEvent2 = new ProgressEvent(ErrorLogger.progressText(done3, total3, "Moving files... ", "/"), done3, this.count);
                mutableFlow3.getClass();
                mutableFlow3.updateState(null, moveProgressEvent2);
                return Unit.INSTANCE;
            // Per-item move report; a failure appends the message to the visible text instead of
            // ending the run.
            case 3:
                int done4 = ((Number) obj).intValue();
                int total4 = ((Number) obj2).intValue();
                MediaData filteredMedia = (MediaData) obj3;
                boolean finalSuccess = ((Boolean) obj4).booleanValue();
                String finalMessage = (String) obj5;
                MutableFlow mutableFlow4 = this.viewModel.errorInput;
                // The bar value is done4 + 1, one ahead of the text. For example, done 2 of 5 with
                // a failure shows "Moving x (2/5)... " followed by the joined failure text, and
                // sets progress 3 of count.
                ProgressEvent moveItemEvent = new ProgressEvent("Moving " + filteredMedia.getName() + " (" + done4 + "/" + total4 + ")... " + (!finalSuccess ? ErrorLogger.join("Failed: ", finalMessage) : ""), done4 + 1, this.count);
                mutableFlow4.getClass();
                mutableFlow4.updateState(null, moveItemEvent);
                AppLogger appLogger4 = AppLogger.INSTANCE;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Move progress: ");
                sb4.append(done4);
                sb4.append("/");
                sb4.append(total4);
                sb4.append(" - ");
                sb4.append(filteredMedia.getName());
                sb4.append(" - Success: ");
                sb4.append(finalSuccess);
                sb4.append(" - ");
                sb4.append(finalMessage);
                String sb5 = sb4.toString();
                appLogger4.getClass();
                AppLogger.debug("GalleryViewModel", sb5);
                return Unit.INSTANCE;
            // Every kind from 4 upward lands here as a restore report, logged under the
            // "GalleryViewModel" tag.
            default:
                int done5 = ((Number) obj).intValue();
                int total5 = ((Number) obj2).intValue();
                MediaData mediaData = (MediaData) obj3;
                boolean restored = ((Boolean) obj4).booleanValue();
                message = (String) obj5;
                MutableFlow mutableFlow5 = this.viewModel.errorInput;
                ProgressEvent restoreProgressEvent = new ProgressEvent(StringTemplates.concat("Restoring file: ", mediaData.getName(), "..."), done5, this.count);
                mutableFlow5.getClass();
                mutableFlow5.updateState(null, restoreProgressEvent);
                AppLogger appLogger2 = AppLogger.INSTANCE;
                StringBuilder restoreLog = new StringBuilder();
                restoreLog.append("unHideMedia Progress: ");
                restoreLog.append(done5);
                restoreLog.append("/");
                restoreLog.append(total5);
                restoreLog.append(", Success: ");
                restoreLog.append(restored);
                restoreLog.append(", Message: ");
                restoreLog.append(message);
                restoreLog.append(", File: ");
                String fileName = mediaData.getName();
                restoreLog.append(fileName);
                String sb3 = restoreLog.toString();
                appLogger2.getClass();
                AppLogger.debug("GalleryViewModel", sb3);
                return Unit.INSTANCE;
        }
    }
}
