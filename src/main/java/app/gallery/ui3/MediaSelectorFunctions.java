/*
 * Packs twelve numbered two-argument functions plus a default into one class, chosen by the
 * variant fixed at construction. Variants 0, 1 and 3 build string keys for MediaData items, and 2
 * maps a SwipeableState to its current SwipeValue for saving. Variant 4 only checks its inputs.
 * Variants 5 to 11 and the default act as fold steps over coroutine context elements: keeping a
 * flag, adding contexts, comparing, counting elements or jobs, and picking the first Job. Any
 * variant above 11 or below 0 takes the default branch.
 */
package app.gallery.ui3;

import app.media.flow.SwipeValue;
import app.media.flow.SwipeableState;
import com.quarizo.privatephotogallery.data.MediaData;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.saveable.SaverScope;
import kotlinx.coroutines.ThreadContextElement;

public final class MediaSelectorFunctions implements Function2 {
    public final int variant;

    public MediaSelectorFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                ((Integer) first).intValue();
                MediaData mediaData = (MediaData) second;
                Intrinsics.checkNotNullParameter(mediaData, "item");
                return String.valueOf(mediaData.getPath());
            }
            case 1: {
                int index = (Integer) first;
                MediaData mediaData = (MediaData) second;
                Intrinsics.checkNotNullParameter(mediaData, "item");
                // The key is id, underscore, index, e.g. id 42 at index 3 gives 42_3, so the same
                // item at two positions gets two keys.
                return mediaData.getId() + "_" + index;
            }
            case 2: {
                SaverScope saverScope = (SaverScope) first;
                SwipeableState swipeableState = (SwipeableState) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(swipeableState, "it");
                SwipeableState.Companion.getClass();
                // Each listed state maps to the same constant, so the saved value equals
                // getCurrentValue(); an unlisted constant throws NoWhenBranchMatchedException.
                SwipeValue currentValue = swipeableState.getCurrentValue();
                switch (currentValue) {
                    case Expanded:
                        return SwipeValue.Expanded;
                    case Peeked:
                        return SwipeValue.Peeked;
                    case Collapsed:
                        return SwipeValue.Collapsed;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 3: {
                int index = (Integer) first;
                MediaData mediaData = (MediaData) second;
                Intrinsics.checkNotNullParameter(mediaData, "item");
                // Like variant 1 but keyed by path, e.g. path /a.jpg at index 0 gives /a.jpg_0.
                return mediaData.getPath() + "_" + index;
            }
            case 4: {
                String key = (String) first;
                ((Long) second).longValue();
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The incoming Boolean comes back unchanged and the element is ignored; a null
                // first throws at booleanValue.
                return flag;
            }
            case 6:
                // Variants 6 and 7 do the same thing: the accumulated context plus one element.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 7:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 8:
                // areEqual compares with equals and treats two nulls as equal.
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 9: {
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Each element adds one, so folding from 0 over a context with three elements
                // yields 3.
                return Integer.valueOf(count + 1);
            }
            case 10: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Elements that are not a Job pass the accumulator through. For a Job, a
                // non-Integer accumulator counts as 1 and an accumulator of 0 is replaced by the
                // Job itself; otherwise it rises by one, e.g. 1 becomes 2.
                if (!(element instanceof Job)) {
                    return first;
                }
                Integer num = first instanceof Integer ? (Integer) first : null;
                int count = num != null ? num.intValue() : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 11: {
                Job job = (Job) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Keeps the first Job seen: once the accumulator holds one, later elements are
                // ignored, and a null accumulator takes the element only if it is a Job.
                if (job == null) {
                    if (element instanceof Job) {
                        return (Job) element;
                    }
                    return null;
                }
                return job;
            }
            default: {
                // The accumulator comes back as-is and the element is ignored; a first of another
                // type throws ClassCastException.
                ThreadContextElement contextElement = (ThreadContextElement) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return contextElement;
            }
        }
    }
}
