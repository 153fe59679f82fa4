package app.delivery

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

    /**
     * Every call builds a new shared flow, so collectors share one upstream only when they collect
     * the same returned Flow. Because onEach runs before shareIn, update is called once per
     * distinct upstream value, not once per collector. WhileSubscribed stops the upstream when the
     * last collector leaves.
     */
    override fun locations(request: LocationRequest): Flow<LocationResult2> {
        return locationSource.locations(request)
            .distinctUntilChanged()
            .onEach { opportunityRepository.update(it) }
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }
}
