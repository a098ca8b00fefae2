/*
 * Compares two map entries by their string keys parsed as dates, keeping each key's parsed Date in
 * the shared dateCache so a sort does not reparse the same key on every comparison. A key that
 * fails to parse is stored and compared as null.
 */
package app.gallery.repository;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import comparison.ComparisonUtils;

// Orders entries by their parsed date key, newest first; parsed dates are cached per key
public final class DateStringComparator implements Comparator {
    public final HashMap dateCache;
    public final SimpleDateFormat dateFormat;

    public DateStringComparator(HashMap dateCache, SimpleDateFormat dateFormat) {
        this.dateCache = dateCache;
        this.dateFormat = dateFormat;
    }

    @Override
    public final int compare(Object entry1, Object entry2) {
        // The second entry is resolved first; its date is passed first to compareValues, which
        // gives the reversed, newest-first order.
        Map.Entry second = (Map.Entry) entry2;
        Object key = second.getKey();
        Map map = this.dateCache;
        Object cached = map.get(key);
        Date date = null;
        DateFormat format = this.dateFormat;
        if (cached == null) {
            cached = null;
            try {
                cached = format.parse((String) second.getKey());
            } catch (Exception exception) {}
            // A failed parse leaves cached null, and null is what gets stored for the key.
            map.put(key, cached);
        }
        Date secondDate = (Date) cached;
        Map.Entry first = (Map.Entry) entry1;
        Object firstKey = first.getKey();
        Object firstCached = map.get(firstKey);
        if (firstCached == null) {
            try {
                date = format.parse((String) first.getKey());
            } catch (Exception exception) {}
            map.put(firstKey, date);
            firstCached = date;
        }
        // For example, if the second entry's date is later than the first's, compareValues sees
        // the later date first and, if it orders like compareTo, returns a positive number, so the
        // later date sorts earlier.
        return ComparisonUtils.compareValues(secondDate, (Date) firstCached);
    }
}
