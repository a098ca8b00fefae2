/*
 * Each call picks its body by kind; the arity and continuation arguments are ignored. Kind 1 wraps
 * its two arguments in a Pair. Kind 2 copies the current preferences into a mutable set and adds
 * each shared preference that is missing from them, then returns an immutable copy. Any other kind
 * throws IllegalStateException.
 */
package app.gallery2

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambdas, chosen by kind: 1 pairs the latest values of two combined flows; 2 is the
 * DataStore migration function of a SharedPreferencesMigration, which copies the shared preferences' values
 * into the preferences, keeping the keys that are already there.
 */
class SuspendTransformLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            1 -> Pair(first, second)
            2 -> {
                val sharedPrefs = first as SharedPreferencesView
                val currentData = second as Preferences
                // Existing key names are checked by name only. For example, if the current data
                // has "theme" and the shared preferences hold "theme" and "count", only "count" is
                // added, so a stored value is never overwritten.
                val currentKeys = currentData.asMap().keys.map { it.name }
                val mutablePreferences = currentData.toMutablePreferences()
                for ((key, value) in sharedPrefs.getAll()) {
                    if (key in currentKeys) continue
                    // Values of any type other than these six are dropped without a key being
                    // written.
                    when (value) {
                        is Boolean -> mutablePreferences[booleanPreferencesKey(key)] = value
                        is Float -> mutablePreferences[floatPreferencesKey(key)] = value
                        is Int -> mutablePreferences[intPreferencesKey(key)] = value
                        is Long -> mutablePreferences[longPreferencesKey(key)] = value
                        is String -> mutablePreferences[stringPreferencesKey(key)] = value
                        is Set<*> -> mutablePreferences[stringSetPreferencesKey(key)] = value as Set<String>
                    }
                }
                // Returns a read-only snapshot, so later edits to the mutable copy do not affect
                // the result.
                mutablePreferences.toPreferences()
            }
            else -> error("no transform of kind $kind")
        }
}
