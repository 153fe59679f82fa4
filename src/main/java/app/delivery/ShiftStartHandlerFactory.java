/*
 * Supplies ShiftStartTracker instances. Each get() call reads one value from each of the three
 * providers and passes them to the tracker's constructor in the order analytics, value store,
 * profile listener. Instances of this factory come only from the static create, because the
 * constructor is private.
 */
package app.delivery;

/** Factory for class ShiftStartTracker. */
public final class ShiftStartHandlerFactory implements Supplier<ShiftStartTracker>{
  private final Provider<Analytics5> analyticsProvider;

  private final Provider<ValueStore2> valueStoreProvider;

  private final Provider<ProfileListener> profileListenerProvider;

  private ShiftStartHandlerFactory(Provider<Analytics5> analyticsProvider,
      Provider<ValueStore2> valueStoreProvider,
      Provider<ProfileListener> profileListenerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.valueStoreProvider = valueStoreProvider;
    this.profileListenerProvider = profileListenerProvider;
  }

  @Override
  public ShiftStartTracker get() {
    // The providers are read again on every call, and a new tracker is built each time, so two
    // get() calls yield two separate trackers.
    return newInstance(analyticsProvider.get(), valueStoreProvider.get(), profileListenerProvider.get());
  }

  public static ShiftStartHandlerFactory create(Provider<Analytics5> analyticsProvider,
      Provider<ValueStore2> valueStoreProvider,
      Provider<ProfileListener> profileListenerProvider) {
    return new ShiftStartHandlerFactory(analyticsProvider, valueStoreProvider, profileListenerProvider);
  }

  private static ShiftStartTracker newInstance(Analytics5 analytics, ValueStore2 valueStore, ProfileListener profileListener) {
    return new ShiftStartTracker(analytics, valueStore, profileListener);
  }
}
