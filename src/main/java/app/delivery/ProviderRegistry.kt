/*
 * Holds the shared logger and a provider component, each built lazily once and reused.
 */
package app.delivery

object ProviderRegistry {

    val logger: Logger by lazy { Logger() }

    /**
     * First access pulls config, data sources and the session tracker from their registries.
     */
    val providerComponent: ProviderComponent by lazy {
        ProviderComponent(

            config = ConfigRegistry.config,
            eventSource = DataSourceRegistry.eventSource,
            dispatchDelay = DataSourceRegistry.dispatchDelay,
            logger = ProviderRegistry.logger,
            sessionTracker = SessionRegistry.sessionTracker,
            eventMetadataSource = DataSourceRegistry.eventMetadataSource,
        )
    }
}
