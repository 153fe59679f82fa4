package app.delivery;

/**
 * Creates an EventBus2 tied to the scope returned by the provider.
 */
public final class LocalPushProvider implements Provider3 {
  private final Provider4<EventScope> scopeProvider;

  private LocalPushProvider(Provider4<EventScope> scopeProvider) {
    this.scopeProvider = scopeProvider;
  }

  /**
   * The scope is read and a new EventBus2 is built on each call, so callers do not share a bus.
   */
  @Override
  public final Object get() {
    return createEventBus();
  }

  private EventBus2 createEventBus() {
    return eventBus(scopeProvider.get());
  }

  public static LocalPushProvider create(Provider4<EventScope> scopeProvider) {
    return new LocalPushProvider(scopeProvider);
  }

  private static EventBus2 eventBus(EventScope scope) {
    return new EventBus2(scope);
  }
}
