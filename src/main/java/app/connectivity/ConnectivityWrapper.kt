package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.gallery.ui.NoConnectionScreens
import app.log.AppLogger

/**
 * Shows [content] while the device has a network, and the no-connection screen otherwise. The state starts from the
 * active network and follows the connectivity manager's default-network callbacks; the callback is unregistered
 * when the wrapper leaves the composition.
 */
@Composable
fun ConnectivityWrapper(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val connectivityManager = remember(context) {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    var isConnected by remember(connectivityManager) { mutableStateOf(connectivityManager.activeNetwork != null) }
    DisposableEffect(connectivityManager) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isConnected = true
            }

            override fun onLost(network: Network) {
                isConnected = connectivityManager.activeNetwork != null
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        onDispose {
            AppLogger.log("NetworkConnectivityObs", "Network callback unregistered")
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
    if (isConnected) {
        content()
    } else {
        NoConnectionScreens.NoConnectionScreen(e0.v_2.of(currentComposer), 0)
    }
}
