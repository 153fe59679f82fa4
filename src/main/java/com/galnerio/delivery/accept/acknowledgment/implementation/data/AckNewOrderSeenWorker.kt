/*
 * Acknowledges through WorkManager that a new order was seen. toInputData packs the URL, delivery
 * id, confirmation number and start time into Data, and createWork reads those keys back.
 * createWork calls acceptApi.acknowledge, then sends a dialog event for the delivery id. The
 * outcome maps to success or retry, or to failure once the time limit has passed, and the work
 * runs on the scheduler from schedulerSource.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import app.delivery.AcceptApi
import app.delivery.DialogEvents
import javax.inject.Inject
import app.delivery.NotificationFactory
import app.delivery.SchedulerSource
import app.delivery.WorkerFactory
import io.reactivex.Scheduler
import io.reactivex.Single
import kotlinx.coroutines.rx2.asCoroutineDispatcher
import kotlinx.coroutines.rx2.rxCompletable
import org.joda.time.DateTime
import timber.log.Timber

/**
 * clock supplies the current time for the cutoff check; the Factory passes DateTime::now.
 */
class AckNewOrderSeenWorker(
    context: Context,
    private val parameters: WorkerParameters,
    private val acceptApi: AcceptApi,
    private val dialogEvents: DialogEvents,
    private val schedulerSource: SchedulerSource,
    private val clock: () -> DateTime,
    private val notificationFactory: NotificationFactory
) : RxWorker(context, parameters) {

    override fun getForegroundInfo(): Single<ForegroundInfo> {
        // Supplies the notification shown when the work runs in the foreground, always under the
        // same notification id.
        return Single.just(ForegroundInfo(192837, notificationFactory.notification()))
    }

    override fun createWork(): Single<Result> {
        // A missing initial_time reads as 0, the epoch, so the cutoff is long past and the work
        // fails at once.
        val initialTime = inputData.getLong("initial_time", 0)
        val dateTime = DateTime(initialTime)
        // For example, with a start at 10:00 the cutoff is 11:30: an attempt at 11:31 returns
        // failure, while one at 11:29 still calls the API.
        val someMinutesLater = dateTime.plusMinutes(90)
        // Give up once 90 minutes have passed since the initial time
        if (clock().isAfter(someMinutesLater)) {
            return Single.just(Result.failure())
        }
        // Missing strings fall back to empty strings instead of failing the work.
        val url = inputData.getString("acknowledgment_url") ?: ""
        val confirmationNumber = inputData.getString("confirmation_number") ?: ""
        // authorization is read again on every attempt, including retries.
        val authorization = acceptApi.authorization().value
        // initialTime is passed unchanged on every retry, not the time of this attempt.
        return acceptApi.acknowledge(url, confirmationNumber, authorization, initialTime)
            // A failure to store the timestamp does not fail the work
            .andThen(rxCompletable(schedulerSource.scheduler().asCoroutineDispatcher()) { storeAcknowledgmentTimestamp() }.onErrorComplete())
            .toSingle { Result.success() }
            // A failed acknowledgment is logged and the work retried
            .onErrorReturn {
                Timber.e(it, "Failed to acknowledge order seen. inputData: $inputData")
                Result.retry()
            }
    }

    /**
     * Sends a DialogEvents.Event carrying the delivery id; a missing delivery_id becomes 0.
     */
    private suspend fun storeAcknowledgmentTimestamp() {
        val deliveryId = parameters.inputData.getLong("delivery_id", 0)
        dialogEvents.onEvent(DialogEvents.Event(deliveryId))
    }

    override fun getBackgroundScheduler(): Scheduler {
        // RxWorker subscribes to createWork's Single on this scheduler, the same one the event
        // coroutine uses.
        return schedulerSource.scheduler()
    }

    class Factory @Inject constructor(
        private val acceptApi: AcceptApi,
        private val schedulerSource: SchedulerSource,
        private val dialogEvents: DialogEvents,
        private val notificationFactory: NotificationFactory
    ) : WorkerFactory {
        override fun createWorker(context: Context, parameters: WorkerParameters): ListenableWorker {
            // A new worker is built for each run, sharing the injected dependencies.
            return AckNewOrderSeenWorker(
                context,
                parameters,
                acceptApi,
                dialogEvents,
                schedulerSource,
                DateTime::now,
                notificationFactory
            )
        }
    }

    companion object {

        /**
         * These keys must match those read in createWork and storeAcknowledgmentTimestamp.
         */
        fun toInputData(
            acknowledgmentUrl: String,
            deliveryId: Long,
            confirmationNumber: String,
            initialTime: Long
        ): Data {
            return Data.Builder()
                .putString("acknowledgment_url", acknowledgmentUrl)
                .putLong("delivery_id", deliveryId)
                .putString("confirmation_number", confirmationNumber)
                .putLong("initial_time", initialTime)
                .build()
        }
    }
}
