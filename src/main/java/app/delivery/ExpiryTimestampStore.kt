/*
 * Stores the timestamp carried by each dialog event through the time-range data source and reports
 * the outcome as a Result. When the insert returns false, entries are pruned against the current
 * time and a one-time cleanup worker is queued to run two hours later with that timestamp.
 */
package app.delivery

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.galnerio.delivery.accept.acknowledgment.implementation.data.CleanAcknowledgmentTimestampWorker
import org.joda.time.DateTime
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ExpiryTimestampStore @Inject constructor(
    private val timeRangeDataSource: TimeRangeDataSource,
    private val workScheduler: WorkManager
) : DialogEvents {

    override suspend fun onEvent(event: DialogEvents.Event): Result<Unit> {
        val timestamp = event.timestamp
        try {
            if (!timeRangeDataSource.insert(timestamp)) {
                val now = DateTime.now().millis
                timeRangeDataSource.removeExpired(timestamp, now)
                scheduleCleanup(timestamp)
            }
            return Result.success(Unit)
        } catch (exception: Exception) {
            Timber.w(exception, "Storing expiry timestamp failed")
            return Result.failure(exception)
        }
    }

    private fun scheduleCleanup(timestamp: Long) {
        val inputData = CleanAcknowledgmentTimestampWorker.inputDataFor(timestamp)
        var request = OneTimeWorkRequestBuilder<CleanAcknowledgmentTimestampWorker>()
            .setInitialDelay(2, TimeUnit.HOURS)
            .setInputData(inputData)
            .build()
        workScheduler.enqueue(listOf(request))
    }
}
