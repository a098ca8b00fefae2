package app.pager

import app.coroutines.DispatchLambda

/**
 *
 * Provides instance of ProgressState from List<Any?>
 *
 * @see app.pager.ProgressState
 *
 * @return ProgressState
 *
 */
object PagerStateRestorer : (List<Any?>) -> ProgressState {
    override fun invoke(it: List<Any?>): ProgressState

    {
        // Expects an Int at index 0 and a Float at index 1; otherwise throws.
        return ProgressState(
            it[0] as Int,
            it[1] as Float,
            DispatchLambda(14, it)
        )
    }
}
