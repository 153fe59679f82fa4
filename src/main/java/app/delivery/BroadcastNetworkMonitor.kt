/*
 * Reports connectivity changes to a single callback by listening for the CONNECTIVITY_ACTION
 * broadcast and re-running the inherited checkConnected each time one arrives. startMonitoring
 * stores the callback, reports the current state once, seeds connected, and only then registers
 * the receiver. stopMonitoring unregisters the receiver and resets both fields.
 */
package app.delivery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

/**
 * Network monitor implementation using BroadcastReceiver
 *
 * This implementation listens to CONNECTIVITY_CHANGE broadcasts
 */
class BroadcastNetworkMonitor(
    private val context: Context,
    connectivityManager: ConnectivityManager
) : NetworkMonitor(connectivityManager) {

    private val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val newConnectedState = checkConnected()
            // Broadcasts that leave the checked state unchanged are ignored, so the callback fires
            // only on a real transition and connected always holds the last value reported.
            if (connected != newConnectedState) {
                callback.invoke(newConnectedState)
                connected = newConnectedState
            }
        }
    }

    override fun startMonitoring(callback: (Boolean) -> Unit) {
        val currentState = checkConnected()
        this.callback = callback
        this.callback.invoke(currentState)
        connected = currentState
        context.registerReceiver(receiver, intentFilter)
    }

    override fun stopMonitoring() {
        // Android throws if this receiver is not registered, so call this only after
        // startMonitoring.
        context.unregisterReceiver(receiver)
        this.callback = {}
        connected = false
    }
}
