package com.quarizo.privatephotogallery

import android.os.SystemClock
import android.view.MotionEvent
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The days view's grid density: the options menu's Zoom in (Приблизить) takes it from 3 columns to 2, a pinch of two
 * fingers together takes it back. The second day's header shows it: it sits one row of items below the first one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryZoomTest {

    @Test
    fun theMenuAndAPinchChangeTheColumns() {
        val activity = startPastTheTour("march.jpg" to takenOn(2026, Calendar.MARCH, 10), "may.jpg" to takenOn(2026, Calendar.MAY, 2))
        tap(activity, "\u0414\u043d\u0438") // Days
        val threeColumns = boundsOf(activity, "10 Mar 2026").top
        tapAt(activity, boundsOf(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c").right + 30f, boundsOf(activity, "\u0412\u044b\u0431\u0440\u0430\u0442\u044c").center.y) // the header's ⋮
        tap(activity, "\u041f\u0440\u0438\u0431\u043b\u0438\u0437\u0438\u0442\u044c") // Zoom in
        val twoColumns = boundsOf(activity, "10 Mar 2026").top
        assertTrue("$threeColumns -> $twoColumns", twoColumns > threeColumns + 30f)
        pinch(activity, from = 90f, to = 30f)
        val back = boundsOf(activity, "10 Mar 2026").top
        assertTrue("$twoColumns -> $back", back < twoColumns - 30f)
    }

    /** Two fingers on the middle of the screen, [from] px apart to [to] px apart, in ten moves. */
    private fun pinch(activity: MainActivity, from: Float, to: Float) {
        val root = activity.window.decorView
        val cx = root.width / 2f
        val cy = root.height / 2f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, half: Float, pointers: Int) {
            val properties = Array(pointers) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
            val coords = Array(pointers) { MotionEvent.PointerCoords().apply { x = cx + (if (it == 0) -half else half); y = cy; pressure = 1f; size = 1f } }
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, pointers, properties, coords, 0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            frames(activity, 1)
        }
        send(MotionEvent.ACTION_DOWN, from / 2, 1)
        send(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), from / 2, 2)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, (from + (to - from) * step / 10) / 2, 2)
        send(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), to / 2, 2)
        send(MotionEvent.ACTION_UP, to / 2, 1)
        frames(activity, 40)
    }
}
