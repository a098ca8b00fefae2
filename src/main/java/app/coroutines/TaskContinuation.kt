/*
 * Runs one of many unrelated coroutine bodies, picked by `variant`, against a `target` object that
 * each branch casts to the type it needs. A single `invoke` call does all the work. It usually
 * returns Unit, but branches 7, 11 and 15 return a computed value. Branches 3 and 18 loop forever
 * and end only when the coroutine is cancelled. Every variant outside 0 to 19 falls through to
 * loading favourites from the database.
 */
package app.coroutines

import android.os.CancellationSignal
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope as ScrollController
import app.database.media.FavouriteItemsCallable
import app.fileops.PendingMoveOperation
import app.gallery2.ErrorState
import app.gallery2.FavouritesLoader
import app.gallery2.SecurityViewModel
import app.injection.logAndEmitResumeEvent
import app.log.AppLogger
import app.log.StatePoller
import app.settings.PreferencesStore
import app.state.ScrollFlags
import com.quarizo.privatephotogallery.MainActivity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * `target` must match the cast in the branch chosen by `variant`, or `invoke` throws
 * ClassCastException at that cast. `state` is read only by variant 19, where it is passed to the
 * completion callback.
 */
class TaskContinuation(
    private val variant: Int,
    private val target: Any?,
    private var state: Int = 0
) : suspend (CoroutineScope) -> Any? {

    /**
     * The `scope` argument is never used. Each branch works only from `target`, and from `state`
     * in variant 19.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                (target as A.z0_2).h()
                return Unit
            }

            1 -> {
                val firstCounter = d9.C_2(0)
                val secondCounter = d9.C_2(0)
                val thirdCounter = d9.C_2(0)
                val source = target as B.K_2
                val interactions = source.n.interactions
                // `collect` suspends until the interactions flow completes. The three counters are
                // made anew on every call, so nothing carries over between invocations.
                interactions.collect(B.J_2(firstCounter, secondCounter, thirdCounter, source, 0))
                return Unit
            }

            2 -> {
                // The call receives the current continuation. If it returns COROUTINE_SUSPENDED,
                // this coroutine waits until that continuation is resumed.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { com.google.android.gms.internal.measurement.E1_2.z(target as androidx.compose.ui.node.DelegatableNode, null, it) }
                return Unit
            }

            3 -> {
                val receiver = target as B.r0_2

                // Waits for each signal, then releases the pending handle on the next frame
                while (true) {
                    receiver.D?.receive()
                    // `y` is checked again with `?.let` after the frame wait, because it may have
                    // been cleared while this coroutine was suspended.
                    if (receiver.y != null) {
                        androidx.compose.runtime.withFrameMillis { }
                        receiver.y?.let { (it as B.H0_2).d() }
                    }
                }
            }

            4 -> {
                (target as app.coroutine.MapBottomSheetKt).scale.animatable.animateTo(1.0f)
                return Unit
            }

            5 -> {
                val progress = (target as I9.u_2).p
                // `coroutineScope` returns only after the block and every child it launches have
                // finished.
                coroutineScope(app.coroutine.SuspendBlock(progress, null, 0) as suspend CoroutineScope.() -> Any?)
                return Unit
            }

            6 -> {
                val node = target as androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
                // The handler runs with the node as its PointerInputScope receiver.
                with(node.pointerInputEventHandler) { (node as androidx.compose.ui.input.pointer.PointerInputScope).invoke() }
                return Unit
            }

            7 -> {
                return (target as M2.a_2).a.a()
            }

            8 -> {
                val activity = target as MainActivity
                try {
                    // `first()` takes the first emitted value and stops collecting. If the flow
                    // completes empty, it throws NoSuchElementException, which the catch below
                    // handles.
                    val passcodeEnabled = ViewModelProvider(activity)
                        .get(SecurityViewModel::class)
                        .isPasscodeEnabled
                        .first()
                    if (passcodeEnabled) {
                        AppLogger.log("MainActivity", "Requiring authentication after returning from background")
                        // Clearing the shared flag makes the app require authentication again.
                        MainActivity.isAuthenticated.value = false
                    } else {
                        AppLogger.log("MainActivity", "Passcode not enabled, no authentication required")
                    }
                    // The resume event is launched in both branches. It is skipped if the passcode
                    // check throws, and it is tied to the activity's lifecycle.
                    activity.lifecycleScope.launch(block = logAndEmitResumeEvent)
                } catch (e: Exception) {
                    // The exception is only logged, and the method still returns Unit.
                    AppLogger.error("MainActivity", "Error checking passcode state: " + e.message, e)
                }
                return Unit
            }

            9 -> {
                coroutineScope(app.coroutine.SuspendBlock(target as app.gallery.coroutine.ImageRepository, null, 7) as suspend CoroutineScope.() -> Any?)
                return Unit
            }

            10 -> {
                val controller = target as ScrollController
                // Because the flag is shared, only the first run to reach the end of this branch
                // scrolls. Every later call returns here at once.
                if (ScrollFlags.hasAutoScrolled) {
                    return Unit
                }
                delay(300L)
                // Scroll to the last item once
                val itemCount = controller.gridState.layoutInfo.totalItemsCount
                // With 25 items, the grid scrolls to index 24 at offset 0. With 0 items, nothing
                // scrolls, but the flag is still set, so no later call retries.
                if (itemCount > 0) {
                    controller.gridState.scrollToItem(itemCount - 1, 0)
                }
                ScrollFlags.hasAutoScrolled = true
                return Unit
            }

            11 -> {
                // `firstOrNull` reads a single snapshot of the store. If the flow completes
                // without emitting, an empty map is returned.
                val preferences = (target as PreferencesStore).dataStore.data.firstOrNull()
                return preferences?.asMap() ?: emptyMap<androidx.datastore.preferences.core.Preferences.Key<*>, Any>()
            }

            12 -> {
                val owner = target as T.w_2
                val flow = e0.q1_2.h(R0.P0_2(2, owner))
                val action = L8.n_2(4, owner)
                val collector = app.media.flow.MediaFilterCollector(action, 11)
                val counter = d9.C_2(0)
                flow.collect(I2.K_2(9, counter, collector))
                return Unit
            }

            13 -> {
                val owner = target as T.e0_2
                val counter = d9.C_2(0)
                // The counter is set to 1 before it is captured by the lambda that builds the
                // flow.
                counter.a = 1
                val flow = e0.q1_2.h(A.g_2(19, owner, counter))
                // `collectLatest` cancels the handler still running for an older value as soon as
                // a newer one arrives.
                flow.collectLatest(K.a0_2(owner, null) as suspend (Any?) -> Unit)
                return Unit
            }

            14 -> {
                val counter = d9.C_2(0)
                val source = target as b0.Q3_2
                val interactions = source.n.interactions
                interactions.collect(I2.K_2(6, counter, source))
                return Unit
            }

            15 -> {
                // The callback is invoked once after a 16 ms delay, with the current
                // System.nanoTime(), and its result is returned.
                delay(16L)
                @Suppress("UNCHECKED_CAST")
                val onFrame = target as (Long) -> Any?
                return onFrame(System.nanoTime())
            }

            16 -> {
                (target as e1.d_2).b()
                return Unit
            }

            17 -> {
                (target as kotlinx.coroutines.flow.MutableSharedFlow<Unit>).emit(Unit)
                return Unit
            }

            18 -> {
                val poller = target as StatePoller
                // Polls happen at 0 ms and 300 ms, then every 100 ms (400, 500, and so on) until
                // the coroutine is cancelled.
                poller.poll()
                delay(300L)
                poller.poll()
                while (true) {
                    delay(100L)
                    poller.poll()
                }
            }

            19 -> {
                (target as PendingMoveOperation).onComplete.invoke(0, state, "Permission denied to modify source files")
                return Unit
            }

            else -> {
                val loader = target as FavouritesLoader
                val repository = loader.repository
                try {
                    val dao = repository.dao
                    // The query takes no bind arguments and orders the newest favourites first.
                    val query = S2.C_2.c(0, "SELECT * FROM favourite_media_items ORDER BY dateAddedToFavourites DESC")
                    val signal = CancellationSignal()
                    // Room runs the query outside a transaction. The signal lets it cancel the
                    // query when the coroutine is cancelled.
                    val items = androidx.room.CoroutinesRoom.execute(dao.database, false, signal, FavouriteItemsCallable(dao, query, 1)) as List<*>
                    loader.favourites.value = app.favourites.FavouriteMapper.toMediaDataList(items as List<com.quarizo.privatephotogallery.data.FavouriteMediaItem>)
                } catch (e: Exception) {
                    // On failure only `uiState` changes, and the previous `favourites` value stays
                    // as it was.
                    loader.uiState.value = ErrorState("Failed to load favourites: " + e.message)
                }
                return Unit
            }
        }
    }
}
