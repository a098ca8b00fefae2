package a

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt. */
object a_2 {
    /** preferencesDataStore(name, corruptionHandler), the other parameters at their defaults */
    @JvmStatic
    fun T(name: String, corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?, defaultsMask: Int) =
        preferencesDataStore(name, corruptionHandler)
}
