/*
 * Private suspending task bodies, each working only on the objects passed in, with no state shared
 * between them. They insert gallery media on the IO dispatcher, read fetched remote settings into
 * a stored record, and react to session subscribers and to foreground events. One runs a loop that
 * watches a view's position on screen, and the rest forward directly to flow collection and emit
 * calls.
 */
package app.gallery2

import android.os.Build
import android.util.Log
import app.log.AppLogger
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

// ── runInsertMedia ───────────────────────────────────────────────────
private suspend fun runInsertMedia(viewModel: GalleryViewModel, master: GalleryDataMaster) {
    // From Android 10 on, the media location permission has to be granted first
    val media = master.allMedia
    // Below API 29 no check is made. From 29 on, any nonzero result ends the insert without
    // logging.
    if (Build.VERSION.SDK_INT >= 29) {
        val r = J1.a_2.a(viewModel.context, "android.permission.ACCESS_MEDIA_LOCATION")
        if (r != 0) return
    }
    if (media.isEmpty()) {
        AppLogger.log("GalleryViewModel", "No media items to insert.")
        return
    }
    AppLogger.log("GalleryViewModel", "Starting insertion of ${media.size} media items.")
    // The insert runs as AlbumItemContent on the IO dispatcher with the full media list, which is
    // never empty by this point.
    withContext(Dispatchers.IO, AlbumItemContent(viewModel, media))
}

// Starts listening to lifecycle events only when a subscriber collects data and sessions are enabled
private suspend fun runSessionSubscribers(sessions: m8.r_2) {
    val sessionsSettings = sessions.b
    val subscribers = n8.d_2.b().values
    // When no subscriber's check passes, the function returns before touching the settings at all.
    if (subscribers.none { it.a.b() }) {
        a.a_2.n(Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events."))
        return
    }
    sessionsSettings.b()
    // Enabled unless one of the settings sources says otherwise
    val enabled: Boolean = sessionsSettings.a.a() ?: sessionsSettings.b.a() ?: true
    if (enabled) {
        val app = sessions.a
        val listener = com.google.android.exoplayer2.upstream.cache.a_2(10)
        app.a()
        app.j.add(listener)
    } else {
        a.a_2.n(Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events."))
    }
}

// Updates the stored session data; on failure falls back to a locally generated session
private suspend fun runForeground(sessions: m8.o0_2, data: m8.O_2) {
    try {
        sessions.e.a(m8.m0_2(sessions, null, 1))
    } catch (e: Exception) {
        Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: ${e.message}")
        // The fallback session runs only when sessions.d(data) is true; otherwise the failure is
        // just logged.
        if (!sessions.d(data)) return
        val next = sessions.b.a(data.a)
        sessions.h = m8.O_2.a(data, next, null, null, 4)
        val listener = sessions.c as m8.b0_2
        CoroutineScope(listener.e).launch(block = F.K_2(listener, next, null))
        m8.o0_2.a(sessions, next.a, m8.k0_2.FALLBACK)
    }
}

// Parses the fetched remote settings and stores them locally
private suspend fun runSettings(settingsJson: JSONObject, fetcher: p8.c_2) {
    Log.d("FirebaseSessions", "Fetched settings: $settingsJson")

    // Each value stays null unless its key is present. A JSONException partway through leaves the
    // later keys null as well, because the whole block shares one try.
    var sessionsEnabled: Boolean? = null
    var samplingRate: Double? = null
    var sessionTimeoutSeconds: Int? = null
    var cacheDuration: Int? = null

    if (settingsJson.has("app_quality")) {
        val appQuality = settingsJson.get("app_quality") as JSONObject
        try {
            // For a missing key, takeIf yields null and the nullable cast keeps it null.
            sessionsEnabled = appQuality.takeIf { it.has("sessions_enabled") }?.get("sessions_enabled") as Boolean?
            samplingRate = appQuality.takeIf { it.has("sampling_rate") }?.get("sampling_rate") as Double?
            sessionTimeoutSeconds = appQuality.takeIf { it.has("session_timeout_seconds") }?.get("session_timeout_seconds") as Int?
            if (appQuality.has("cache_duration")) {
                cacheDuration = appQuality.get("cache_duration") as Int?
            }
        } catch (e: JSONException) {
            a.a_2.n(
                Log.e(
                    "FirebaseSessions",
                    "Error parsing the configs remotely fetched: ",
                    e
                )
            )
        }
    }
    // A missing cache duration falls back to p8.c_2.g, while the other three values are passed as
    // parsed, possibly null.
    fetcher.e.c(
        p8.h_2(
            sessionsEnabled, samplingRate, sessionTimeoutSeconds, cacheDuration ?: p8.c_2.g,
            fetcher.a.a().c
        )
    )
}

private suspend fun runStateFlow(scope: r9.w_2, flow: s9.h_2) {
    flow.collect(L8.n_2(9, scope))
}

private suspend fun runTakeFirst(collector: s9.i_2, flow: t9.y_2) {
    val state = d9.A_2(0)
    s9.T_2.k(flow, I2.K_2(12, state, collector))
    throw B7.p_2()
}

private suspend fun runCollectTo(scope: r9.w_2, flow: t9.e_2) {
    flow.c(scope)
}

private suspend fun runCollectFrom(collector: s9.i_2, flow: t9.f_2) {
    flow.i(collector)
}

private suspend fun runEmit(value: Any?, collector: s9.i_2) {
    collector.emit(value)
}

// Once per frame, checks whether the view moved on screen and reacts to it
private suspend fun runWallpaperLoop(scope: CoroutineScope, owner: u1.I_2) {
    // Each pass first calls B with u1.l on the object derived from the context. It then writes
    // owner.l's screen position into owner.A, which keeps the previous position between passes.
    while (scope.isActive) {
        if (coroutineContext[R0.F1_2.Key] != null) {
            throw ClassCastException()
        }
        e0.B_2.p(coroutineContext).B(u1.l)
        val coords = owner.A
        val prevX = coords[0]
        val prevY = coords[1]
        owner.l.getLocationOnScreen(coords)
        // Equal coordinates skip owner.k(). For example, a move from (0, 40) to (0, 10) calls it
        // once, and (0, 10) then becomes the baseline for the next pass.
        if (prevX == coords[0] && prevY == coords[1]) continue
        owner.k()
    }
}

private suspend fun runMoveItems(loader: y3.v_2, request: I3.h_2): Any? {
    return loader.a(request, 1)
}
