package a

import androidx.compose.ui.draw.alpha
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt. */
object a_2 {
    /** preferencesDataStore(name, corruptionHandler), the other parameters at their defaults */
    @JvmStatic
    fun T(name: String, corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?, defaultsMask: Int) =
        preferencesDataStore(name, corruptionHandler)

    /** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt, merged into this shrunk class) */
    @JvmStatic
    fun j(modifier: androidx.compose.ui.Modifier, alpha: Float): r0.r_2 =
        r0.r_2.of(r0.r_2.unwrap(modifier).alpha(alpha))
}
