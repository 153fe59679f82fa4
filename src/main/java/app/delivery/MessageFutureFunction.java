/*
 * Adapts a pipeline strategy into a future transform that ignores its input and returns a
 * completer-backed future, resolved by an IdFutureResolver for the id in the strategy's config.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class MessageFutureFunction implements FutureTransform {
  public final CapturePipeline.Strategy strategy;

  @Override
  public final ResultFuture apply(final Object input) {
    CapturePipeline.Strategy strategy = this.strategy;
    // Read on each apply call, so a replaced config is picked up.
    String id = strategy.config.id;
    return CallbackToFutureAdapter.getFuture(new IdFutureResolver(id));
  }

  public MessageFutureFunction(CapturePipeline.Strategy strategy) {
    this.strategy = strategy;
  }
}
