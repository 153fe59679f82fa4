package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import com.galnerio.rider.state.provider.data.model.GeoJsonResponse
import com.galnerio.rider.state.provider.data.model.WorkOpportunityResponse
import com.galnerio.rider.state.provider.data.model.WorkZoneResponse
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import app.delivery.fMI as AuthFlow

// Maps DTO → Entity on the provided dispatcher
class WorkOpportunityRepository2 @Inject constructor(
    private val dispatcherProvider: DispatcherProvider
) {
    /**
     * Runs on the io dispatcher from dispatcherProvider, so callers may invoke it from the main
     * thread.
     */
    suspend fun map(response: WorkOpportunityResponse): WorkOpportunityEntity =
        withContext(dispatcherProvider.io()) {
            WorkOpportunityEntity(
                opportunityId = response.id(),
                opportunityType = WorkOpportunityType.fromValue(response.type()),
                name = response.name(),
                serviceAreaName = WorkZoneResponse.summarize(response.geometry()),
                location = AuthFlow.json.encodeToString<GeoJsonResponse>(response.geometry().point()),
                serviceArea = AuthFlow.json.encodeToString<GeoJsonResponse?>(response.geometry().polygon()),
                serviceAreaIds = AuthFlow.json.encodeToString<List<String>?>(WorkZoneResponse.zonesOf(response.geometry())),
                status = response.geometry().label()
            )
        }
}
