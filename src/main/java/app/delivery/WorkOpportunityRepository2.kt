/*
 * Converts a work opportunity response into an entity on the IO dispatcher. Plain fields are
 * copied across, and the zone's geometry and bonus list are serialised to JSON strings through
 * AuthFlow's json instance.
 */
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
    private val dispatcherProvider: DispatcherProvider3
) {
    /**
     * The explicit type arguments on encodeToString choose the serializer. With the nullable ones,
     * a missing center or bonus list is stored as the JSON text null rather than failing.
     */
    suspend fun map(response: WorkOpportunityResponse): WorkOpportunityEntity =
        withContext(dispatcherProvider.io()) {
            val zone = response.workZone
            // Arguments are positional, so their order must match the entity constructor's
            // parameters; the raw type value is turned into an enum by fromValue.
            WorkOpportunityEntity(
                response.id,
                WorkOpportunityType.fromValue(response.type),
                response.description,
                zone.name,
                AuthFlow.json.encodeToString<GeoJsonResponse>(zone.geoJson),
                AuthFlow.json.encodeToString<GeoJsonResponse?>(zone.centerGeoJson),
                AuthFlow.json.encodeToString<List<String>?>(zone.bonusTypes),
                zone.bonusMultiplier
            )
        }
}
