/*
 * Queues help-center events in memory and sends them as one business-metrics batch, one item per
 * event with its title and count. addEvent appends to the queue; flush builds the request from the
 * whole queue, sends it inside tracker.execute, and on failure only logs, leaving every event
 * queued for the next flush.
 */
package app.delivery

import com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricItem
import com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricItemDetail
import com.galnerio.helpcenter.businessmetrics.dto.BusinessMetricsRequest
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
internal class MetricsReporter @Inject constructor(
    private val tracker: AnalyticsTracker2,
    private val businessMetricsApi: BusinessMetricsApi,
) {
    private val events = mutableListOf<HelpCenterEvent>()

    fun addEvent(event: HelpCenterEvent) {
        events += event
    }

    suspend fun flush() {
        // An empty queue makes no network call.
        if (events.isEmpty()) return
        val request = toRequest()
        // Captured with the request so that success clears only the first sentCount events; any
        // appended after the request was built stay queued.
        val sentCount = events.size
        tracker.execute {
            businessMetricsApi.send(request).readOrThrow()
        }
            .onSuccess { events.subList(0, sentCount).clear() }
            .onFailure { Timber.e(Throwable(it.message)) }
    }

    private fun toRequest(): BusinessMetricsRequest {
        return BusinessMetricsRequest(
            business_metrics = events.map {
                BusinessMetricItem(
                    business_metric = it.title,
                    business_metric_details = BusinessMetricItemDetail(
                        count = it.count()
                    )
                )
            }
        )
    }
}
