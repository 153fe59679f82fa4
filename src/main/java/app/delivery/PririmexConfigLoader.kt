/*
 * Builds the config holder from a remote fetch and maps the result through SelfieResultFactory.
 * The AppConfig flag decides which fetch is used.
 */
package app.delivery

import io.reactivex.Single
import javax.inject.Inject

class PririmexConfigLoader @Inject constructor(
    private val remoteSource: ConfigRemoteSource,
    private val factory: SelfieResultFactory,
    private val appConfig: AppConfig,
) {

    fun load(): Single<PririmexConfigHolder> =
        if (appConfig.isMobileApiMigrationEnabled()) {
            remoteSource.fetch()
                .map(factory::map)
        } else {
            remoteSource.fetchFallback()
                .map(factory::map)
        }

    companion object {
        /** A fetched config as the mapping hands it on: through the factory's map. */
        @JvmStatic
        fun load(mapping: (Any?) -> Any?, value: Any?): Any? = mapping(value)
    }

}
