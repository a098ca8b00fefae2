/*
 * Implements many unrelated sort orders behind one Comparator; the kind set at construction
 * decides which type both arguments are cast to and which key orders them. The orders cover
 * device-id strings, views by elevation or top edge, media items by dates, albums and categories
 * by counts, prefetch tasks, map entries, reflected fields and plain numbers. Arguments of a type
 * other than the one the kind expects throw ClassCastException.
 */
package app.ads.client;

import android.view.View;

import recyclerview.GapWorker;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.privatephotogallery.data.Album;
import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery.files.TimestampedItem;
import app.gallery.ui3.AlbumCategory;

import androidx.core.view.ViewCompat;
import comparison.ComparisonUtils;
import kotlin.jvm.internal.Intrinsics;
import ordering.OrderedItem;
import sorting.ItemWithSortKey;
import records.KeyedRecord;
import keys.SortKeyHolder;
import ranges.IndexedRange;
import priority.PriorityItem;
import layout.PositionHolder;
import categories.CategoryItem;
import categories.CategoryGroup;
import adconfig.DeviceIdList;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

// One comparator class whose ordering is selected by kind.
public final class MultiKeyComparator
        implements Comparator {

    /**
     * Shared instance using kind 24, ascending order of Long values; a null argument throws
     * NullPointerException when unboxed.
     */
    public static final MultiKeyComparator DEFAULT_ORDER = new MultiKeyComparator(24);

    /**
     * Fixed at construction; values without their own case, including negatives and anything above
     * 28, fall to the default branch.
     */
    public final int kind;

      public MultiKeyComparator(int kind) {
          this.kind = kind;
    }

       @Override
       public final int compare(Object obj1, Object obj2) {
           int kind = this.kind;
         // Zero fallback used by some date branches, the same value as the 0L literal in the
         // others.
         long j = 0;
        switch (kind) {
            // Orders strings by their index in DeviceIdList.deviceIds; absent strings get -1 and
            // sort before every listed one. Example: with list [a, b], compare(b, x) is 1 - (-1) =
            // 2, so x comes first.
            case 0:
                String s1 = (String) obj1;
                String s2 = (String) obj2;
                List list = DeviceIdList.deviceIds;
                return list.indexOf(s1) - list.indexOf(s2);
            case 1:
                View firstView = (View) obj1;
                View secondView = (View) obj2;
                int i = ViewCompat.OVER_SCROLL_ALWAYS;
                // Higher Z sorts first, so views are ordered from the highest elevation down.
                float firstZ = ViewCompat.getZ(firstView);
                float secondZ = ViewCompat.getZ(secondView);
                return firstZ > secondZ ? -1 : (firstZ < secondZ ? 1 : 0);
            case 2:
                // Ascending by order; cases 3, 4 and 12 do the same with the sortKey value, the
                // timestamp and sortKey.
                OrderedItem item0 = (OrderedItem) obj1;
                OrderedItem item1 = (OrderedItem) obj2;
                return ComparisonUtils.compare(
                        item0.order, item1.order);
            case 3:
                ItemWithSortKey itemWithSortKey0 = (ItemWithSortKey) obj1;
                ItemWithSortKey itemWithSortKey1 = (ItemWithSortKey) obj2;
                return ComparisonUtils.compare(
                        itemWithSortKey0.sortKey.getValue(), itemWithSortKey1.sortKey.getValue());
            case 4:
                TimestampedItem timestampedItem0 = (TimestampedItem) obj1;
                TimestampedItem timestampedItem1 = (TimestampedItem) obj2;
                return ComparisonUtils.compare(
                        timestampedItem0.timestamp, timestampedItem1.timestamp);
            case 5:
                View topView = (View) obj1;
                View otherView = (View) obj2;
                // Ascending by top edge, so views come out in vertical order from the top.
                return topView.getTop() - otherView.getTop();
            case 6:
                KeyedRecord keyedRecord0 = (KeyedRecord) obj1;
                KeyedRecord keyedRecord1 = (KeyedRecord) obj2;
                int result = Intrinsics.compare(keyedRecord0.key, keyedRecord1.key);
                // Equal keys fall back to hashCode, so distinct records with the same key compare
                // equal only when their hashes also match.
                return result == 0 ? Intrinsics.compare(
                        keyedRecord0.hashCode(), keyedRecord1.hashCode()) : result;
            case 7:
                // Ascending by each item's effective date: dateModified, else dateAdded, else 0.
                // Example: A with no modified date and dateAdded 100 against B modified at 50
                // gives B before A.
                MediaData mediaData0 = (MediaData) obj1;
                Long dateModified1 = mediaData0.getDateModified();
                Long u1;
                if (dateModified1 != null) {
                    u1 = dateModified1;
                } else {
                    Long dateAdded = mediaData0.getDateAdded();
                    u1 = dateAdded != null ? dateAdded : 0L;
                }
                Long u2;
                MediaData mediaData1 = (MediaData) obj2;
                Long dateModified2 = mediaData1.getDateModified();
                if (dateModified2 != null) {
                    u2 = dateModified2;
                } else {
                    Long dateAdded = mediaData1.getDateAdded();
                    u2 = dateAdded != null ? dateAdded : j;
                }
                return ComparisonUtils.compare(u1, u2);
            case 8:
                // Same effective date with the operands swapped, giving newest first; cases 9 and
                // 11 match this, and case 10 repeats the ascending order of case 7.
                MediaData mediaData2 = (MediaData) obj2;
                Long dateModified3 = mediaData2.getDateModified();
                Long u3;
                if (dateModified3 != null) {
                    u3 = dateModified3;
                } else {
                    Long dateAdded = mediaData2.getDateAdded();
                    u3 = dateAdded != null ? dateAdded : 0L;
                }
                Long u4;
                MediaData mediaData3 = (MediaData) obj1;
                Long dateModified4 = mediaData3.getDateModified();
                if (dateModified4 != null) {
                    u4 = dateModified4;
                } else {
                    Long dateAdded = mediaData3.getDateAdded();
                    u4 = dateAdded != null ? dateAdded : j;
                }
                return ComparisonUtils.compare(u3, u4);
            case 9:
                MediaData mediaData22 = (MediaData) obj2;
                Long dateModified22 = mediaData22.getDateModified();
                Long u5;
                if (dateModified22 != null) {
                    u5 = dateModified22;
                } else {
                    Long dateAdded = mediaData22.getDateAdded();
                    u5 = dateAdded != null ? dateAdded : 0L;
                }
                Long u6;
                MediaData mediaData23 = (MediaData) obj1;
                Long dateModified23 = mediaData23.getDateModified();
                if (dateModified23 != null) {
                    u6 = dateModified23;
                } else {
                    Long dateAdded = mediaData23.getDateAdded();
                    u6 = dateAdded != null ? dateAdded : j;
                }
                return ComparisonUtils.compare(u5, u6);
            case 10:
                MediaData mediaData40 = (MediaData) obj1;
                Long dateModified40 = mediaData40.getDateModified();
                Long u8;
                if (dateModified40 != null) {
                    u8 = dateModified40;
                } else {
                    Long dateAdded = mediaData40.getDateAdded();
                    u8 = dateAdded != null ? dateAdded : 0L;
                }
                Long u9;
                MediaData mediaData41 = (MediaData) obj2;
                Long dateModified41 = mediaData41.getDateModified();
                if (dateModified41 != null) {
                    u9 = dateModified41;
                } else {
                    Long dateAdded = mediaData41.getDateAdded();
                    u9 = dateAdded != null ? dateAdded : j;
                }
                return ComparisonUtils.compare(u8, u9);
            case 11:
                MediaData mediaData42 = (MediaData) obj2;
                Long dateModified42 = mediaData42.getDateModified();
                Long u10;
                if (dateModified42 != null) {
                    u10 = dateModified42;
                } else {
                    Long dateAdded = mediaData42.getDateAdded();
                    u10 = dateAdded != null ? dateAdded : 0L;
                }
                Long u11;
                MediaData mediaData43 = (MediaData) obj1;
                Long dateModified43 = mediaData43.getDateModified();
                if (dateModified43 != null) {
                    u11 = dateModified43;
                } else {
                    Long dateAdded = mediaData43.getDateAdded();
                    u11 = dateAdded != null ? dateAdded : j;
                }
                return ComparisonUtils.compare(u10, u11);
            case 12:
                SortKeyHolder sortKeyHolder0 = (SortKeyHolder) obj1;
                SortKeyHolder sortKeyHolder1 = (SortKeyHolder) obj2;
                return ComparisonUtils.compare(sortKeyHolder0.sortKey, sortKeyHolder1.sortKey);
            case 13:
                // Tasks with a view come first, then immediate ones, then higher viewVelocity,
                // then smaller distanceToItem. Example: two non-immediate tasks with velocities 5
                // and 9 give 9 - 5 = 4, so the faster task sorts first.
                GapWorker.Task task0 = (GapWorker.Task) obj1;
                GapWorker.Task task1 = (GapWorker.Task) obj2;
                RecyclerView recyclerView0 = task0.view;
                if ((recyclerView0 == null) != (task1.view == null)) {
                    return recyclerView0 == null ? 1 : -1;
                }
                boolean immediate0 = task0.immediate;
                boolean immediate1 = task1.immediate;
                if (immediate0 != immediate1) {
                    return immediate0 ? -1 : 1;
                }
                int velocityDelta = task1.viewVelocity - task0.viewVelocity;
                if (velocityDelta != 0) {
                    return velocityDelta;
                }
                int distanceDelta = task0.distanceToItem - task1.distanceToItem;
                return distanceDelta != 0 ? distanceDelta : 0;
            case 14:
                Map.Entry entry0 = (Map.Entry) obj1;
                Map.Entry entry1 = (Map.Entry) obj2;
                // Keys are compared in reverse, giving descending string order; case 15 is the
                // same.
                return ComparisonUtils.compare(
                        (String) entry1.getKey(), (String) entry0.getKey());
            case 15:
                Map.Entry entry10 = (Map.Entry) obj1;
                Map.Entry entry11 = (Map.Entry) obj2;
                return ComparisonUtils.compare(
                        (String) entry11.getKey(), (String) entry10.getKey());
            case 16:
                MediaData mediaData5 = (MediaData) obj1;
                MediaData mediaData6 = (MediaData) obj2;
                // Newest dateModified first, with no dateAdded fallback; null dates go to
                // ComparisonUtils as they are.
                return ComparisonUtils.compare(
                        mediaData6.getDateModified(), mediaData5.getDateModified());
            case 17:
                AlbumCategory albumCategory0 = (AlbumCategory) obj1;
                AlbumCategory albumCategory1 = (AlbumCategory) obj2;
                // Categories with more media come first.
                return ComparisonUtils.compare(
                        albumCategory1.mediaCount, albumCategory0.mediaCount);
            case 18:
                IndexedRange indexedRange0 = (IndexedRange) obj1;
                IndexedRange indexedRange1 = (IndexedRange) obj2;
                // Ascending by start; case 19 orders int arrays by their first element the same
                // way.
                return indexedRange0.start - indexedRange1.start;
            case 19:
                int first = ((int[]) obj1)[0];
                return first - ((int[]) obj2)[0];
            case 20:
                MediaData mediaData10 = (MediaData) obj2;
                MediaData mediaData11 = (MediaData) obj1;
                // Descending by dateAdded with a missing date counted as 0; case 21 is the same
                // order without the null fallback.
                Long dateAdded1 = mediaData10.getDateAdded();
                Long u12 = dateAdded1 != null ? dateAdded1 : 0L;
                Long dateAdded2 = mediaData11.getDateAdded();
                Long u13 = dateAdded2 != null ? dateAdded2 : j;
                return ComparisonUtils.compare(
                        u12, u13);
            case 21:
                MediaData mediaData20 = (MediaData) obj2;
                MediaData mediaData21 = (MediaData) obj1;
                return ComparisonUtils.compare(
                        mediaData20.getDateAdded(), mediaData21.getDateAdded());
            case 22:
                Album album0 = (Album) obj2;
                Album album1 = (Album) obj1;
                // Albums with more media come first.
                return ComparisonUtils.compare(
                        album0.getMediaCount(), album1.getMediaCount());
            case 23:
                Field field0 = (Field) obj1;
                Field field1 = (Field) obj2;
                // Alphabetical by field name, which gives reflected fields a repeatable order.
                return ComparisonUtils.compare(
                        field0.getName(), field1.getName());
            case 24:
                Long long1 = (Long) obj2;
                return Long.compare((Long) obj1, long1);
            case 25:
                // Natural ordering; both arguments must be mutually comparable.
                return ((Comparable) obj1).compareTo((Comparable) obj2);
            case 26:
                PriorityItem priorityItem0 = (PriorityItem) obj1;
                PriorityItem priorityItem1 = (PriorityItem) obj2;
                return priorityItem0.priority - priorityItem1.priority;
            case 27:
                PositionHolder positionHolder0 = (PositionHolder) obj1;
                PositionHolder positionHolder1 = (PositionHolder) obj2;
                int position0 = positionHolder0.position;
                int position1 = positionHolder1.position;
                // Integer.compare gives the sign directly, without the overflow that subtracting
                // extreme positions could cause.
                return Integer.compare(position0, position1);
            case 28:
                CategoryItem categoryItem1 = (CategoryItem) obj2;
                CategoryItem categoryItem0 = (CategoryItem) obj1;
                Integer integer = 0;
                // Compares 0 with itself, so every pair is equal and a stable sort keeps the input
                // order; the casts still reject other types.
                return ComparisonUtils.compare(integer, integer);
            default:
                // Same as case 28, but for CategoryGroup values.
                CategoryGroup categoryGroup1 = (CategoryGroup) obj2;
                CategoryGroup categoryGroup0 = (CategoryGroup) obj1;
                Integer integer2 = 0;
                return ComparisonUtils.compare(integer2, integer2);
        }
    }

}
