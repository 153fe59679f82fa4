/*
 * Factory for FullyDrawnChecker. The of method stores an AppConfig provider, and each get call
 * reads the config at that moment and wraps it in a new checker, rather than reading it once when
 * the factory is built.
 */
package app.delivery;

public final class ItemProvider3 implements Supplier<FullyDrawnChecker> {
  private final Provider3<AppConfig> configProvider;

  private ItemProvider3(Provider3<AppConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public FullyDrawnChecker get() {
    return createFullyDrawnChecker(configProvider.get());
  }

  public static ItemProvider3 of(Provider3<AppConfig> configProvider) {
    return new ItemProvider3(configProvider);
  }

  private static FullyDrawnChecker createFullyDrawnChecker(AppConfig config) {
    return new FullyDrawnChecker(
        config);
  }
}
