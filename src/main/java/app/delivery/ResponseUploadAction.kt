/*
 * Stores the analytics from each repository result in the provider's shared state, which feeds
 * both of the provider's maps.
 */
package app.delivery

import com.galnerio.delivery.analytics.data.Analytics
import com.galnerio.delivery.analytics.data.StateV3AnalyticsResponse

internal class ResponseUploadAction(private val provider: DeliveryAnalyticsProvider) :
    suspend (RecoverableResult<StateV3AnalyticsResponse>) -> Unit {

    override suspend fun invoke(result: RecoverableResult<StateV3AnalyticsResponse>) {

        // Replaces any previous state, and writes null when metadata or analytics is missing.
        provider.analyticsState.value = result.map {
            it.metadata?.analytics
        }.data

    }

    companion object {
        @JvmStatic
        fun analyticsOf(response: StateV3AnalyticsResponse): Analytics? {
            return response.metadata?.analytics
        }

    }

}
