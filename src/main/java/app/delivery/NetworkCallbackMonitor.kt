/*
 * Reports connectivity changes to a single callback through the default-network callback of
 * ConnectivityManager. This class overrides checkConnected to require a network that both offers
 * internet and is validated. startMonitoring sets the callback, reports that state once, seeds
 * connected and then registers. The network callbacks report only transitions relative to
 * connected, and stopMonitoring unregisters and resets the fields.
 */
package app.delivery

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Network monitor implementation using ConnectivityManager.NetworkCallback
 *
 * This implementation monitors network capabilities
 */
class NetworkCallbackMonitor(
    connectivityManager: ConnectivityManager
) : NetworkMonitor(connectivityManager) {

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // onAvailable reports true without rechecking validation, so the pushed state can be
            // looser than checkConnected.
            if (!connected) {
                callback(true)
                connected = true
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            if (connected) {
                callback(false)
                connected = false
            }
        }
    }

    override fun checkConnected(): Boolean {
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)

        // With no active network, getNetworkCapabilities returns null and this yields false.
        return capabilities?.run {
            hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } == true
    }

    override fun startMonitoring(listener: (Boolean) -> Unit) {
        // The callback is assigned before the initial report so that the call below goes to the
        // new listener.
        callback = listener
        // Check current connection state
        val isConnected = checkConnected()
        callback(isConnected)
        connected = isConnected
        // Register for network changes
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun stopMonitoring() {
        // Unregister network callback
        connectivityManager.unregisterNetworkCallback(networkCallback)
        // Replacing the callback with a no-op means any late network event cannot reach the old
        // listener.
        callback = {}
        connected = false
    }
}
