/*
 * Holds the countdown state and drives it. start switches to the provided dispatcher and reads the
 * configured seconds. It then feeds an endless one-second tick flow through ReadyGatedFlow into a
 * CountdownCollector. That collector changes remaining and calls loadDetails and listRepository,
 * which is why these members are internal.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class DeliveryCountdown @Inject constructor(
    private val appConfig: AppConfig,
    internal val readiness: ReadinessCheck,
    private val dispatcherProvider: DispatcherProvider,
    private val deliveryDetailsSource: DeliveryDetailsSource,
    internal val listRepository: DeliveryListRepository
) {
    /**
     * Starting at 0.0 sends the first tick that gets past the gate straight into a refresh.
     */
    internal var remaining = BigDecimal("0.0")

    suspend fun start() = withContext(dispatcherProvider.dispatcher()) {
        val seconds = appConfig.countdownSeconds()
        // The source loops forever, so start returns only through cancellation.
        ReadyGatedFlow(countdownFlow(), this@DeliveryCountdown)
            .collect(CountdownCollector(this@DeliveryCountdown, seconds * 1000L))
    }

    /**
     * Suspends until the details flow emits a value that is not loading, and returns that value.
     */
    internal suspend fun loadDetails(): Result<DeliveryListDetails>? {
        return deliveryDetailsSource
            .detailsFlow()
            .first { !it.isLoading() }
    }

    private companion object {
        private fun countdownFlow() = flow {
            while (true) {
                emit(Unit)
                delay(1000L)
            }
        }
    }
}
