/*
 * Dependency-injection factory that builds a CollectedCashMapper on demand. create() only stores a
 * PriceFormatter provider. Each get() goes through createMapper(), which reads a formatter from
 * that provider and hands it to newMapper(), and newMapper() calls the injected constructor. The
 * factory keeps no built mapper, so each get() that returns yields a new mapper.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * A creation functor for {@link CollectedCashMapper}.
 */
public final class CollectedCashProvider implements dagger.internal.Factory {
  private static int flowCounter;

  private static int flowState = 1;

  /**
   * A formatter is fetched from this provider on every get(), so the provider's own scoping
   * decides whether separate mappers share one formatter.
   */
  private final Provider<PriceFormatter> priceFormatterProvider;

  private CollectedCashProvider(Provider<PriceFormatter> priceFormatterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public final Object get() {
    int i10 = 2 % 2;
    int i11 = flowCounter + 91;
    flowState = i11 % 128;
    int i12 = i11 % 2;
    CollectedCashMapper collectedCashMapper = createMapper();
    if (i12 == 0) {
      int i13 = 48 / 0;
    }
    return collectedCashMapper;
  }

  private CollectedCashMapper createMapper() {
    int i10 = 2 % 2;
    int i11 = flowCounter + 83;
    flowState = i11 % 128;
    int i12 = i11 % 2;
    // The dependency is resolved before construction, so if the provider fails, no mapper is
    // created.
    PriceFormatter priceFormatter = priceFormatterProvider.get();
    CollectedCashMapper collectedCashMapperNewMapper = newMapper(priceFormatter);
    int i13 = flowCounter + 61;
    flowState = i13 % 128;
    int i14 = i13 % 2;
    return collectedCashMapperNewMapper;
  }

  /**
   * Only stores the dependency provider; no PriceFormatter is read until get() is called.
   */
  public static CollectedCashProvider create(Provider<PriceFormatter> priceFormatterProvider) {
    int i10 = 2 % 2;
    CollectedCashProvider collectedCashProvider = new CollectedCashProvider(priceFormatterProvider);
    int i11 = flowState + 7;
    flowCounter = i11 % 128;
    int i12 = i11 % 2;
    return collectedCashProvider;
  }

  /**
   * Calls the injected constructor, which rejects a null formatter through its not-null check.
   */
  private static CollectedCashMapper newMapper(PriceFormatter priceFormatter) {
    int i10 = 2 % 2;
    CollectedCashMapper collectedCashMapper = new CollectedCashMapper(priceFormatter);
    int i11 = flowCounter + 21;
    flowState = i11 % 128;
    if (i11 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return collectedCashMapper;
  }
}
