/*
 * Dependency-injection factory for CountdownTimer. create only stores five providers: app
 * configuration, an action runner, an event sender, a coroutine scope and a dispatcher provider.
 * get resolves each provider at that moment and builds a new timer from the results, so no timer
 * or dependency is cached between calls.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ButtonAvailabilityProvider implements Supplier {
  private final Provider3<AppConfig> appConfig;
  private final Provider3<ActionRunner> actionRunner;
  private final Provider3<EventSender3> eventSender;
  private final Provider3<CoroutineScope> coroutineScope;
  private final Provider3<DispatcherProvider3> dispatcherProvider;
  private static int sequence = 1;
  private static int lastSequence;

  /**
   * Private, so instances come from create. The providers are kept unresolved here and are only
   * asked for values when a timer is built.
   */
  private ButtonAvailabilityProvider(Provider3<AppConfig> provider, Provider3<ActionRunner> provider3, Provider3<EventSender3> provider4, Provider3<CoroutineScope> provider5, Provider3<DispatcherProvider3> provider6) {
    appConfig = provider;
    actionRunner = provider3;
    eventSender = provider4;
    coroutineScope = provider5;
    dispatcherProvider = provider6;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = sequence + 47;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    if (i3 != 0) {
      createCountdownTimer();
      throw null;
    }
    CountdownTimer business_metrics_createCountdownTimer = createCountdownTimer();
    int i4 = sequence + 101;
    lastSequence = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 2 / 0;
    }
    return business_metrics_createCountdownTimer;
  }

  private CountdownTimer createCountdownTimer() {
    int i = 2 % 2;
    int i2 = lastSequence + 49;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    // Each provider is resolved on every build, in constructor order. A provider that hands out a
    // new object per call therefore gives each timer its own dependency.
    CountdownTimer newCountdownTimer = newCountdownTimer(appConfig.get(), actionRunner.get(), eventSender.get(), coroutineScope.get(), dispatcherProvider.get());
    int i4 = sequence;
    int i5 = i4 + 39;
    lastSequence = i5 % 128;
    int i6 = i5 % 2;
    return newCountdownTimer;
  }

  /**
   * Static factory taking the same five providers in the same order as the constructor. Swapping
   * two providers of different types would not compile, since each is typed.
   */
  public static ButtonAvailabilityProvider create(Provider3<AppConfig> provider, Provider3<ActionRunner> provider3, Provider3<EventSender3> provider4, Provider3<CoroutineScope> provider5, Provider3<DispatcherProvider3> provider6) {
    int i = 2 % 2;
    ButtonAvailabilityProvider buttonAvailabilityProvider = new ButtonAvailabilityProvider(provider, provider3, provider4, provider5, provider6);
    int i3 = lastSequence + 79;
    sequence = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return buttonAvailabilityProvider;
  }

  /**
   * Builds the timer from already-resolved dependencies, which keeps construction separate from
   * provider lookup.
   */
  private static CountdownTimer newCountdownTimer(AppConfig appConfig, ActionRunner actionRunner, EventSender3 eventSender, CoroutineScope coroutineScope, DispatcherProvider3 dispatcherProvider) {
    int i = 2 % 2;
    CountdownTimer countdownTimer = new CountdownTimer(appConfig, actionRunner, eventSender, coroutineScope, dispatcherProvider);
    int i2 = sequence;
    int i3 = i2 + 109;
    lastSequence = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return countdownTimer;
  }
}
