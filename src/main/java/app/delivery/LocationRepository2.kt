package app.delivery

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

/**
 * Forwards continuous location updates for the configured [LocationRequest], skipping consecutive
 * duplicates. Each [LocationResult2] is mirrored into [OpportunitySelectionRepository] as the user's
 * current location via [OpportunitySelectionRepository.update] before it is emitted.
 *
 * The upstream provider callback ([LocationSource.locations]) is shared in [scope] while there are
 * subscribers, replaying the latest result to new collectors.
 */
@Singleton
class LocationRepository2 @Inject constructor(
    private val locationSource: LocationSource,
    private val opportunityRepository: OpportunitySelectionRepository,
    private val scope: CoroutineScope,
) : LocationRepository {

    private val sharedLocations = ConcurrentHashMap<LocationRequest, Flow<LocationResult2>>()

    /**
     * Calls with an equal request return the same shared flow, so their collectors share one
     * upstream. Because onEach runs before shareIn, update is called once per
     * distinct upstream value, not once per collector. WhileSubscribed stops the upstream when the
     * last collector leaves and then drops the replayed result, so a later collector does not get
     * a location from before.
     */
    override fun locations(request: LocationRequest): Flow<LocationResult2> {
        return sharedLocations.computeIfAbsent(request) {
            locationSource.locations(request)
                .distinctUntilChanged()
                .onEach { opportunityRepository.update(it) }
                .shareIn(scope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)
        }
    }
}
