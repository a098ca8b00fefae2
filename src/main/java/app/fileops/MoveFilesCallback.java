/*
 * Handles per-file progress events from a move into the hidden directory. Each event is forwarded
 * to an optional next callback, and failures are gathered in a message list the caller supplies.
 * When the final event arrives, the callback reports once to onComplete: a joined failure report,
 * or success once every item has been looked up in the hidden-media prefs.
 */
package app.fileops;

import base.Unit;

import collections.ListUtils;

import com.quarizo.privatephotogallery.data.MediaData;

import functions.Callback;
import functions.Function2;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class MoveFilesCallback implements Callback {
    public final Function2 $onComplete;
    public final ArrayList<String> $failedMessages;
    public final List<MediaData> $mediaList;
    public final Callback $nextCallback;
    public final DelegatingFileOperations this$0;

    public MoveFilesCallback(List<MediaData> list, Callback callback, ArrayList<String> list2, DelegatingFileOperations delegatingFileOperations, Function2 function2) {
        this.$mediaList = list;
        this.$nextCallback = callback;
        this.$failedMessages = list2;
        this.this$0 = delegatingFileOperations;
        this.$onComplete = function2;
    }

    @Override
    public final Object invoke(Integer num, Integer num2, Object obj, Object obj2, Object obj3) {
        int current = num;
        int total = num2;
        MediaData mediaData = (MediaData) obj;
        Boolean success = (Boolean) obj2;
        boolean succeeded = success;
        String str = (String) obj3;
        Intrinsics.checkNotNullParameter(mediaData, "currentMedia");
        Intrinsics.checkNotNullParameter(str, "message");
        this.$mediaList.indexOf(mediaData);
        Callback callback = this.$nextCallback;
        if (callback != null) {
            // Each event is forwarded unchanged, before this callback's own bookkeeping, so the
            // next callback sees every step, including failures.
            callback.invoke(num, num2, mediaData, success, str);
        }
        if (!succeeded) {
            // The list persists across events, so failures from earlier files are still present
            // when the last event arrives.
            this.$failedMessages.add(str);
        }
        // The final event is recognised by current equal to total; for example, event 3 of 3
        // triggers the summary.
        if (current == total) {
            for (MediaData mediaData2 : this.$mediaList) {
                // Because the failure check sits inside the loop, any failure makes the first pass
                // report false and break out.
                if (this.$failedMessages.isEmpty()) {
                    MediaDataPrefs mediaDataPrefs = this.this$0.hiddenMediaPrefs;
                    if (mediaDataPrefs != null) {
                        mediaDataPrefs.containsMedia(mediaData2);
                    }
                } else {
                    // Messages are joined with "; ", so two failures "a" and "b" produce one
                    // report ending in "a; b".
                    this.$onComplete.invoke(Boolean.FALSE, "Failed to move file to hidden directory: " + ListUtils.joinToString(this.$failedMessages, "; ", null, null, null, 62));
                    break;
                }
            }
            // With no failures every item was recorded above, and success is reported once.
            if (this.$failedMessages.isEmpty()) {
                this.$onComplete.invoke(Boolean.TRUE, "Files moved to hidden directory");
            }
        }
        return Unit.INSTANCE;
    }
}
