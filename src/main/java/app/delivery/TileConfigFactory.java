/*
 * Supplier that builds a TileConfig from three providers: a scheduler source, an event channel and
 * a button-action channel. create is the only way to obtain an instance, since the constructor is
 * private.
 */
package app.delivery;

public final class TileConfigFactory implements Supplier<TileConfig> {
    private final Provider3<SchedulerSource> schedulerSourceProvider;

    private final Provider3<EventChannel<TileConfig.Event>> eventChannelProvider;

    private final Provider3<EventChannel<TileConfig.ButtonAction>> buttonActionChannelProvider;

    private TileConfigFactory(Provider3<SchedulerSource> schedulerSourceProvider, Provider3<EventChannel<TileConfig.Event>> eventChannelProvider, Provider3<EventChannel<TileConfig.ButtonAction>> buttonActionChannelProvider) {
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.eventChannelProvider = eventChannelProvider;
        this.buttonActionChannelProvider = buttonActionChannelProvider;
    }

    /**
     * Builds a new TileConfig on every call, asking each provider for its value at that moment
     * rather than caching anything.
     */
    @Override
    public TileConfig get() {
        return new TileConfig(schedulerSourceProvider.get(), eventChannelProvider.get(), buttonActionChannelProvider.get());
    }

    public static TileConfigFactory create(Provider3<SchedulerSource> schedulerSourceProvider, Provider3<EventChannel<TileConfig.Event>> eventChannelProvider, Provider3<EventChannel<TileConfig.ButtonAction>> buttonActionChannelProvider) {
        return new TileConfigFactory(schedulerSourceProvider, eventChannelProvider, buttonActionChannelProvider);
    }
}
