/*
 * Ignores its input and returns the strategy's default result.
 */
package app.delivery;

public final class PredicateFilter implements ValueTransform {
  @Override
  public final Object apply(final Object input) {
    return CapturePipeline.Strategy.defaultResult();
  }
}
