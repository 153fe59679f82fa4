/*
 * Dependency-injection factory for RelativeDateFormatter. create() keeps providers for the
 * resource source and for WalletDateTimes. Each get() goes through createFormatter(), which reads
 * one value from each provider, resources first, and passes both to newFormatter(), which calls
 * the injected constructor. No instance is kept, so every get() that returns yields a new
 * formatter with its own lazy pattern fields.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * A creation functor for {@link RelativeDateFormatter}.
 */
public final class RelativeDateFormatterProvider implements dagger.internal.Factory {
  private static int flowCounter;

  private static int flowState = 1;

  /**
   * Source of the ResourceProvider2 whose strings supply the "today" and "yesterday" headings.
   */
  private final Provider<ResourceProvider2> resourceProviderProvider;

  /**
   * Source of the WalletDateTimes that is passed to the formatter's constructor.
   */
  private final Provider<WalletDateTimes> walletDateTimesProvider;

  private RelativeDateFormatterProvider(Provider<ResourceProvider2> resourceProviderProvider,
      Provider<WalletDateTimes> walletDateTimesProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.walletDateTimesProvider = walletDateTimesProvider;
  }

  @Override
  public final Object get() {
    int i10 = 2 % 2;
    int i11 = flowCounter + 47;
    flowState = i11 % 128;
    int i12 = i11 % 2;
    RelativeDateFormatter relativeDateFormatter = createFormatter();
    if (i12 == 0) {
      int i13 = 93 / 0;
    }
    return relativeDateFormatter;
  }

  private RelativeDateFormatter createFormatter() {
    int i10 = 2 % 2;
    int i11 = flowState + 65;
    flowCounter = i11 % 128;
    int i12 = i11 % 2;
    // Both dependencies are read before construction. If either provider throws, no formatter is
    // made, and if the resource provider throws, the second provider is never called.
    ResourceProvider2 resourceProvider = resourceProviderProvider.get();
    WalletDateTimes walletDateTimes = walletDateTimesProvider.get();
    RelativeDateFormatter relativeDateFormatterNewFormatter = newFormatter(resourceProvider, walletDateTimes);
    int i13 = flowCounter + 81;
    flowState = i13 % 128;
    int i14 = i13 % 2;
    return relativeDateFormatterNewFormatter;
  }

  /**
   * Only stores the two providers; nothing is read from them until get() is called.
   */
  public static RelativeDateFormatterProvider create(
      Provider<ResourceProvider2> resourceProviderProvider,
      Provider<WalletDateTimes> walletDateTimesProvider) {
    int i10 = 2 % 2;
    RelativeDateFormatterProvider relativeDateFormatterProvider = new RelativeDateFormatterProvider(resourceProviderProvider, walletDateTimesProvider);
    int i11 = flowCounter + 99;
    flowState = i11 % 128;
    int i12 = i11 % 2;
    return relativeDateFormatterProvider;
  }

  /**
   * The constructor rejects null for either argument through its not-null checks.
   */
  private static RelativeDateFormatter newFormatter(ResourceProvider2 resourceProvider,
      WalletDateTimes walletDateTimes) {
    int i10 = 2 % 2;
    RelativeDateFormatter relativeDateFormatter = new RelativeDateFormatter(resourceProvider, walletDateTimes);
    int i11 = flowCounter + 95;
    flowState = i11 % 128;
    if (i11 % 2 == 0) {
      int i12 = 30 / 0;
    }
    return relativeDateFormatter;
  }
}
