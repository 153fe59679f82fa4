/*
 * Provides DeliveryNoteTracker instances built from two injected providers, one supplying a
 * Dispatcher and one an AnalyticsTracker. The static create delegates to Companion.create, which
 * passes both providers to NullChecks and constructs the factory. get calls newTracker, which asks
 * each provider once, checks and casts the values, and passes them to Companion.newInstance. Each
 * get call constructs a new DeliveryNoteTracker. The class and its Companion keep separate static
 * counter pairs.
 */
package app.delivery;

public final class DestinationStateFactory implements ValueFactory {
  // Counters that only steer opaque branches.
  private static int flowState;
  private static int flowSeed;
  /**
   * Queried on every get, so the factory holds providers rather than a single Dispatcher.
   */
  private final Provider3<Dispatcher> dispatcherProvider;
  private final Provider3<AnalyticsTracker> trackerProvider;

  static {
    flowSeed = 1;
    // Constructs a Companion through its byte constructor and keeps no reference to it; the class
    // is used only through its static methods.
    new Companion((byte) 0);
    int i = flowState + 83;
    flowSeed = i % 128;
    if (i % 2 == 0) {
      int i2 = 96 / 0;
    }
  }

  public DestinationStateFactory(Provider3<Dispatcher> dispatcherProvider, Provider3<AnalyticsTracker> trackerProvider) {
    // Both providers are passed to NullChecks with an empty name before being stored;
    // Companion.create makes the same check before calling here.
    NullChecks.checkNotNullParameter(dispatcherProvider, "");
    NullChecks.checkNotNullParameter(trackerProvider, "");
    this.dispatcherProvider = dispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = flowState + 97;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      newTracker();
      ((Object) null).hashCode();
      throw null;
    }
    return newTracker();
  }

  private DeliveryNoteTracker newTracker() {
    int i = 2 % 2;
    int i2 = flowState + 17;
    flowSeed = i2 % 128;
    DeliveryNoteTracker tracker;
    if (i2 % 2 == 0) {
      Object dispatcherValue = this.dispatcherProvider.get();
      NullChecks.checkNotNull(dispatcherValue, "");
      Dispatcher dispatcher = (Dispatcher) dispatcherValue;
      Object trackerValue = this.trackerProvider.get();
      NullChecks.checkNotNull(trackerValue, "");
      tracker = Companion.newInstance(dispatcher, (AnalyticsTracker) trackerValue);
      int i3 = 84 / 0;
    } else {
      // The dispatcher is requested before the analytics tracker, and each provider's value goes
      // through NullChecks before its cast.
      Object dispatcherValue = this.dispatcherProvider.get();
      NullChecks.checkNotNull(dispatcherValue, "");
      Dispatcher dispatcher = (Dispatcher) dispatcherValue;
      Object trackerValue = this.trackerProvider.get();
      NullChecks.checkNotNull(trackerValue, "");
      // Delegates to newInstance, so every get builds a separate tracker rather than reusing one.
      tracker = Companion.newInstance(dispatcher, (AnalyticsTracker) trackerValue);
    }
    int i4 = flowState + 115;
    flowSeed = i4 % 128;
    int i5 = i4 % 2;
    return tracker;
  }

  /**
   * Entry point for building the factory; it adds only counter updates around Companion.create.
   */
  public static final DestinationStateFactory create(Provider3<Dispatcher> dispatcherProvider, Provider3<AnalyticsTracker> trackerProvider) {
    int i = 2 % 2;
    int i2 = flowSeed + 63;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    DestinationStateFactory factory = Companion.create(dispatcherProvider, trackerProvider);
    if (i3 != 0) {
      int i4 = 24 / 0;
    }
    int i5 = flowState + 23;
    flowSeed = i5 % 128;
    int i6 = i5 % 2;
    return factory;
  }

  public static final class Companion {
    private static int flowSeed = 1;
    private static int flowState;

    private Companion() {
    }

    public static DestinationStateFactory create(Provider3<Dispatcher> dispatcherProvider, Provider3<AnalyticsTracker> trackerProvider) {
      int i = 2 % 2;
      NullChecks.checkNotNullParameter(dispatcherProvider, "");
      NullChecks.checkNotNullParameter(trackerProvider, "");
      DestinationStateFactory destinationStateFactory = new DestinationStateFactory(dispatcherProvider, trackerProvider);
      int i2 = flowSeed + 13;
      flowState = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return destinationStateFactory;
    }

    /**
     * Checks both arguments with NullChecks, then calls new DeliveryNoteTracker, so each call
     * yields a distinct instance.
     */
    public static DeliveryNoteTracker newInstance(Dispatcher dispatcher, AnalyticsTracker analyticsTracker) {
      int i = 2 % 2;
      NullChecks.checkNotNullParameter(dispatcher, "");
      NullChecks.checkNotNullParameter(analyticsTracker, "");
      DeliveryNoteTracker tracker = new DeliveryNoteTracker(dispatcher, analyticsTracker);
      int i2 = flowSeed + 71;
      flowState = i2 % 128;
      int i3 = i2 % 2;
      return tracker;
    }

    /**
     * Only called by the enclosing class's static initializer. The byte argument is ignored, and
     * the call forwards to the private no-argument constructor.
     */
    public Companion(byte b) {
      this();
    }
  }
}
