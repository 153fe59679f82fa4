package app.delivery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActionRunner {
  private final MetricsReporter metrics;

  @Inject
  public ActionRunner(MetricsReporter metrics) {
    Preconditions2.checkNotNull(metrics, "");
    this.metrics = metrics;
  }

  /**
   * Passes the flush suspension through unchanged; otherwise the flush result is dropped and Unit
   * is returned.
   */
  public final Object run(Continuation<? super Unit> completion) {
    Object result = this.metrics.flush(completion);
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }
}
