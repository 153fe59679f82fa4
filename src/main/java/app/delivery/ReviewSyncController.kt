/*
 * Gathers key-value maps from several sources in a coroutine on the injected scope and saves the
 * combined result to the info store whenever a sync is requested.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class ReviewSyncController @Inject constructor(
    private val settings: SettingsSource,
    private val installationSourceProvider: InstallationSourceProvider,
    private val namePairSource: NamePairSource,
    private val reviewMapper: ReviewMapper,
    private val infoStore: InfoStore,
    private val scope: CoroutineScope
) : SyncTask {

    override fun sync() {
        scope.launch {
            // Entries from reviewMapper are added last with plus, so they replace any equal keys
            // from the merged maps.
            val values = MapFactory.merge(
                MapFactory.merge(
                    settings.asMap(),
                    installationSourceProvider.asMap()
                ),
                namePairSource.asMap()
            ).plus(reviewMapper.asMap())
            infoStore.save(values)
        }
    }
}
