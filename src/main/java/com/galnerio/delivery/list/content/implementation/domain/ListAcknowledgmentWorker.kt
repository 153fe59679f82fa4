/*
 * Sends one delivery-list acknowledgment as background work. createInputData flattens an
 * acknowledgment into Data, and doWork rebuilds it from that Data. doWork drops the acknowledgment
 * once its timestamp entry is 90 minutes old, and otherwise hands it to the repository, asking
 * WorkManager to retry if the call fails. Factory supplies the real clock through the timeSupplier
 * function.
 */
package com.galnerio.delivery.list.content.implementation.domain

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.delivery.AcknowledgmentNotifier
import app.delivery.DeliveryListRepository2
import app.delivery.WorkerFactory
import com.galnerio.delivery.list.data.models.DeliveryListResponse
import org.joda.time.DateTime
import javax.inject.Inject

class ListAcknowledgmentWorker(
    context: Context,
    private val parameters: WorkerParameters,
    private val timeSupplier: () -> DateTime,
    private val deliveryRepo: DeliveryListRepository2,
    private val notifier: AcknowledgmentNotifier,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // A missing timestamp reads as 0, the epoch, so the age check below returns failure.
        val timeMs = parameters.inputData.getLong("timestamp", 0)
        val delayedTime = DateTime(timeMs)
        // Acknowledgments older than 90 minutes are given up
        if (timeSupplier().isAfter(delayedTime.plusMinutes(90))) {
            // Failure is final, so WorkManager does not run this request again.
            return Result.failure()
        }

        val url = parameters.inputData.getString("url").orEmpty()
        // Every other key, including timestamp if present, becomes an acknowledgment parameter.
        val params = parameters.inputData.keyValueMap
            .filterKeys { key -> key != "url" }

        val acknowledgment = DeliveryListResponse.Acknowledgment(url, params)
        val response = deliveryRepo.acknowledge(acknowledgment)

        return if (response.isSuccess) {
            Result.success()
        } else {
            // Retry makes WorkManager reschedule the work, and the 90-minute check ends the
            // retries.
            Result.retry()
        }

    }

    /**
     * WorkManager asks for this when the work must run in the foreground, and the notifier's
     * notification is shown.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = notifier.getNotification()
        return ForegroundInfo(
            192838,
            notification
        )
    }

    class Factory @Inject constructor(
        private val deliveryRepo: DeliveryListRepository2,
        private val notifier: AcknowledgmentNotifier,
    ) : WorkerFactory {
        override fun createWorker(context: Context, parameters: WorkerParameters): ListenableWorker {
            return ListAcknowledgmentWorker(
                context = context,
                parameters = parameters,
                timeSupplier = DateTime::now,
                deliveryRepo = deliveryRepo,
                notifier = notifier,
            )
        }
    }

    companion object {
        /**
         * url is put after the values, so it overwrites any values entry named url, which doWork
         * strips back out.
         */
        fun createInputData(acknowledgment: DeliveryListResponse.Acknowledgment): Data {
            return Data.Builder()
                .putAll(acknowledgment.values)
                .putString("url", acknowledgment.url)
                .build()

        }
    }
}
