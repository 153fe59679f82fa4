/*
 * Wires SDK components from data sources, the shared logger and session registry values, with
 * every component that takes a work queue getting the same one, built on the registry's work
 * dispatcher.
 */
package app.delivery

object ComponentRegistry {

    /**
     * Created eagerly on first access to this object, so all components below share this single
     * queue instance.
     */
    val workScheduler: WorkQueue = WorkQueueImpl(DataSourceRegistry.workDispatcher)

    /**
     * Built on first access and reused for every later read.
     */
    val sessionComponent: SessionComponent by lazy {
        SessionComponent(
            hitsDataSource = DataSourceRegistry.hitsDataSource,
            logger = ProviderRegistry.logger,
            workQueue = workScheduler,
            dispatchDelay = DataSourceRegistry.dispatchDelay,
            errorHandler = SessionRegistry.errorHandler,
        )
    }

    /**
     * A custom getter, so each read builds a new component; callers needing consistent state
     * should keep the returned instance.
     */
    val perseusComponent: PerseusComponent
        get() = PerseusComponent(

            hitsDataSource = DataSourceRegistry.hitsDataSource,
            dispatchDelay = DataSourceRegistry.dispatchDelay,
            workQueue = workScheduler,
            logger = ProviderRegistry.logger,
            scheduler = SessionRegistry.scheduler,
            sessionSource = DataSourceRegistry.sessionSource
        )

    val hitsComponent: HitsComponent
        get() = HitsComponent(

            hitsDataSource = DataSourceRegistry.hitsDataSource,
            sessionSource = DataSourceRegistry.sessionSource,
            scheduler = SessionRegistry.scheduler,
        )

    val hitsSender: HitsSender
        get() = HitsSender(hitsDataSource = DataSourceRegistry.hitsDataSource)

    val eventSender: EventSender
        get() = EventSender(eventSource = DataSourceRegistry.eventSource)
}
