/*
 * Drives an automatic pager slideshow and loads the animation composition it shows. runSlideshow
 * copies the media list once, then loops: it turns the duration setting into a wait, sleeps, and
 * moves the PagerState one page forward, or backward for AlbumType.NONE, wrapping at either end.
 * The isSlideshow state is read again on every pass, so turning it off stops the show after the
 * current wait. loadSlideshowComposition retries SlideshowMedia.load under the renderer's retry
 * policy and publishes the first result, or the last error, into the shared CompositionHolder
 * under its lock.
 */
package app.gallery.ui3

import android.content.Context
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.gallery2.AlbumType
import app.gallery2.GalleryViewModel
import app.log.AppLogger
import app.log.ErrorLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs until isSlideshow turns false, the scope is cancelled, or a non-cancellation exception
 * escapes an iteration; duration and kind are read on each pass, so changes to them take effect on
 * the next wait.
 */
private suspend fun runSlideshow(
    scope: CoroutineScope,
    context: ContextHolder,
    state: PagerState,
    viewModel: GalleryViewModel,
    isSlideshow: State<Boolean>,
    mediaList: State<List<Any>>,
    duration: State<String>,
    kind: State<AlbumType>
) {
        val tag = context.tag
        AppLogger.debug(
            "TAG_SLIDESHOW",
            "Slideshow effect launched/restarted. isSlideshow=${isSlideshow.value}, listSize=${mediaList.value.size}, durationSetting=${duration.value}"
        )

        // Either condition ends the effect at once without entering the loop; when both hold, both
        // messages are logged.
        if (!isSlideshow.value || mediaList.value.isEmpty()) {
            if (!isSlideshow.value) {
                AppLogger.debug(tag, "Slideshow effect finished because isSlideshow is false.")
            }
            if (mediaList.value.isEmpty()) {
                AppLogger.debug(
                    tag,
                    "Slideshow effect not starting/finished because mediaDataList is empty."
                )
            }
        } else {
            // Copied once so that page wrapping uses a fixed size even if the media list state
            // changes while the loop runs; a changed list is only seen when the effect starts
            // again.
            val localMediaList = mediaList.value.toList()
            AppLogger.debug(
                tag,
                "Starting slideshow loop with ${localMediaList.size} items."
            )
            try {
                while (scope.isActive && isSlideshow.value) {
                    // A cancelled wait or scroll does not end the loop; the loop condition decides.
                    try {
                        val res = duration.value
                        // Matching is case-insensitive and runs from the longest number down,
                        // because "10" also contains "1": "10 Seconds" must hit the first branch,
                        // not the last. "3 seconds" gives 3000; text without "Seconds", or without
                        // one of these numbers, falls back to 5000.
                        val delayMillis =
                            if (res.contains("10", true) && res.contains(
                                    "Seconds",
                                    true
                                )
                            ) {
                                10000L
                            } else if (res.contains("7", true) && res.contains(
                                    "Seconds",
                                    true
                                )
                            ) {
                                7000L
                            } else if (res.contains("5", true) && res.contains(
                                    "Seconds",
                                    true
                                )
                            ) {
                                5000L
                            } else if (res.contains("3", true) && res.contains(
                                    "Seconds",
                                    true
                                )
                            ) {
                                3000L
                            } else if (res.contains("2", true) && res.contains(
                                    "Seconds",
                                    true
                                )
                            ) {
                                2000L
                            } else if (res.contains("1", true) && res.contains(
                                    "Seconds",
                                    true
                                )
                            ) {
                                1000L
                            } else {
                                5000L
                            }

                        AppLogger.debug(
                            tag,
                            "Loop iteration. Waiting for ${delayMillis}ms (derived from '$res'). Current page: ${state.currentPage}"
                        )
                        delay(delayMillis)

                        // The setting may change while delay suspends, so it is checked again
                        // before the pager moves.
                        if (!isSlideshow.value) {
                            AppLogger.debug(tag, "Slideshow turned off during delay. Exiting loop.")
                            break
                        }

                        if (localMediaList.isEmpty()) {
                            AppLogger.warn(tag, "Media list snapshot is empty. Stopping slideshow.")
                            break
                        }

                        val currentPage = state.currentPage
                        // NONE albums play in reverse: with 5 items, page 0 wraps to 4 and page 3
                        // goes to 2.
                        if (kind.value == AlbumType.NONE) {
                            val prevPage = if (currentPage > 0) currentPage - 1 else localMediaList.size - 1
                            // The target equals the current page only for a one-item list, where
                            // page 0 wraps back to 0.
                            if (state.currentPage != prevPage) {
                                state.animateScrollToPage(
                                    prevPage,
                                    animationSpec = tween(800, easing = A.L_2.c)
                                )
                                AppLogger.debug(tag, "Animation to previous page $prevPage requested.")
                            } else {
                                AppLogger.warn(tag, "Skipping scroll, already on target page $prevPage.")
                            }
                        } else {
                            // With 5 items, page 3 gives 4 and page 4 wraps to 0; a one-item list
                            // always yields 0.
                            val nextPage =
                                if (currentPage < localMediaList.size - 1) currentPage + 1 else 0
                            if (nextPage != 0) {
                                if (state.currentPage != nextPage) {
                                    state.animateScrollToPage(
                                        nextPage,
                                        animationSpec = tween(800, easing = A.L_2.c)
                                    )
                                    AppLogger.debug(
                                        tag,
                                        "Animation to next page $nextPage requested."
                                    )
                                } else {
                                    AppLogger.warn(tag, "Skipping scroll, already on target page $nextPage.")
                                }
                            } else {
                                // Wrapping to the start first scrolls with the default animation
                                // and dismisses the move dialog through the view model. The check
                                // below then reads the page reached by that scroll, so the 800 ms
                                // animated scroll runs only if the pager is still away from page
                                // 0.
                                state.animateScrollToPage(0)
                                viewModel.dismissMoveDialog()
                                if (state.currentPage != 0) {
                                    state.animateScrollToPage(0, animationSpec = tween(800, easing = A.L_2.c))
                                    AppLogger.debug(tag, "Animation to next page 0 requested.")
                                } else {
                                    AppLogger.warn(tag, "Skipping scroll, already on target page 0.")
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        AppLogger.debug(tag, "Slideshow coroutine was cancelled. Exiting loop.")
                    }
                }
            } catch (e: Exception) {
                // Any other exception ends the whole loop, not just one iteration, and the move
                // dialog is dismissed here as it is on the wrap to page 0.
                ErrorLogger.logError("Error during slideshow loop iteration: ", e.message, AppLogger, tag, e)
                viewModel.dismissMoveDialog()
                AppLogger.error(
                    tag,
                    "Stopping slideshow due to error.",
                    null
                )
            }
            AppLogger.debug(tag, "Slideshow loop finished.")
        }
    }

/**
 * Fills the holder held in canLoad, so a caller awaiting its deferred receives either the
 * composition or the failure.
 */
private suspend fun loadSlideshowComposition(
    renderer: AnimatedContentRenderer,
    context: Context,
    repository: MediaRepository,
    lottieJson: String,
    imageMask: String,
    slowDown: String,
    colorsJson: String,
    canLoad: MutableState<CompositionHolder>
) {
        var lastError: Throwable? = null
        // attempt counts failures only, so lastError is non-null whenever attempt is above 0,
        // which is what makes the !! in the retry check hold. The first pass runs without
        // consulting the renderer.
        var attempt = 0
        // Retries until loading succeeds or the retry callback declines another attempt.
        while (!canLoad.value.isLoaded.value && (attempt == 0 || renderer.shouldRetry(
                attempt,
                lastError!!
            ))
        ) {
            try {
                val string = SlideshowMedia.normalize(lottieJson)
                val string2 = SlideshowMedia.normalize(imageMask)
                // A leading dot is added to a non-blank value that lacks one: "5" becomes ".5",
                // while ".5" and "" pass through unchanged.
                val s = if (slowDown.isBlank() || slowDown.startsWith(
                        "."
                    )
                ) {
                    slowDown
                } else {
                    ".$slowDown"
                }
                val result =
                    SlideshowMedia.load(context, repository, string, string2, s, colorsJson)
                // The holder is read once, so the lock and the writes use the same object even if
                // canLoad is given a new holder meanwhile.
                val holder = canLoad.value
                synchronized(holder) {
                    // Only the first completion writes; a holder that is already complete keeps
                    // its composition and deferred state.
                    if (!holder.isComplete.value) {
                        holder.composition.value = result
                        holder.deferred.complete(result)
                    }
                }
            } catch (th: Throwable) {
                // Every Throwable from normalize or load is recorded and counted, and the loop
                // condition then asks shouldRetry with the new count.
                lastError = th
                attempt++
            }
        }
        // Reached when the loop stops without a completed holder. The error is published only if
        // some attempt failed, and the same check under the lock keeps a concurrent success from
        // being overwritten.
        if (!canLoad.value.isComplete.value && lastError != null) {
            val holder2 = canLoad.value
            synchronized(holder2) {
                if (!holder2.isComplete.value) {
                    holder2.error.value = lastError
                    holder2.deferred.completeExceptionally(lastError)
                }
            }
        }
    }
