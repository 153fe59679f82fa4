/*
 * Supplier that builds a new ActionRunner on each get, using the MetricsReporter its provider
 * returns at that moment. Instances come only from of, because the constructor is private.
 */
package app.delivery;

public final class ActionRunnerProvider implements Supplier<ActionRunner> {
  private final Provider<MetricsReporter> metrics;

  @Override
  public ActionRunner get() {
    return create();
  }

  private ActionRunnerProvider(Provider<MetricsReporter> metrics) {
    this.metrics = metrics;
  }

  private ActionRunner create() {
    return newRunner(metrics.get());
  }

  public static ActionRunnerProvider of(Provider<MetricsReporter> metrics) {
    return new ActionRunnerProvider(metrics);
  }

  private static ActionRunner newRunner(MetricsReporter metrics) {
    return new ActionRunner(metrics);
  }
}
