/*
 * Exposes shift details as a nullable starting-area flow for charts.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ChartDataSource @Inject constructor(
    private val detailSupplier: DetailSupplier,
    private val dispatcher: DispatcherProvider3,
) {
    /**
     * The dispatcher covers only building this cold flow, not its later collection.
     */
    suspend fun chartData(): Flow<StartingArea3?> = withContext(dispatcher.context()) {
        MappedFlow(detailSupplier.details())
    }
}
