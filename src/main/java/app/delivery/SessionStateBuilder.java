/*
 * Builds an OrderDetailsPresenter from nine injected providers. The static create method stores
 * the providers in a new builder. Each get call goes through build, which reads every provider and
 * hands the nine values to createSessionState, which calls the presenter constructor. Two static
 * counters are shared by all instances and rewritten at each step, so their values depend on the
 * order of calls across every builder.
 */
package app.delivery;

public final class SessionStateBuilder implements Supplier {
  // Counters that only drive the generated parity checks below.
  private static int mediaItemCounter = 0;
  /**
   * mediaItemCounter starts at 0 and this counter starts at 1; every later write stores a sum of
   * non-negative values modulo 128, so both stay within 0 to 127.
   */
  private static int metadataCounter = 1;
  /**
   * Providers are only stored here and are read in build on each get call, not at construction.
   */
  private final Provider3<HistoryTracker> historyTracker;
  private final Provider3<ResourceProvider> resourceProvider;
  private final Provider3<OrderDetailsMapper> orderDetailsMapper;
  private final Provider3<MapNavigator> mapNavigator;
  private final Provider3<ActionSource> actionSource;
  private final Provider3<EventChannel<OrderDetailsClipboardData>> clipboardDataChannel;
  private final Provider3<EventChannel<MapNavigator.Application.TaskDescription>> mapNavigatorChannel;
  private final Provider3<EventChannel<ProxyNumberViewState>> proxyNumberChannel;
  private final Provider3<EventChannel<String>> stringChannel;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int mediaItemCounter2 = mediaItemCounter + 67;
    metadataCounter = mediaItemCounter2 % 128;
    if (mediaItemCounter2 % 2 == 0) {
      build();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    OrderDetailsPresenter build = build();
    int mediaItemCounter3 = mediaItemCounter + 39;
    metadataCounter = mediaItemCounter3 % 128;
    if (mediaItemCounter3 % 2 != 0) {
      return build;
    }
    int i2 = 83 / 0;
    return build;
  }

  /**
   * Private, so instances come only from create; each argument is stored in the field of matching
   * position.
   */
  private SessionStateBuilder(Provider3<HistoryTracker> provider, Provider3<ResourceProvider> provider2, Provider3<OrderDetailsMapper> provider3, Provider3<MapNavigator> provider4, Provider3<ActionSource> provider5, Provider3<EventChannel<OrderDetailsClipboardData>> provider6, Provider3<EventChannel<MapNavigator.Application.TaskDescription>> provider7, Provider3<EventChannel<ProxyNumberViewState>> provider8, Provider3<EventChannel<String>> provider9) {
    this.historyTracker = provider;
    this.resourceProvider = provider2;
    this.orderDetailsMapper = provider3;
    this.mapNavigator = provider4;
    this.actionSource = provider5;
    this.clipboardDataChannel = provider6;
    this.mapNavigatorChannel = provider7;
    this.proxyNumberChannel = provider8;
    this.stringChannel = provider9;
  }

  private OrderDetailsPresenter build() {
    int i = 2 % 2;
    int mediaItemCounter2 = metadataCounter + 75;
    mediaItemCounter = mediaItemCounter2 % 128;
    int i2 = mediaItemCounter2 % 2;
    // Each of the nine providers is read once per call, and the values are passed positionally in
    // the same order the constructor stored them.
    OrderDetailsPresenter createSessionState = createSessionState(this.historyTracker.read(), this.resourceProvider.read(), this.orderDetailsMapper.read(), this.mapNavigator.read(), this.actionSource.read(), this.clipboardDataChannel.read(), this.mapNavigatorChannel.read(), this.proxyNumberChannel.read(), this.stringChannel.read());
    int mediaItemCounter3 = metadataCounter + 101;
    mediaItemCounter = mediaItemCounter3 % 128;
    if (mediaItemCounter3 % 2 != 0) {
      throw null;
    }
    return createSessionState;
  }

  /**
   * With the initial metadataCounter of 1 the sum is 96, which is even, so mediaItemCounter
   * becomes 96 and the new builder is returned.
   */
  public static SessionStateBuilder create(Provider3<HistoryTracker> provider, Provider3<ResourceProvider> provider2, Provider3<OrderDetailsMapper> provider3, Provider3<MapNavigator> provider4, Provider3<ActionSource> provider5, Provider3<EventChannel<OrderDetailsClipboardData>> provider6, Provider3<EventChannel<MapNavigator.Application.TaskDescription>> provider7, Provider3<EventChannel<ProxyNumberViewState>> provider8, Provider3<EventChannel<String>> provider9) {
    int i = 2 % 2;
    SessionStateBuilder sessionStateBuilder = new SessionStateBuilder(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    int mediaItemCounter2 = metadataCounter + 95;
    mediaItemCounter = mediaItemCounter2 % 128;
    if (mediaItemCounter2 % 2 == 0) {
      return sessionStateBuilder;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  private static OrderDetailsPresenter createSessionState(HistoryTracker historyTracker2, ResourceProvider provider, OrderDetailsMapper orderDetailsMapper2, MapNavigator mapNavigator2, ActionSource actionSource2, EventChannel<OrderDetailsClipboardData> eventChannel, EventChannel<MapNavigator.Application.TaskDescription> eventChannel2, EventChannel<ProxyNumberViewState> eventChannel3, EventChannel<String> eventChannel4) {
    int i = 2 % 2;
    // Arguments are forwarded unchanged and in order to the presenter constructor.
    OrderDetailsPresenter orderDetailsPresenter = new OrderDetailsPresenter(historyTracker2, provider, orderDetailsMapper2, mapNavigator2, actionSource2, eventChannel, eventChannel2, eventChannel3, eventChannel4);
    // Following the first get after create: mediaItemCounter 96 plus 67 gives metadataCounter 35,
    // build then sets mediaItemCounter to 110, and 110 plus 33 is 143, which is odd, so the
    // presenter is returned here.
    int mediaItemCounter2 = mediaItemCounter + 33;
    metadataCounter = mediaItemCounter2 % 128;
    if (mediaItemCounter2 % 2 != 0) {
      return orderDetailsPresenter;
    }
    int i2 = 18 / 0;
    return orderDetailsPresenter;
  }
}
