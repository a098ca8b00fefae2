/*
 * Zero-argument lambda whose body is chosen by classId. Body 0 finds the index of the media whose
 * path equals a path state, body 1 returns the media list without locally hidden ids, and any
 * other value opens the security-question overlay and logs the click. The two fields are reused
 * with different meanings in each body, so their names fit only some of them: in body 0 the first
 * holds a path string and the second a media list. The second constructor always builds body 1,
 * storing its arguments in swapped order.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import d9.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.log.AppLogger;
import app.log.AppUtils;
import kotlin.Unit;

public final class MediaListLambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    public final MutableState $locallyHiddenMediaIds$delegate;
    public final State $hasSecurityQuestion$delegate;

    /**
     * General constructor for any body, storing the first state in $locallyHiddenMediaIds$delegate
     * and the second in $hasSecurityQuestion$delegate.
     */
    public MediaListLambda(int i, MutableState mutableState, State state) {
        this.classId = i;
        this.$locallyHiddenMediaIds$delegate = mutableState;
        this.$hasSecurityQuestion$delegate = state;
    }

    public MediaListLambda(State state, MutableState mutableState) {
        this.classId = 1;
        this.$hasSecurityQuestion$delegate = state;
        this.$locallyHiddenMediaIds$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Index of the media whose path matches the current path, or 0 when none matches.
                State pathState = this.$locallyHiddenMediaIds$delegate;
                // An empty path skips the search and gives index 0.
                int length = ((String) pathState.getValue()).length();
                int i = 0;
                if (length != 0) {
                    Iterator iterator = ((List) this.$hasSecurityQuestion$delegate.getValue()).iterator();
                    int i2 = 0;
                    // A linear scan counts positions until a path matches. Reaching the end sets
                    // -1, which is then turned into 0, so "not found" gives the same result as the
                    // first item. With paths [a, b, c], target c gives 2 and target d gives 0.
                    while (true) {
                        if (!iterator.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((MediaData) iterator.next()).getPath(), (String) pathState.getValue())) {
                            break;
                        }
                        i2++;
                    }
                    if (i2 >= 0) {
                        i = i2;
                    }
                }
                return i;
            }
            case 1: {
                State mediaDataList = this.$hasSecurityQuestion$delegate;
                Intrinsics.checkNotNullParameter(mediaDataList, "$mediaDataList$delegate");
                State locallyHiddenMediaIds = this.$locallyHiddenMediaIds$delegate;
                Intrinsics.checkNotNullParameter(locallyHiddenMediaIds, "$locallyHiddenMediaIds$delegate");
                Iterable value = (List) mediaDataList.getValue();
                ArrayList list = new ArrayList<>();
                for (Object item : value) {
                    // Keeps the list order and drops each item whose id is in the hidden set. The
                    // result is a new ArrayList, and the source list is not modified.
                    MediaData data = (MediaData) item;
                    if (!((Set) locallyHiddenMediaIds.getValue()).contains(data.getId())) {
                        list.add(item);
                    }
                }
                return list;
            }
            default: {
                MutableState showSecurityQuestionOverlay = this.$locallyHiddenMediaIds$delegate;
                Intrinsics.checkNotNullParameter(showSecurityQuestionOverlay, "$showSecurityQuestionOverlay$delegate");
                State hasSecurityQuestion = this.$hasSecurityQuestion$delegate;
                Intrinsics.checkNotNullParameter(hasSecurityQuestion, "$hasSecurityQuestion$delegate");
                // The overlay is shown first. The log then says "change" when a security question
                // exists and "setup" otherwise, and an analytics event follows.
                showSecurityQuestionOverlay.setValue(Boolean.TRUE);
                AppLogger appLogger = AppLogger.INSTANCE;
                String str = "Security question button clicked: "
                        .concat(((Boolean) hasSecurityQuestion.getValue()).booleanValue() ? "change" : "setup");
                appLogger.getClass();
                AppLogger.log("SettingsScreen", str);
                AppUtils.INSTANCE.logFirebaseEvent("Home", "Setting_ChangeSecurityQuestion");
                return Unit.INSTANCE;
            }
        }
    }
}
