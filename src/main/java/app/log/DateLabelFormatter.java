/*
 * Turns a folder name into a display label. A yyyy-MM-dd name becomes Today, Yesterday or a long
 * day, month and year label. A yyyy-MM name becomes This Month or a month and year label. Anything
 * else comes back unchanged. Both parsers are strict, so an out-of-range field makes that form
 * fail.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateLabelFormatter {

    public static final DateLabelFormatter INSTANCE = new DateLabelFormatter();
    public static final int $stable = 0;

    public static String formatFolderName(String folderName) {
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this steps back one day and rolls the month and year over
        // as needed.
        yesterday.add(5, -1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        dateFormat.setLenient(false);
        SimpleDateFormat monthOnlyFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        monthOnlyFormat.setLenient(false);
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd, MMMM yyyy", Locale.getDefault());
        SimpleDateFormat monthFormatOut = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        try {
            Date date = dateFormat.parse(folderName);
            if (date != null) {
                Calendar target = Calendar.getInstance();
                target.setTime(date);
                // Fields 1 and 6 are YEAR and DAY_OF_YEAR, so both must match for the same
                // calendar day.
                if (target.get(1) == today.get(1) && target.get(6) == today.get(6)) {
                    return "Today";
                }
                return (target.get(1) == yesterday.get(1) && target.get(6) == yesterday.get(6)) ? "Yesterday" : outputFormat.format(date);
            }
        } catch (Exception e) {
            // A name that fails as a full date is retried as a month. Field 2 below is MONTH.
            try {
                Date monthDate = monthOnlyFormat.parse(folderName);
                if (monthDate != null) {
                    Calendar target2 = Calendar.getInstance();
                    target2.setTime(monthDate);
                    return (target2.get(1) == today.get(1) && target2.get(2) == today.get(2)) ? "This Month" : monthFormatOut.format(monthDate);
                }
            } catch (Exception e2) {
            }
        }
        // Reached when neither form parses; a name like Camera is returned as is.
        return folderName;
    }
}
