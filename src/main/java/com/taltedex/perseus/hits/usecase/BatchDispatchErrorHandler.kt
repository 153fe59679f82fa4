/*
 * Handles a failed database insert of a hit by logging the error with its params and sending that
 * single hit straight to the remote source instead. The request holds one HitDetails built from
 * the component, device info, session info and params. The send runs on the dependencies'
 * scheduler, and its success and error are logged by the immediate-dispatch handlers.
 */
package com.taltedex.perseus.hits.usecase

import com.taltedex.perseus.data.remote.api.model.HitDetails
import com.taltedex.perseus.data.remote.api.model.HitsRequest
import o.SaveHitDependencies
import o.ServiceLocator

/** On DB insert failed, tries to send the hit immediately. */
class BatchDispatchErrorHandler(private val deps: SaveHitDependencies, private val params: LinkedHashMap<String, Any?>) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {

        deps.logger.error("Inserting hit to DB failed! With the following params:$params", error)

        val source = deps.remoteSource
        val scheduler = deps.scheduler
        val builder = deps.requestBuilder

        val details = mutableListOf<HitDetails>()
        details.add(builder.build(builder.detailsBuilder.build(ServiceLocator.instance.provideComponent(), builder.deviceInfo, builder.sessionInfo, params), params, null, null))

        val request = HitsRequest(details)
        // The returned Disposable is not kept, so nothing can cancel this send once started.
        source.sendHits(request)
            .subscribeOn(scheduler)
            .doOnSuccess(ImmediateDispatchSuccessHandler(deps))
            .doOnError(ImmediateDispatchErrorHandler(deps, params))
            // the failure is reported together with the original DB insert error
            .ignoreElement().subscribe({}, { deps.logger.error("runWithImmediateDispatch failed! With the following params:$params", error) })
    }
}
