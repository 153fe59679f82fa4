/*
 * Reports each tracking event in an auto-accept response, on the provider's dispatcher context.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response
import kotlinx.coroutines.withContext
import javax.inject.Inject

class TrackingEventPublisher @Inject constructor(
    private val reporter: EventReporter,
    private val dispatcherProvider: DispatcherProvider3,
) {

    suspend fun publish(response: AutoAcceptV2Response?) = withContext(dispatcherProvider.context()) {
        // A null response or event list returns null without reporting anything.
        val events = response?.trackingEvents ?: return@withContext null
        events.forEach { event -> reporter.report(event) }
    }
}
