/*
 * Adapts a pipeline strategy into a future transform: each apply ignores its input and returns a
 * new completer-backed future that a StrategyFutureResolver for that strategy resolves.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureFunction implements FutureTransform {
  public final CapturePipeline.Strategy strategy;

  @Override
  public final ResultFuture apply(final Object input) {
    CapturePipeline.Strategy strategy = this.strategy;
    return CallbackToFutureAdapter.getFuture(new StrategyFutureResolver(strategy));
  }

  public FutureFunction(CapturePipeline.Strategy strategy) {
    this.strategy = strategy;
  }
}
