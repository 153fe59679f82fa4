/*
 * Supplies a new EventBus2 on every get() call, built from whatever CoroutineScope the injected
 * provider returns at that moment. The constructor is private, so instances come only from the
 * static create factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class LocalPushProvider implements Provider3 {
  private final Provider4<CoroutineScope> scopeProvider;

  private LocalPushProvider(Provider4<CoroutineScope> scopeProvider) {
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so two get() calls yield two separate buses.
    return createEventBus();
  }

  private EventBus2 createEventBus() {
    return eventBus(scopeProvider.get());
  }

  public static LocalPushProvider create(Provider4<CoroutineScope> scopeProvider) {
    return new LocalPushProvider(scopeProvider);
  }

  private static EventBus2 eventBus(CoroutineScope scope) {
    return new EventBus2(scope);
  }
}
