package app.delivery;

/**
 * Every get() builds a new RepositoryComponent and asks each provider again, so nothing is cached
 * here.
 */
public final class ObjectStateProvider implements ProviderFactory<RepositoryComponent> {
    private final DependencyProvider<TimeSource> timeSourceProvider;
    private final DependencyProvider<TimeSource> secondTimeSourceProvider;
    private final DependencyProvider<TaskScheduler> schedulerProvider;
    private final DependencyProvider<TaskUploader> uploaderProvider;
    private final DependencyProvider<TaskInitializer> initializerProvider;

    public ObjectStateProvider(DependencyProvider<TimeSource> timeSourceProvider, DependencyProvider<TimeSource> secondTimeSourceProvider, DependencyProvider<TaskScheduler> schedulerProvider, DependencyProvider<TaskUploader> uploaderProvider, DependencyProvider<TaskInitializer> initializerProvider) {
        this.timeSourceProvider = timeSourceProvider;
        this.secondTimeSourceProvider = secondTimeSourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.uploaderProvider = uploaderProvider;
        this.initializerProvider = initializerProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the RepositoryComponent constructor. The two TimeSource
        // providers share a type, so swapping them would still compile.
        return new RepositoryComponent(this.timeSourceProvider.get(), this.secondTimeSourceProvider.get(), this.schedulerProvider.get(), this.uploaderProvider.get(), this.initializerProvider.get());
    }
}
