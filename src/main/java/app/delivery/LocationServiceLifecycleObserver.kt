package app.delivery

import com.galnerio.location.api.LocationListenerUpdate
import com.galnerio.location.api.LocationListenerUpdate.RESUME
import com.galnerio.location.api.LocationListenerUpdate.STOP
import com.galnerio.rider.state.provider.api.domain.model.StatusType.AVAILABLE
import com.galnerio.rider.state.provider.api.domain.model.StatusType.ENDING
import com.galnerio.rider.state.provider.api.domain.model.StatusType.LATE
import com.galnerio.rider.state.provider.api.domain.model.StatusType.NOT_WORKING
import com.galnerio.rider.state.provider.api.domain.model.StatusType.ON_BREAK
import com.galnerio.rider.state.provider.api.domain.model.StatusType.ON_PAID_BREAK
import com.galnerio.rider.state.provider.api.domain.model.StatusType.READY
import com.galnerio.rider.state.provider.api.domain.model.StatusType.STARTING
import com.galnerio.rider.state.provider.api.domain.model.StatusType.SUSPENDED
import com.galnerio.rider.state.provider.api.domain.model.StatusType.WORKING
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class LocationServiceLifecycleObserver @Inject constructor(
    shiftSupplier: ShiftSupplier,
    private val apiClientProvider: ApiClientProvider,
    private val scope: CoroutineScope,
    private val predictiveBackHandler: PredictiveBackHandler,
) : DescriptionSource2 {
    // Rider statuses, skipping consecutive ones with the same status type.
    private val riderStatuses = shiftSupplier.riderStatuses()
        .distinctUntilChanged { old, new -> old.type == new.type }

    // The collectors that start launched, ended by close.
    private val observers = mutableListOf<Job>()

    override fun start() {
        // Collection runs until the scope is cancelled, and each call to start launches one more
        // collector.
        observers += scope.launch {
            observeBackgroundState()
        }
    }

    override fun close() {
        observers.forEach { it.cancel() }
        observers.clear()
    }

    /**
     * Several status types map to the same update, so distinctUntilChanged sends ON_BREAK followed
     * by LATE as a single STOP.
     */
    override fun updates(): Flow<LocationListenerUpdate> = riderStatuses
        .map {
            when (it.type) {
                // There is no else branch, so every StatusType must be listed in one of these two
                // branches for the when to compile.
                ON_BREAK, SUSPENDED, NOT_WORKING, ON_PAID_BREAK, LATE, STARTING -> STOP
                AVAILABLE, READY, WORKING, ENDING -> RESUME
            }
        }
        .distinctUntilChanged()

    /**
     * Stops the location service when the status counts as background, and starts it through its
     * starter when an active status follows a background one or none (ApiClientProvider.connect:
     * ServiceLauncher), so the service runs while the rider is active.
     */
    private suspend fun observeBackgroundState() {
        // Whether the last status started the service: a change between two active statuses
        // leaves the running service as it is.
        var started = false
        riderStatuses
            .map { predictiveBackHandler.isBackgroundStatus(riderStatus = it) }
            .onEach { isInBackground ->
                if (isInBackground) {
                    Timber.d("LocationServiceLifecycleObserver Stopping Location Service when app is in background")
                    // This runs for each distinct status type judged as background, so stopping
                    // can be called again when an already stopped rider changes status.
                    apiClientProvider.stopLocationUpdates()
                } else if (!started) {
                    apiClientProvider.connect()
                }
                started = !isInBackground
            }
            .buffer(capacity = 0, onBufferOverflow = BufferOverflow.SUSPEND)
            .collect()
    }
}
