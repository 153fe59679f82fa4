/*
 * Supplier that assembles a RepositoryComponent from five injected providers: two TimeSource
 * providers, a scheduler, an uploader and an initializer. The providers are stored as given and
 * are read only when get() is called.
 */
package app.delivery;

public final class ObjectStateProvider implements Supplier<RepositoryComponent> {
    private final Provider3<TimeSource> timeSourceProvider;
    private final Provider3<TimeSource> secondTimeSourceProvider;
    private final Provider3<TaskScheduler> schedulerProvider;
    private final Provider3<TaskUploader> uploaderProvider;
    private final Provider3<TaskInitializer> initializerProvider;

    public ObjectStateProvider(Provider3<TimeSource> timeSourceProvider, Provider3<TimeSource> secondTimeSourceProvider, Provider3<TaskScheduler> schedulerProvider, Provider3<TaskUploader> uploaderProvider, Provider3<TaskInitializer> initializerProvider) {
        this.timeSourceProvider = timeSourceProvider;
        this.secondTimeSourceProvider = secondTimeSourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.uploaderProvider = uploaderProvider;
        this.initializerProvider = initializerProvider;
    }

    @Override
    public final Object get() {
        // Each call pulls every provider once and builds a new component, with the two TimeSource
        // providers going in as the first and second arguments in that order.
        return new RepositoryComponent(this.timeSourceProvider.get(), this.secondTimeSourceProvider.get(), this.schedulerProvider.get(), this.uploaderProvider.get(), this.initializerProvider.get());
    }
}
