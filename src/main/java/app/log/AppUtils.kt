/*
 * Helpers used across the app: analytics event logging, reverse geocoding with a timeout and
 * retries, hit-testing a point against a lazy grid's visible items (with packed-Long bridges for
 * Java callers), permission checks, opening the store listing, date formatting, and applying an
 * index range to the media selection. The methods do not share state. The two findItemAt overloads
 * work as a pair: Java code packs a pointer position with packedPosition and passes the Long,
 * which is unpacked back to an Offset.
 */
package app.log

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.quarizo.privatephotogallery.MyApplication
import com.quarizo.privatephotogallery.data.MediaData
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.analytics.FirebaseAnalytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.gallery2.GalleryViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

object AppUtils {
    var density: Float = 0f

      /**
       * Builds the event name as "CE_" + tag + "_" + eventName and logs it to Firebase Analytics
       * with an empty bundle. A null tag is rendered as "null". For example, tag "Home" and name
       * "Setting_rateApp" give "CE_Home_Setting_rateApp", which is 23 characters.
       */
      fun logFirebaseEvent(activeTag: String?, eventName: String) {
          try {
              val prefix = "CE_"
              val firebaseEventName = "$prefix${activeTag}_$eventName"
              AppLogger.debug("AddFirebaseEvent", "AddFirebaseEvent: $firebaseEventName")
              // The 40-character check only chooses the log level; the event is sent either way.
              if (firebaseEventName.length < 40) {
                  AppLogger.debug("AddFirebaseEvent", "Event name is valid (< 40 chars): ${firebaseEventName.length}")
              } else {
                  AppLogger.error("AddFirebaseEvent", "Invalid event name (>= 40 chars): ${firebaseEventName.length} - $firebaseEventName", null)
              }
              val bundle = Bundle()
              // Analytics needs a Context, which is taken from the current activity; with no
              // activity, the event is dropped without a log.
              val activity = MyApplication.currentActivity
              if (activity != null) {
                  FirebaseAnalytics.getInstance(activity)
                      .logEvent(firebaseEventName, bundle)
              } 
          } catch (e: Exception) {
              // Exceptions are logged here rather than passed to the caller.
              AppLogger.error("AddFirebaseEvent", "AddFirebaseEvent Error: ${e.localizedMessage}", null)
          }
      }

    /**
     * Makes up to three lookups, each capped at 5 s. It waits 1000 ms after the first failure and
     * 2000 ms after the second, so the worst case is about 3×5 s + 3 s before a pair of nulls is
     * returned. A lookup that finds no address returns nulls at once, because only an exception
     * leads to another attempt.
     */
    suspend  fun geocodeWithRetry(
        value: LatLng,
        context: Context
    ): Pair<String?, LatLng?> {
        val maxRetries = 3
        var currentDelay = 1000L

        repeat(maxRetries) { attempt ->
            try {
                // withTimeout throws TimeoutCancellationException, which is an Exception, so a
                // timeout is caught below and counts as a failed attempt.
                return withTimeout(5000L) {  // 5 second timeout
                    geocodeOnce(value, context)
                }
            } catch (e: Exception) {
                AppLogger.warn("Geocoding", "Attempt ${attempt + 1} failed: ${e.message}")

                if (attempt == maxRetries - 1) {
                    // All retries exhausted
                    AppLogger.error("Geocoding", "All attempts failed", null)
                    return Pair(null, null)
                }

                delay(currentDelay)
                currentDelay *= 2  // Exponential backoff
            }
        }

        return Pair(null, null)
    }
    // One reverse-geocoding lookup on the IO dispatcher (Geocoder blocks and may do network
    // I/O): the locality of the nearest address, "Unknown" when it has none, and the point it was
    // asked for; a pair of nulls when nothing is found.
    @Suppress("DEPRECATION")
    private suspend fun geocodeOnce(value: LatLng, context: Context): Pair<String?, LatLng?> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val address = android.location.Geocoder(context)
                .getFromLocation(value.latitude, value.longitude, 1)?.firstOrNull()
            if (address == null) Pair(null, null) else Pair(address.locality ?: "Unknown", value)
        }

    /** The pointer change's position packed as Offset packs it (x bits high, y bits low), for Java callers. */
    @JvmStatic
    fun packedPosition(change: androidx.compose.ui.input.pointer.PointerInputChange): Long =
        (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xffffffffL)

    /** Java entry point: [position] is the packed Offset (x in the high 32 bits, y in the low). */
    @JvmStatic
    fun findItemAt(position: Long, layoutInfo: LazyGridLayoutInfo): LazyGridItemInfo? =
        findItemAt(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())), layoutInfo)

  /**
   * Returns the first visible item whose rectangle contains the point. Left and top edges are
   * inclusive and right and bottom edges exclusive, so a point on a shared border belongs to the
   * item to its right or below. For example, an item at offset (200,0) with size 100×100 contains
   * (299,50) but not (300,50). The point must be in the same coordinates as the items' offsets,
   * and items outside visibleItemsInfo are not matched.
   */
  fun findItemAt(position: Offset, layoutInfo: LazyGridLayoutInfo): LazyGridItemInfo? {
       layoutInfo.visibleItemsInfo.forEach { item ->
           if (
               position.x >= item.offset.x && position.x < item.offset.x + item.size.width &&
               position.y >= item.offset.y && position.y < item.offset.y + item.size.height
           ) {
               return item
           }
       }
       return null
   }

    /**
     * Stops at the first denied permission; an empty list yields true.
     */
    fun arePermissionsGranted(context: Context, permissions: List<String>): Boolean {
        AppLogger.debug("arePermissionsGranted", "Checking ${permissions.size} permissions: $permissions")
        var allGranted = true
        for (permission in permissions) {
            val granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            if (!granted) {
                AppLogger.debug("arePermissionsGranted", "Permission not granted: $permission")
                allGranted = false
                break
            }
        }
        if (allGranted) {
            AppLogger.debug("arePermissionsGranted", "All permissions are granted")
        }
        return allGranted
    }

    /**
     * Tries the store app's market URI first. If starting that activity throws, for example when
     * no app handles the scheme, it opens the web listing instead; that second start is outside
     * the try.
     */
    fun rateApp(context: Context, packageName: String) {
        logFirebaseEvent("Home","Setting_rateApp")
        val uri = "market://details?id=$packageName".toUri()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            // Fall back to the Play Store web page
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/apps/details?id=$packageName".toUri()
                )
            )
        }
    }
     /**
      * Formats in the device's default locale and time zone as full month name, two-digit day, a
      * comma with no space, then the year. A new formatter is created on each call.
      */
     fun formatDate(timestamp: Long): String {
        val date = Date(timestamp)
        val formatter = SimpleDateFormat("MMMM dd,yyyy", Locale.getDefault())
        return formatter.format(date)
    }

    /**
     * Selects the inclusive index range between start and end and applies it to initiallySelected,
     * pushing the result to the view model.
     */
    @JvmStatic
    fun selectMediaRange(
        start: Int,
        end: Int,
        mediaList: List<MediaData>,
        viewModel: GalleryViewModel,
        isCtrlPressed: Boolean,
        isShiftPressed: Boolean,
        initiallySelected: List<MediaData>?
    ) {
        // The order of start and end does not matter: start 7 and end 3 give indices 3..7. Indices
        // at or past mediaList.size are dropped here, and negative ones are dropped by getOrNull
        // below.
        val range = (minOf(start, end)..maxOf(start, end)).filter { it < mediaList.size }

        val mediaInRange = range.mapNotNull {
            mediaList.getOrNull(it)
        }

        when {
            // Union with initially selected items
            isCtrlPressed && initiallySelected != null -> {
                // distinct keeps first occurrences, so initiallySelected keeps its order and new
                // items follow it. Ctrl takes precedence when both keys are pressed. With neither
                // key, or with initiallySelected null, the selection is left unchanged.
                val combined = (initiallySelected + mediaInRange).distinct()
                viewModel.updateSelectedMedia(combined)
            }

            // Remove current range from initially selected
            isShiftPressed && initiallySelected != null -> {
                val updated = initiallySelected.toMutableList()
                // removeAll drops every element equal to one in the range, duplicates included.
                updated.removeAll(mediaInRange)
                viewModel.updateSelectedMedia(updated)
            }
        }
    }

    /**
     * Converts pixels to dp using the composition's current density and returns the raw float; for
     * example, 300 px at density 2 gives 150.
     */
    @Composable
     fun pxToDp(px: Int) = with(LocalDensity.current) { px.toDp().value }
}
