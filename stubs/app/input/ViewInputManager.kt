/*
 * Sends input restarts and keyboard hides to the view's InputMethodManager, skipping both when no
 * manager is found.
 */
package app.input

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

// Stand-in for Compose UI's internal InputMethodManagerImpl: the view's InputMethodManager calls.
class ViewInputManager(private val view: View) {
    private val manager: InputMethodManager?
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    fun restartInput() {
        manager?.restartInput(view)
    }

    fun hideSoftInput() {
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
