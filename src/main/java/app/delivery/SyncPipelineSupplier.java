/*
 * Assembles a SyncPipeline from eight collaborators, each held behind its own Provider3: a suspend
 * result source, a database wiper, a refreshable, a suspend unit action, a result producer, a
 * dismissible, a config store and a retry listener. The constructor is private, so instances come
 * only from the static of method. On every get call the supplier pulls one value from each
 * provider and passes all eight, in field order, to a new SyncPipeline; nothing is cached between
 * calls.
 */
package app.delivery;

public final class SyncPipelineSupplier implements Supplier {
    private final Provider3<SuspendResultSource2> resultSource;
    private final Provider3<DatabaseWiper> databaseWiper;
    private final Provider3<Refreshable4> refreshable;
    private final Provider3<SuspendUnitAction> unitAction;
    private final Provider3<ResultProducer> resultProducer;
    private final Provider3<Dismissible> dismissible;
    private final Provider3<ConfigStore4> configStore;
    private final Provider3<RetryListener> retryListener;

    private SyncPipelineSupplier(final Provider3<SuspendResultSource2> resultSource, final Provider3<DatabaseWiper> databaseWiper, final Provider3<Refreshable4> refreshable, final Provider3<SuspendUnitAction> unitAction, final Provider3<ResultProducer> resultProducer, final Provider3<Dismissible> dismissible, final Provider3<ConfigStore4> configStore, final Provider3<RetryListener> retryListener) {
        this.resultSource = resultSource;
        this.databaseWiper = databaseWiper;
        this.refreshable = refreshable;
        this.unitAction = unitAction;
        this.resultProducer = resultProducer;
        this.dismissible = dismissible;
        this.configStore = configStore;
        this.retryListener = retryListener;
    }

    @Override
    public final Object get() {
        // A new SyncPipeline is built on every call; if any provider's get throws, no pipeline is
        // created and the exception reaches the caller.
        return newInstance(this.resultSource.get(), this.databaseWiper.get(), this.refreshable.get(), this.unitAction.get(), this.resultProducer.get(), this.dismissible.get(), this.configStore.get(), this.retryListener.get());
    }

    public static SyncPipelineSupplier of(Provider3<SuspendResultSource2> resultSource, Provider3<DatabaseWiper> databaseWiper, Provider3<Refreshable4> refreshable, Provider3<SuspendUnitAction> unitAction, Provider3<ResultProducer> resultProducer, Provider3<Dismissible> dismissible, Provider3<ConfigStore4> configStore, Provider3<RetryListener> retryListener) {
        return new SyncPipelineSupplier(resultSource, databaseWiper, refreshable, unitAction, resultProducer, dismissible, configStore, retryListener);
    }

    /**
     * The values are passed purely by position, so this parameter list follows the same order as
     * of, the constructor and the SyncPipeline constructor.
     */
    private static SyncPipeline newInstance(SuspendResultSource2 resultSource, DatabaseWiper databaseWiper, Refreshable4 refreshable, SuspendUnitAction unitAction, ResultProducer resultProducer, Dismissible dismissible, ConfigStore4 configStore, RetryListener retryListener) {
        return new SyncPipeline(resultSource, databaseWiper, refreshable, unitAction, resultProducer, dismissible, configStore, retryListener);
    }
}
