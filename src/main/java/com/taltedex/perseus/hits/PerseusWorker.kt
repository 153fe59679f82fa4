/*
 * Sends pending hit events to the remote hits endpoint as a WorkManager RxWorker. When features
 * are enabled, a job from ComponentRegistry supplies the events, and a batcher writes and sends
 * them, yielding a HitsResponse. reportResponse and reportFailure log the outcome and complete the
 * same event list with the dispatcher. Errors end as success, so only a disabled feature flag
 * makes the work retry.
 */
package com.taltedex.perseus.hits

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import app.delivery.ComponentRegistry
import app.delivery.DeviceContext
import app.delivery.EcommerceItemGson
import delivery.Features
import delivery.HitBatchFunction
import delivery.HitBatcherMapper
import app.delivery.HitEvent
import app.delivery.ProviderRegistry
import app.delivery.WriteListTask
import com.taltedex.perseus.data.remote.api.model.HitsResponse
import io.reactivex.Single
import retrofit2.HttpException

class PerseusWorker(
    context: Context, 
    workerParameters: WorkerParameters
) : RxWorker(context, workerParameters) {

    override fun createWork() : Single<Result> {
        if (!DeviceContext.isInitialized()) {
            DeviceContext.init(applicationContext)
        }
        return when {
            Features.isEnabled() ->
                Single.fromCallable {
                    ComponentRegistry.createJob()
                }
                    .flatMap { job ->
                        job.source.toSingle()
                    }
                    .doOnError { exception ->
                        reportFailure(emptyList(), exception)
                    }
                    .flatMap { listOfEvents ->
                        if (listOfEvents.isEmpty()) {
                            Single.just(Result.success())
                        } else {
                            val batcher = ComponentRegistry.batcher()

                            Single
                                .fromCallable(WriteListTask(batcher, listOfEvents))
                                .flatMap(HitBatchFunction(HitBatcherMapper(batcher.mapper)))
                                .subscribeOn(batcher.scheduler)
                                .doOnSuccess { response ->
                                    reportResponse(listOfEvents, response)
                                }
                                .doOnError { exception ->
                                    reportFailure(listOfEvents, exception)
                                }
                                .map { Result.success() }
                                .subscribeOn(backgroundScheduler)
                        }
                    }
                    .onErrorReturn { Result.success() }

            else -> Single.just(Result.retry())
        }
    }

    companion object {
        @JvmStatic
        fun reportFailure(listOfEvents: List<HitEvent>, exception: Throwable) {
            if (exception is HttpException) {
                // A missing error body gives a null string and no HitsResponse, so only the
                // generic log below runs.
                with(exception.response()?.errorBody()) {
                    EcommerceItemGson.gson()
                        .fromJson(this?.string(), HitsResponse::class.java)
                        ?.let { hitsResponse ->
                            ProviderRegistry.logger().error("Hits rejected with message: ${(hitsResponse.message)}", null)
                            ProviderRegistry.logger().error("Rejected hits: $listOfEvents", null)
                            ProviderRegistry.logger().error("Error info: ${(hitsResponse.errors)}", null)
                        }
                }
            }

            ProviderRegistry.logger().error("Error happened while sending hit to remote from Worker!", exception)
            // For errors before events were read, this completes an empty list.
            ComponentRegistry.dispatcher().complete(listOfEvents, kotlin.Result.failure(exception))
        }

        @JvmStatic
        fun reportResponse(listOfEvents: List<HitEvent>, hitsResponse: HitsResponse) {
            ProviderRegistry.logger().info("Send hit to remote: Response ${hitsResponse.status}", null)
            // Events complete with success whatever status text came back.
            ComponentRegistry.dispatcher().complete(listOfEvents, kotlin.Result.success(Unit))
        }
    }
}
