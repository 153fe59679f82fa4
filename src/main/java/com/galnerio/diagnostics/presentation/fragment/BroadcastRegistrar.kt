package com.galnerio.diagnostics.presentation.fragment

import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/** Registers the screen's receivers for the app's local broadcasts (the test push arrives as one). */
class BroadcastRegistrar(private val broadcastManager: LocalBroadcastManager) {

    fun register(receiver: BroadcastReceiver, filter: IntentFilter) {
        broadcastManager.registerReceiver(receiver, filter)
    }

    fun unregister(receiver: BroadcastReceiver) {
        broadcastManager.unregisterReceiver(receiver)
    }
}
