/*
 * Keeps one uniquely named polling job in step with the rider's status stream. After start
 * succeeds, a single collector in the injected scope handles each status. An active status
 * re-enqueues the worker with a delay taken from the status timestamp. Any other status cancels
 * the pending work.
 */
package app.delivery

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import com.galnerio.rider.state.polling.RiderStatusPollingWorker
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A smart poller that schedules the rider status polling work with a delay computed
 * from the rider's current status while that status is active, and cancels it otherwise.
 */
@Singleton
public class SmartStatusPoller @Inject constructor(
  private val workScheduler: WorkScheduler,
  private val appConfig: AppConfig,
  private val shiftSupplier: ShiftSupplier,
  private val remainingTimeCalculator: RemainingTimeCalculator,
  private val scope: CoroutineScope
) {

  /**
   * Set once start passes its checks and never reset, so repeated start calls launch no second
   * collector.
   */
  private var pollingStarted = false
  /**
   * Statuses outside this set cancel pending work instead of rescheduling it.
   */
  private val activeStatuses = setOf(
    StatusType.AVAILABLE,
    StatusType.ENDING,
    StatusType.READY,
    StatusType.WORKING
  )

  public fun start() {
    // With the config flag off, nothing launches and the flag stays false, so a later call can
    // still begin polling.
    if (!pollingStarted && appConfig.isSmartStatusPollingEnabled()) {
      Timber.d("Smart status polling is enabled")
      pollingStarted = true
      startPolling()
    }
  }

  private fun startPolling() {
    scope.launch {
      shiftSupplier.riderStatuses().collect { status ->
        if (activeStatuses.contains(status.type)) {
          // Each new active status restarts the countdown from its own timestamp.
          val delay = remainingTimeCalculator.remainingMillis(status.timestamp)
          schedule(delay)
        } else {
          workScheduler.cancelUniqueWork("rider_state_polling_work")
        }
      }
    }
  }

  private fun schedule(delayMillis: Long) {
    // REPLACE drops any pending request of the same name, so only the newest status's delay
    // applies.
    val policy = ExistingWorkPolicy.REPLACE

    val constraints = Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()

    // After a failed run, exponential backoff starts retries at 30 s and doubles the wait each
    // time.
    val request =
      OneTimeWorkRequestBuilder<RiderStatusPollingWorker>()
        .setConstraints(constraints)
        .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000L, TimeUnit.MILLISECONDS)
        .build()

    // This name must match the one used for cancelling in startPolling, or cancellation misses
    // this work.
    workScheduler.enqueueUniqueWork(
      "rider_state_polling_work",
      policy,
      request
    )
  }
}
