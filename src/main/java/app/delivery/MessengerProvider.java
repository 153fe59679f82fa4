/*
 * Supplier that builds a new EventSender3 on every get, from the MetricsReporter its provider
 * returns at that call. of is the only way to obtain an instance.
 */
package app.delivery;

public final class MessengerProvider implements Supplier<EventSender3> {
  private final Provider<MetricsReporter> metrics;

  @Override
  public EventSender3 get() {
    return create();
  }

  private MessengerProvider(Provider<MetricsReporter> metrics) {
    this.metrics = metrics;
  }

  private EventSender3 create() {
    return newSender(metrics.get());
  }

  public static MessengerProvider of(Provider<MetricsReporter> metrics) {
    return new MessengerProvider(metrics);
  }

  private static EventSender3 newSender(MetricsReporter metrics) {
    return new EventSender3(metrics);
  }
}
