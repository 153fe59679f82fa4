package app.delivery

import com.galnerio.rider.state.provider.data.model.GeoJsonResponse
import javax.inject.Inject
import kotlinx.serialization.decodeFromString
import app.delivery.fMI as AuthFlow

/**
 * A stored work opportunity as the domain's WorkOpportunity (the serializer that ListSerializerFactory
 * names and ControllerProvider2 hands it; written from their use): the zone's and the center's GeoJSON,
 * stored as text by WorkOpportunityRepository2, are read back with the same Json; GeoJSON gives each
 * position as longitude, latitude. The zone's bonus multiplier and its bonus types, stored beside
 * them, become the opportunity's BonusMultiplier through the factory (BonusTextProvider).
 */
class SyncRepository2 @Inject constructor(private val bonusMultipliers: BonusMultiplierFactory) {

    fun serialize(entity: WorkOpportunityEntity): WorkOpportunity {
        val zone = AuthFlow.json.decodeFromString<GeoJsonResponse>(entity.zoneGeoJson)
        val center = AuthFlow.json.decodeFromString<GeoJsonResponse?>(entity.centerGeoJson)
        return WorkOpportunity(entity.id, entity.type, entity.description,
            WorkZone(entity.zoneName, GeoJsonGeometry(zone.type, points(zone))),
            center?.let { points(it).firstOrNull() },
            bonusMultipliers.create(entity.bonusMultiplier, AuthFlow.json.decodeFromString<List<String>?>(entity.bonusTypes)))
    }

    private fun points(geoJson: GeoJsonResponse): List<AreaPoint> =
        geoJson.coordinates?.firstOrNull()?.map { AreaPoint(it[1], it[0]) } ?: emptyList()
}
