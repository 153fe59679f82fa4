package com.galnerio.permission.location.gps.presentation

import com.talsatia.courier.main.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

class InitializeDeviceChangedObserverJob(
    private val observer: InitializeDeviceChangedObserver,
    private val activity: MainActivity
) {

    // The state flow is collected until the scope is cancelled; collect never returns.
    suspend fun run(scope: CoroutineScope) {
        // stateIn suspends until the first event arrives. After that, a slow mapLayer sees only
        // the latest value, and equal consecutive values are skipped.
        observer.state.store.pushEvents.stateIn(scope).collect {
            observer.mapLayer(it, activity)
        }
    }

}
