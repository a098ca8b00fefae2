/*
 * Packs four unrelated two-argument functions into one class, chosen by the variant passed with
 * the captured value. Variant 0 builds a grid item key from a captured sort key. Variant 1 logs an
 * analytics event and forwards an album selection to a captured callback. Variant 2 finds the next
 * delimiter match in a text over a captured delimiter list. The default variant checks one
 * coroutine context element against a captured flow collector's context. The captured value's type
 * must match the variant, or the cast at the top of that branch fails.
 */
package app.passcode;

import com.quarizo.privatephotogallery.data.MediaData;

import app.log.AppUtils;

import collections.ListUtils;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class SectionKeyFunction implements Function2 {
    public final int variant;
    /**
     * Holds whatever the variant needs: a String, a Function2, a List of String delimiters or a
     * SafeCollector.
     */
    public final Object $sortKey;

    public SectionKeyFunction(int i, Object obj) {
        this.variant = i;
        this.$sortKey = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String $sortKey = (String) this.$sortKey;
                    int itemIndex = (Integer) obj;
                    MediaData item = (MediaData) obj2;
                    Intrinsics.checkNotNullParameter($sortKey, "$sortKey");
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Example: sort key "date", path "/p/a.jpg" and index 3 give
                    // "date-/p/a.jpg_3". The index keeps keys distinct when the same path appears
                    // twice in one list.
                    return $sortKey + "-" + item.getPath() + "_" + itemIndex;
                }
            case 1:
                {
                    Function2 $onAlbumSelected = (Function2) this.$sortKey;
                    Long albumId = (Long) obj;
                    String s8 = (String) obj2;
                    Intrinsics.checkNotNullParameter($onAlbumSelected, "$onAlbumSelected");
                    Intrinsics.checkNotNullParameter(s8, "s");
                    // The event is logged before the callback runs, so it is recorded even if the
                    // callback throws.
                    AppUtils.INSTANCE.logFirebaseEvent("Home", "Album_Album_Open");
                    $onAlbumSelected.invoke(albumId, s8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List delimiters = (List) this.$sortKey;
                    CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                    int currentIndex = (Integer) obj2;
                    Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                    // Returns a pair of start index and delimiter length for the earliest match at
                    // or after currentIndex, or null when none is found.
                    int size = delimiters.size();
                    Pair result = null;
                    Pair match;
                    search: {
                        // With one delimiter this is a plain case-sensitive indexOf. For example,
                        // "a,b,c" with "," from index 2 finds index 3, giving (3, 1).
                        if (size == 1) {
                            String delimiter = (String) kotlin.collections.CollectionsKt.single(delimiters);
                            int index = StringsKt.indexOf($this$DelimitedRangesSequence, delimiter, currentIndex, false);
                            if (index >= 0) {
                                Integer boxedIndex = index;
                                match = new Pair(boxedIndex, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. The range runs up to and including
                            // the text length, so an empty delimiter can still match at the very
                            // end.
                            IntProgression range = new IntRange(currentIndex = currentIndex < 0 ? 0 : currentIndex, $this$DelimitedRangesSequence.length());
                            boolean isString = $this$DelimitedRangesSequence instanceof String;
                            int last = range.getLast();
                            // A String goes through regionMatches and any other CharSequence
                            // through regionMatchesImpl. Both compare case-sensitively and check
                            // each position in turn.
                            if (isString) {
                                if (currentIndex <= last) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String str;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            str = (String) $this$DelimitedRangesSequence;
                                        } while (!StringsKt.regionMatches(delimiter, 0, str, currentIndex, delimiter.length(), false));
                                        // At each position the delimiters are tried in list order
                                        // and the first match wins. So ["ab", "abc"] on "xabc"
                                        // from 0 gives (1, 2), not (1, 3).
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer boxedIndex = currentIndex;
                                            match = new Pair(boxedIndex, found);
                                            break search;
                                        }
                                        // Stops after the last position has been checked. An empty
                                        // delimiter list also takes this path, never matches and
                                        // yields null.
                                        if (currentIndex == last) {
                                            break;
                                        }
                                        currentIndex++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (currentIndex <= last) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatchesImpl(delimiter, 0, $this$DelimitedRangesSequence, currentIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer boxedIndex = currentIndex;
                                        match = new Pair(boxedIndex, found);
                                        break search;
                                    }
                                    if (currentIndex == last) {
                                        break;
                                    }
                                    currentIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    if (match != null) {
                        Object first = match.getFirst();
                        // The result carries the delimiter length, not the delimiter itself. For
                        // example, "a;b,c" with [",", ";"] from 0 matches ";" at 1 and gives (1,
                        // 1).
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(first, length);
                    }
                    return result;
                }
            default:
                {
                    SafeCollector collector = (SafeCollector) this.$sortKey;
                    // Takes a running count and one context element, and returns the updated
                    // count.
                    int count = (Integer) obj;
                    Element element = (Element) obj2;
                    Key key = element.getKey();
                    Element collected = collector.collectContext.get(key);
                    // For the Job element, the emitting job must be the collector's job, or reach
                    // it by climbing only through ScopeCoroutine parents. A job that is neither,
                    // and is not a ScopeCoroutine, ends the climb and throws.
                    if (key == Job.Key) {
                        Job expected = (Job) collected;
                        Job emitted = (Job) element;
                        // Walk up through scope coroutines until the collecting job is reached
                        while (true) {
                            if (emitted == null) {
                                emitted = null;
                                break;
                            }
                            if (emitted == expected || !(emitted instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine childJob = (ScopeCoroutine) emitted;
                            ChildHandle parentHandle = childJob.getParentHandle$kotlinx_coroutines_core();
                            if (parentHandle != null) {
                                emitted = parentHandle.getParent();
                                continue;
                            }
                            emitted = null;
                        }
                        if (emitted != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emitted + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When the collector context has no job, the climb must end at null for
                        // the check to pass, and the count is left unchanged.
                        if (expected != null) {
                            count++;
                        }
                    } else if (element != collected) {
                        // Any other element that differs from the collector's sets the count to
                        // Integer.MIN_VALUE. Later increments then leave it far below any real
                        // element count, so a comparison with a real total fails.
                        count = Integer.MIN_VALUE;
                    } else {
                        // An element identical to the collector's own counts as one match.
                        count++;
                    }
                    return count;
                }
        }
    }
}
