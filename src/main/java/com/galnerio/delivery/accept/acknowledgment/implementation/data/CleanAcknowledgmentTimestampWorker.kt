/*
 * Deletes the stored entry for one delivery id as background work: inputDataFor packs the id into
 * WorkManager input, doWork reads it back and calls remove on its TimeRangeDataSource, and Factory
 * builds the worker with the injected PageCache as that source. A missing id or a thrown exception
 * ends the work as failed, not retried.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.delivery.PageCache
import app.delivery.TimeRangeDataSource
import app.delivery.WorkerFactory as ChildWorkerFactory
import javax.inject.Inject

class CleanAcknowledgmentTimestampWorker(
    context: Context,
    private val parameters: WorkerParameters,
    private val dataSource: TimeRangeDataSource,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val input = parameters.inputData
        val deliveryId = input.getLong(DELIVERY_ID_KEY, 0)

        // 0 means no delivery id was passed in the input data
        if (deliveryId == 0L) {
            return Result.failure()
        }

        try {
            dataSource.remove(deliveryId)
        } catch (exception: Exception) {
            // Any exception from remove is reported as failure rather than retry, so WorkManager
            // does not run this work again.
            return Result.failure()
        }

        return Result.success()
    }

    companion object {
        private const val DELIVERY_ID_KEY = "delivery_id"

        /**
         * Keeps the key in step with what doWork reads; an id of 0 here makes the worker fail.
         */
        fun inputDataFor(
            deliveryId: Long,
        ): Data {
            return Data.Builder().putLong(
                DELIVERY_ID_KEY, deliveryId
            ).build()
        }
    }

    internal class Factory @Inject constructor(
        private val pageCache: PageCache,
    ) : ChildWorkerFactory {
        override fun createWorker(
            context: Context,
            parameters: WorkerParameters
        ): ListenableWorker {
            return CleanAcknowledgmentTimestampWorker(
                context = context,
                parameters = parameters,
                dataSource = pageCache,
            )
        }
    }
}
