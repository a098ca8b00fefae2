/*
 * Logs a diagnostic summary of the media list held in the read-only state: the total count, one
 * line per image with its date, then the count per year. Each step reads state.value again; the
 * month and day passed in are only used in the final message.
 */
package app.foryou

import app.gallery.ui.Helpers
import com.quarizo.privatephotogallery.data.MediaData
import e0.ReadOnlyState
import java.util.Calendar

/**
 * Logs the images found for the given month and day in past years,
 * together with a per-year breakdown.
 */
private class PastYearImagesCollector(
    private val state: ReadOnlyState<List<MediaData>>,
    private val month: Int,
    private val day: Int
) {
    suspend fun run() {
        Helpers.log(
            "ForYouScreen",
            "Found ${state.value.size} images from past years on/near this day"
        )

        // dateAdded is read as epoch milliseconds in the device's default time zone and printed as
        // day/month/year, so 5 March 2021 prints as 5/3/2021; a null date prints as Unknown.
        state.value.forEach { image ->
            val dateStr = image.dateAdded?.let { dateInMillis ->
                val calendar = Calendar.getInstance().apply {
                    timeInMillis = dateInMillis.toLong()
                }
                // Calendar.MONTH is zero-based
                "${calendar.get(Calendar.DAY_OF_MONTH)}/${calendar.get(Calendar.MONTH) + 1}/${
                    calendar.get(
                        Calendar.YEAR
                    )
                }"
            } ?: "Unknown"

            Helpers.log("ForYouScreen", "Image ID: ${image.id}, Date: $dateStr, Path: ${image.path}")
        }

        // Images with a null dateAdded are grouped under key 0, so they show up as a "Year 0"
        // line.
        val imagesGroupedByYear = state.value.groupBy { image ->
            image.dateAdded?.let { dateInMillis ->
                val calendar = Calendar.getInstance().apply {
                    timeInMillis = dateInMillis.toLong()
                }
                calendar.get(Calendar.YEAR)
            } ?: 0
        }

        // groupBy keeps keys in the order they first appear, so years are logged in list order
        // rather than sorted.
        for ((year, images) in imagesGroupedByYear) {
            Helpers.log("ForYouScreen", "Year $year: ${images.size} images")
        }

        // The search month and day are only logged when no images were found.
        if (state.value.isEmpty()) {
            Helpers.log(
                "ForYouScreen",
                "Search criteria: Month=$month, Day=$day across multiple years"
            )
        }
    }
}
