/*
 * Forwards each HelpCenterEvent given to send to the injected MetricsReporter's track method,
 * after first passing the event to Preconditions2.checkNotNull.
 */
package app.delivery;

import javax.inject.Inject;
public final class EventSender3 {
  private final MetricsReporter metrics;

  @Inject
  public EventSender3(MetricsReporter metrics) {
    Preconditions2.checkNotNull(metrics, "");
    this.metrics = metrics;
  }

  public final void send(HelpCenterEvent event) {
    Preconditions2.checkNotNull(event, "");
    this.metrics.track(event);
  }
}
