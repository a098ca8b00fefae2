/*
 * Bundles many unrelated small interface implementations into one class, where the integer kind
 * picks a behavior and the value field holds the object that most methods cast and act on. The
 * constructors choose kind and build value: a map, set or state flow, an insets controller, a
 * big-endian byte buffer, or a list of per-dimension spring specs. Each method expects value to
 * have the type its kind implies, so calling it on a wrapper of another kind fails with
 * ClassCastException. Some state lives in value: registerHandler replaces it with a breadcrumb
 * handler that onEvent later reads, and updateState swaps session states atomically. The companion
 * holds static helpers for a once-only reflective GhostView class lookup, ad request dispatch, log
 * field filling and event JSON building.
 */
package app.util

import adcallbacks.QueryCallback

import ads.AdFormatType
import ads.AdRequestInfo

import adsclient.AdsFlags

import adsutil.AdExecutors
import adsutil.Hashing
import adsutil.JsonWritable
import adsutil.NetworkLog

import adtasks.QueryTask

import analytics.AnalyticsEventListener

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.JsonWriter
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController

import androidx.appcompat.widget.O_2
import androidx.coordinatorlayout.widget.CoordinatorLayout

import androidx.compose.animation.core.FloatAnimationSpec as FloatSpec
import animation.FloatSpecs
import animation.FloatVector
import androidx.compose.animation.core.FloatSpringSpec as SpringFloatSpec

import bitmaps.ByteReader
import bitmaps.DrawableResource
import bitmaps.EndOfStreamException

import breadcrumbs.BreadcrumbSource

import com.bumptech.glide.load.data.a_2
import com.bumptech.glide.load.data.e_2
import com.bumptech.glide.load.data.j_2
import com.google.android.gms.internal.ads.Lc
import com.google.android.gms.internal.ads.S8_2
import com.google.android.gms.internal.ads.f4_2
import com.google.android.gms.internal.ads.g4_2
import com.google.android.gms.internal.ads.gv
import com.google.android.gms.internal.ads.p8_2
import com.google.android.gms.internal.ads.te
import com.google.android.gms.internal.ads.we
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.internal.ScrimInsetsFrameLayout
import com.google.android.material.navigation.NavigationView

import crashlytics.BreadcrumbLogTask
import crashlytics.CoreBreadcrumbHandler

import datastore.Loaded
import datastore.NotLoaded
import datastore.ReadFailure
import session.SessionFailure
import session.SessionOutcome

import engine.LoadedResource

import errors.Throwables

import fab.ButtonSize

import kotlinx.coroutines.flow.MutableStateFlow as MutableFlow
import kotlinx.coroutines.flow.MutableStateFlow as mutableFlow

import androidx.compose.ui.focus.FocusDirection.Companion.Enter as DefaultFocus

import androidx.core.graphics.Insets as InsetValues

import coil3.Image as CachedImage

import androidx.compose.ui.text.input.TextFieldValue as TextValue

import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Objects

import loaders.AssetFetcherFactory
import loaders.AssetLoader
import loaders.Loader
import loaders.LoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory as LoaderRegistry
import loaders.UriFetcherFactory
import loaders.UriLoader

import logging.LogFields
import logging.LogRecord

import coil3.memory.MemoryCache.Key as CacheKey
import coil3.memory.MemoryCache.Value as CacheValue
import memory.StrongCache
import memory.WeakCache

import androidx.appcompat.view.menu.MenuBuilder.Callback as MenuCallback
import androidx.appcompat.view.menu.MenuBuilder as MenuModel

import com.bumptech.glide.load.Options as LoadOptions

import org.json.JSONException
import org.json.JSONObject

import overlay.OverlayEventTask
import overlay.OverlayState

import selection.Adjustment
import selection.FieldSelectionController
import selection.MouseSelectionListener

import text.TextRanges

import textstate.HandleMode

import transcode.Transcoder

import transition.GhostViewHandle

import v4.LegacyInsetsController

import viewcompat.CompatInsets
import viewcompat.InsetsControllerImpl
import viewcompat.InsetsListener

/**
 * Shared implementation of many small interfaces; [kind] selects the behavior
 * and [value] holds the wrapped object.
 */
class MultiWrapper(
    @JvmField val kind: Int,
    @JvmField var value: Any?
) :
    FloatSpecs,
    f4_2,
    BreadcrumbSource,
    AnalyticsEventListener,
    InsetsListener,
    JsonWritable,
    StrongCache,
    LoaderFactory,
    AssetFetcherFactory,
    UriFetcherFactory,
    ButtonSize,
    ByteReader,
    MenuCallback,
    Transcoder,
    MouseSelectionListener,
    O_2,
    GhostViewHandle {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Picks the initial container from the kind: 11 gets an empty HashMap, 29 gets a state flow
     * starting at NotLoaded (which currentState and updateState rely on), and every other kind
     * gets an empty HashSet.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            11 -> HashMap<Any?, Any?>()
            29 -> mutableFlow(NotLoaded)
            else -> HashSet<Any?>()
        }
    )

    /**
     * On API 30 and above this uses the platform-backed controller bound to the view; below that
     * it falls back to the legacy controller. Both are stored as kind 22.
     */
    constructor(view: View) : this(
        22,
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsControllerImpl(22, view)
            controller.hostView = view
            controller
        } else {
            LegacyInsetsController(22, view)
        }
    )

    /**
     * Wraps an existing WindowInsetsController directly, with no host view attached.
     */
    constructor(insetsController: WindowInsetsController) : this(
        22,
        InsetsControllerImpl(22, null).also { it.insetsController = insetsController }
    )

    /**
     * Sets big-endian order on the caller's own buffer, so the change is visible to anyone else
     * holding it. readUInt16 assembles its two bytes by hand, high byte first, regardless of this
     * order.
     */
    constructor(buffer: ByteBuffer) : this(15, buffer) {
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Builds one spring spec per vector dimension with shared damping and stiffness. For a vector
     * of length 3, get(0), get(1) and get(2) return the three specs.
     */
    constructor(dampingRatio: Float, stiffness: Float, vector: FloatVector) : this(
        1,
        (0 until vector.length()).map { SpringFloatSpec(dampingRatio, stiffness, vector.valueAt(it)) }
    )

    /**
     * Passes null through unchanged; otherwise wraps the loaded resource together with the
     * Resources held in value.
     */
    override fun wrapResource(
        resource: LoadedResource?,
        options: LoadOptions
    ): LoadedResource? {
        val target = value as Resources
        if (resource == null) {
            return null
        }
        return DrawableResource(target, resource)
    }

    override fun B(eventListener: g4_2) {
        (value as we).c(eventListener)
    }

    override fun C(index: Int, fraction: Float) {
    }

    /**
     * Reads the current session outcome from the flow built by the kind-29 constructor.
     */
    fun currentState(): SessionOutcome =
        (value as MutableFlow<*>).value as SessionOutcome

    /**
     * Merges newState into the flow with a compare-and-set loop. If another thread changes the
     * value between the read and the set, the loop retries with the fresh value. This means a
     * concurrent update is never silently lost.
     */
    fun updateState(newState: SessionOutcome) {
        @Suppress("UNCHECKED_CAST")
        val flow = value as MutableFlow<SessionOutcome>
        do {
            val current = flow.value
            // Rules: a failed or missing read is always replaced, and a SessionFailure is never
            // replaced. A Loaded state is replaced only by a strictly newer version. For example,
            // a current version of 3 yields to 5 but is kept against 3 or 2.
            val next = when (current) {
                is ReadFailure, NotLoaded -> newState
                is Loaded -> if (newState.version > current.version) newState else current
                is SessionFailure -> current
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!flow.compareAndSet(current, next))
    }

    /**
     * Records the event's overlay id and then turns the numeric event code into a named overlay
     * callback. Each callback runs as an OverlayEventTask handed to te.zzf rather than on the
     * calling thread.
     */
    fun onOverlayEvent(event: gv) {
        val manager = value as OverlayState
        val overlayId = event.b
        val code = event.a
        // A non-empty id is stored only while the flag read below is false. An empty or null id
        // leaves the stored id untouched.
        if (!TextUtils.isEmpty(overlayId)) {
            val flag = p8_2.zzlU
            if (!(AdsFlags.instance.reader.read(flag) as Boolean)) {
                manager.overlayId = overlayId
            }
        }
        when (code) {
            8152 -> {
                val map = HashMap<String, String>()
                te.zzf.execute(OverlayEventTask(manager, "onLMDOverlayOpened", map, 0))
            }

            8153 -> {
                val map = HashMap<String, String>()
                te.zzf.execute(OverlayEventTask(manager, "onLMDOverlayClicked", map, 0))
            }

            8155 -> {
                val map = HashMap<String, String>()
                te.zzf.execute(OverlayEventTask(manager, "onLMDOverlayClose", map, 0))
            }

            // Code 8157 resets all overlay state and dispatches no callback.
            8157 -> {
                manager.overlayId = null
                manager.overlayData = null
                manager.active = false
            }

            // The three failure codes share one callback, and the code itself is passed as the
            // "error" parameter, e.g. {"error": "8161"}. Codes not listed fall through and are
            // ignored.
            8160, 8161, 8162 -> {
                val map = HashMap<String, String>()
                map["error"] = code.toString()
                te.zzf.execute(OverlayEventTask(manager, "onLMDOverlayFailedToOpen", map, 0))
            }

            else -> {
            }
        }
    }

    /**
     * This cache holds nothing strongly. Size is always zero, lookup always misses and remove
     * always returns false, while put forwards entries to the weak cache held in value.
     */
    override fun size() =
        0L

    override fun reserveEndViewTransition(
        viewGroup: ViewGroup,
        view: View
    ) {
    }

    /**
     * Kind 10 builds an asset loader over the AssetManager in value, with this wrapper as its
     * fetcher factory. Every other kind builds a Uri loader that uses this wrapper the same way.
     */
    override fun build(bufferFlags: LoaderRegistry): Loader =
        when (kind) {
            10 -> AssetLoader(
                0,
                value as AssetManager,
                this
            )

            else -> UriLoader(this)
        }

    override fun clear() {
    }

    override fun buildAssetFetcher(
        manager: AssetManager,
        path: String
    ): e_2 =
        j_2(manager, path, 0)

    /**
     * Handles window insets for three layouts selected by kind. Kind 16 is a scrim frame and kind
     * 6 is a CoordinatorLayout. Any other kind is treated as a CollapsingToolbarLayout.
     */
    override fun onApplyInsets(
        view: View,
        v0Var: CompatInsets
    ): CompatInsets = when (kind) {
        16 -> {
            val scrim = value as ScrimInsetsFrameLayout
            // Creates the insets rectangle lazily on the first dispatch, then overwrites it in
            // place on every later one.
            if (scrim.insets == null) scrim.insets = Rect()
            scrim.insets!!.set(
                v0Var.left(),
                v0Var.top(),
                v0Var.right(),
                v0Var.bottom()
            )

            scrim.onInsetsChanged(v0Var)
            val s0 = v0Var.impl
            // Skips drawing when there are no system window insets or no foreground to draw into
            // them.
            scrim.setWillNotDraw(
                s0.systemWindowInsets().equals(InsetValues.NONE) ||
                    scrim.insetForeground == null
            )
            scrim.postInvalidateOnAnimation()
            // Returns consumed insets, so children of the scrim do not see the system window
            // insets again.
            s0.consumeSystemWindowInsets()
        }

        6 -> {
            val coordinatorLayout = value as CoordinatorLayout
            val lastInsets = v0Var
            val impl = lastInsets.impl

            // Work is done only when the insets differ from the last ones stored, which avoids
            // repeated relayouts for identical dispatches.
            if (!Objects.equals(coordinatorLayout.mLastInsets, lastInsets)) {
                val x = coordinatorLayout
                x.mLastInsets = lastInsets
                // The status bar background is drawn only when there is a positive top inset. The
                // view keeps drawing if it either needs that background or has a background
                // drawable of its own.
                val b = lastInsets.top() > 0
                x.mDrawStatusBarBackground = b
                x.setWillNotDraw(!b && x.getBackground() == null)
                if (!impl.isConsumed()) {
                    val childCount = x.getChildCount()
                    for (i in 0..<childCount) {
                        val childAt2 = x.getChildAt(i)
                        if (childAt2.getFitsSystemWindows()) {
                            if ((childAt2.getLayoutParams() as CoordinatorLayout.LayoutParams).mBehavior != null) {
                                if (impl.isConsumed()) {
                                    break
                                }
                            }
                        }
                    }
                }
                x.requestLayout()
            }

            // Returns the insets unconsumed, so they continue on to the children.
            lastInsets
        }

        else -> {
            val collapsingTbLayout = (value as CollapsingToolbarLayout)
            // The insets are remembered only when the layout fits system windows; otherwise the
            // stored value becomes null, which also counts as a change if insets were stored
            // before.
            val lastInsets2 = if (collapsingTbLayout.fitsSystemWindows) {
                v0Var
            } else {
                null
            }
            if (!Objects.equals(collapsingTbLayout.lastInsets, lastInsets2)) {
                collapsingTbLayout.lastInsets = lastInsets2
                collapsingTbLayout.requestLayout()
            }
            // The system window insets are consumed whether or not the stored value changed.
            v0Var.impl.consumeSystemWindowInsets()
        }
    }

    /**
     * Replaces whatever value held with the handler; onEvent depends on this call having been made
     * first. The log line is written only when the tag is loggable at debug level.
     */
    override fun registerHandler(listener: CoreBreadcrumbHandler) {
        value = listener
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d(
                "FirebaseCrashlytics",
                "Registered Firebase Analytics event receiver for breadcrumbs",
                null
            )
        }
    }

    override fun remove(eventType: CacheKey): Boolean = false

    override fun put(
        key: CacheKey,
        dest: CachedImage,
        callbacks: Map<*, *>,
        j: Long
    ) {
        (value as WeakCache).put(key, dest, callbacks, j)
    }

    override fun lookup(eventId: CacheKey): CacheValue? = null

    /**
     * Copies at most off bytes from the buffer's current position into len, starting at index 0,
     * and returns how many were copied. For example, with 3 bytes remaining and off 8, it copies 3
     * and returns 3. It returns -1 when nothing can be copied, which includes an off of 0.
     */
    override fun read(
        off: Int,
        len: ByteArray
    ): Int {
        val anchor = value as ByteBuffer
        val n = Math.min(off, anchor.remaining())
        if (n == 0) {
            return -1
        }
        anchor.get(len, 0, n)
        return n
    }

    /**
     * Masking with 0xff turns the signed byte into 0..255, so a stored byte of -1 reads as 255. It
     * throws when the buffer is exhausted.
     */
    @Throws(EndOfStreamException::class)
    override fun readUInt8(): Short = if ((value as ByteBuffer).remaining() < 1) {
        throw EndOfStreamException()
    } else {
        ((value as ByteBuffer).get().toInt() and 0xff).toShort()
    }

    override fun getHeight() = (value as ExtendedFloatingActionButton).collapsedSize

    /**
     * Combines two bytes with the first as the high byte. The bytes 0x01 then 0x02 give 0x0102,
     * which is 258.
     */
    @Throws(EndOfStreamException::class)
    override fun readUInt16() =
        readUInt8().toInt().shl(8) or readUInt8().toInt().shl(0)

    override fun buildUriFetcher(uri: Uri): e_2 =
        a_2(value as ContentResolver, uri, 1)

    override fun onMenuItemSelected(s: MenuModel, track: MenuItem): Boolean {
        val sel = value as NavigationView
        return false
    }

    override fun getPaddingEnd() = getPaddingStart()

    override fun y(position: Int) {
    }

    override fun n(comp: Int) {
    }

    override fun onMenuModeChange(items: MenuModel) {
    }

    /**
     * Advances the position by the smaller of pos and the bytes remaining, and returns that count.
     * For example, skipping 100 with 40 remaining moves 40 and returns 40.
     */
    override fun skip(pos: Long): Long {
        val anchor = value as ByteBuffer
        val n = pos.coerceAtMost(anchor.remaining().toLong()).toInt()
        val p = anchor as Buffer
        p.position(anchor.position() + n)
        return n.toLong()
    }

    override fun m() {
    }

    override fun getPaddingStart() = (value as ExtendedFloatingActionButton).collapsedPadding

    /**
     * Writes a "params" object holding the Base64 body, its digest or both, plus the body length.
     */
    @Throws(IOException::class)
    override fun writeTo(consumer: JsonWriter) {
        val jsonConverter = NetworkLog.lock
        consumer.name("params").beginObject()
        val bytes = (value as ByteArray)
        val bytesLen = bytes.size
        val body = Base64.encodeToString(bytes, Base64.DEFAULT)
        // Bodies under 10000 raw bytes are written in full as Base64 text. Larger bodies are
        // replaced by an MD5 digest of that Base64 text, and the digest is omitted if hashing
        // returns null.
        if (bytesLen < 10000) {
            consumer.name("body").value(body)
        } else {
            val multiplier: String? = Hashing.digest(body, "MD5")
            if (multiplier != null)
                consumer.name("bodydigest").value(multiplier)
        }
        // The length recorded is the raw byte count, not the length of the Base64 text.
        consumer.name("bodylength").value(bytesLen.toLong())
        consumer.endObject()
    }

    /**
     * Starts a selection drag, but only when the field is enabled, has text and has a text layout;
     * otherwise it returns false and changes nothing.
     */
    override fun onStart(i: Long, receiver: Adjustment): Boolean {
        val exoPlayer2 = value as FieldSelectionController
        if (exoPlayer2.isEnabled() && exoPlayer2.textValue().annotatedString.text.isNotEmpty()) {
            val k0 = exoPlayer2.state
            if (k0 != null && k0.layoutResult() != null) {
                val activate = exoPlayer2.focusHandle
                if (activate != null) {
                    activate.requestFocus(DefaultFocus)
                }
                // Records the drag start position and resets the start offset to -1 before
                // entering selection mode, so the first seekTo begins from a clean drag.
                exoPlayer2.dragStart = i
                exoPlayer2.dragStartOffset = -1
                exoPlayer2.enterSelectionMode(true)
                // The first update passes isDragging as true; onDrag passes false on later moves.
                seekTo(exoPlayer2.textValue(), i, true, receiver)
                return true
            }
        }
        return false
    }

    // Updates the selection and switches the handles to cursor or selection mode.
    fun seekTo(preSetupTime: TextValue?, postStartTime: Long, isDragging: Boolean, handler: Adjustment?) {
        val lastPlayStartTimeRealtime = value as FieldSelectionController
        lastPlayStartTimeRealtime.setHandleState(
            if (TextRanges.isCollapsed(
                    FieldSelectionController.updateSelection(
                        lastPlayStartTimeRealtime,
                        preSetupTime,
                        postStartTime,
                        isDragging,
                        false,
                        handler,
                        false
                    )
                )
            ) {
                HandleMode.Cursor
            } else {
                HandleMode.Selection
            }
        )
    }

    /**
     * Continues a drag with the same guards as onStart, but without requesting focus or resetting
     * drag state.
     */
    override fun onDrag(posMs: Long, shotId: Adjustment): Boolean {
        val anchor = value as FieldSelectionController
        if (!anchor.isEnabled() || anchor.textValue().annotatedString.text.isEmpty()) {
            return false
        }
        val player = anchor.state
        if (player == null || player.layoutResult() == null) {
            return false
        }

        seekTo(anchor.textValue(), posMs, false, shotId)

        return true
    }

    /**
     * Turns an analytics event into a breadcrumb. It does nothing until registerHandler has stored
     * a handler in value.
     */
    override fun onEvent(bundle: Bundle?, sourceParams: String) {
        val firebaseCrashlytics = value as CoreBreadcrumbHandler?
        if (value != null) {
            try {
                // The breadcrumb text is the "$A$:" prefix followed by the event JSON.
                val firebaseAnalyticsEvent =
                    "\$A\$:" + buildEventJson(bundle, sourceParams)
                val crashlyticsEventLogger = firebaseCrashlytics!!.core
                val boundedTimeSeries = crashlyticsEventLogger.startTime
                // The timestamp is measured relative to the core's start time, not the epoch. The
                // log task runs on the core's common worker rather than on the caller's thread.
                val timestampMillis = System.currentTimeMillis() - boundedTimeSeries
                crashlyticsEventLogger.workers.common.submit(
                    BreadcrumbLogTask(
                        crashlyticsEventLogger,
                        timestampMillis,
                        firebaseAnalyticsEvent,
                        0
                    )
                )
            } catch (_: JSONException) {
                Log.w(
                    "FirebaseCrashlytics",
                    "Unable to serialize Firebase Analytics event to breadcrumb.",
                    null
                )
            }
        }
    }

    /**
     * Returns square layout params at the collapsed size; getWidth and getHeight give the same
     * size.
     */
    override fun getLayoutParams(): ViewGroup.LayoutParams {
        return (value as ExtendedFloatingActionButton).let {
            ViewGroup.LayoutParams(
                it.collapsedSize,
                it.collapsedSize
            )
        }
    }

    /**
     * Returns one per-dimension spring spec built by the spring constructor.
     */
    override fun get(index: Int): FloatSpec =
        (value as ArrayList<*>).get(index) as SpringFloatSpec

    override fun getWidth() = getHeight()

    override fun trimToSize(j: Long) {
    }

    override fun setVisibility(visibility: Int) {
        (value as View).visibility =
            visibility
    }

    /**
     * Holds static state shared by every instance: a volatile instance reference and the results
     * of reflective GhostView lookups. Each lookup has a done flag so that it runs only once.
     */
    companion object {
        @Volatile
        @JvmField
        var instance: MultiWrapper? = null

        @JvmField
        var addMethodLookupDone = false

        @JvmField
        var ghostViewAddMethod: java.lang.reflect.Method? = null

        @JvmField
        var ghostViewClass: Class<*>? = null

        @JvmField
        var ghostViewLookupDone = false

        @JvmField
        var removeMethodLookupDone = false

        @JvmField
        var ghostViewRemoveMethod: java.lang.reflect.Method? = null

        /**
         * Looks up the GhostView class by name only on the first call.
         */
        @JvmStatic
        fun loadGhostViewClass() {
            if (!ghostViewLookupDone) {
                try {
                    ghostViewClass = Class.forName("android.view.GhostView")
                } catch (e: ClassNotFoundException) {
                    Log.i("GhostViewApi21", "Failed to retrieve GhostView class", e)
                }
                // The done flag is set even when the lookup fails. A missing class therefore stays
                // null and the lookup is not retried.
                ghostViewLookupDone = true
            }
        }

        /**
         * Calls p8_2.a with the context before any flag is read.
         */
        @JvmStatic
        fun initAndRequestAd(
            context: Context,
            adFormat: AdFormatType,
            adRequest: AdRequestInfo,
            adLoadCallback: QueryCallback
        ) {
            p8_2.a(context)
            // When both flags are true, the request runs as a QueryTask on the background executor
            // and this method returns at once. In every other case it falls through to a direct
            // request on the calling thread.
            if (S8_2.zzj.c() as Boolean) {
                val l8Var = p8_2.zzlE
                if (AdsFlags.instance.reader.read(l8Var) as Boolean) {
                    AdExecutors.background.execute(
                        QueryTask(
                            context,
                            adFormat,
                            adRequest,
                            adLoadCallback,
                            3
                        )
                    )
                    return
                }
            }
            Lc(context, adFormat, adRequest.payload, 0).G(adLoadCallback)
        }

        /**
         * Adds each non-null detail to the record under the same key str. The message goes first,
         * then the throwable's stack trace as text.
         */
        @JvmStatic
        fun logMessageAndError(
            str: String,
            record: LogRecord,
            str3: String?,
            th: Throwable?
        ) {
            if (str3 != null) {

                LogFields.put(record, str, str3)
            }

            if (th != null) {
                LogFields.put(record, str, Throwables.stackTraceOf(th))
            }
        }

        /**
         * Produces {"name": sourceParams, "parameters": {...}} with one entry per bundle key. The
         * bundle must not be null.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(bundle: Bundle?, sourceParams: String): String {

            return JSONObject().apply {

                // Construct a JSON object with event name and parameters.
                val eventParams = JSONObject().also { eventParams ->

                    for (key in bundle!!.keySet()) {

                        // Values are put as the bundle returns them. JSONObject.put throws
                        // JSONException for values it rejects, and onEvent catches that exception.
                        eventParams.put(key, bundle.get(key))
                    }
                }
                put("name", sourceParams)
                put("parameters", eventParams)
            }.toString()
        }
    }
}
