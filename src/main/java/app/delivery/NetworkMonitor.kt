package app.delivery

import android.net.ConnectivityManager

/**
 * This class provides a unified interface for network connectivity monitoring
 * through different implementations (BroadcastReceiver or NetworkCallback)
 */
sealed class NetworkMonitor(
    protected val connectivityManager: ConnectivityManager
) {

    /**
     * Last state passed to the callback; subclasses compare against it so the listener only hears
     * real changes.
     */
    internal var connected: Boolean = false
    /**
     * Reset to a no-op on stop so late events after unregistering reach nobody.
     */
    internal var callback: (Boolean) -> Unit = {}
    /**
     * Checks if the device is connected to a network
     *
     * @return true if connected to a network, false otherwise
     */
    open fun checkConnected(): Boolean =
        connectivityManager.activeNetworkInfo?.isConnected == true


    /**
     * Starts monitoring network changes
     */
    abstract fun startMonitoring(listener: (Boolean) -> Unit)

    /**
     * Stops monitoring network changes
     */
    abstract fun stopMonitoring()

    companion object
}
