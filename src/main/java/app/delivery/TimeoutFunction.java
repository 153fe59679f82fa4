/*
 * Applies a three-second timeout, run on the strategy's scheduler, to one stored future; the input
 * passed to apply is ignored.
 */
package app.delivery;

import java.util.concurrent.TimeUnit;

public final class TimeoutFunction implements FutureTransform {
  public final CapturePipeline.Strategy strategy;
  public final ResultFuture future;

  @Override
  public final ResultFuture apply(final Object input) {
    CapturePipeline.Strategy strategy = this.strategy;
    ResultFuture future = this.future;
    // The same stored future is wrapped on every call, so repeated applies share one underlying
    // result; 3 seconds is passed as 3000 milliseconds.
    return FutureTimeouts.withTimeout(TimeUnit.SECONDS.toMillis(3L), strategy.scheduler, future);
  }

  public TimeoutFunction(CapturePipeline.Strategy strategy, ResultFuture integerFuture) {
    this.strategy = strategy;
    this.future = integerFuture;
  }
}
