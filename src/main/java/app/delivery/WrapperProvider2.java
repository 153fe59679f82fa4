/*
 * Factory for DispatchModeProvider, built on a ListModeToggleSource. The create method stores the
 * provider, and each get call resolves it at call time and passes the source to newInstance, which
 * constructs a new DispatchModeProvider.
 */
package app.delivery;

public final class WrapperProvider2 implements Supplier<DispatchModeProvider> {
  private final Provider3<ListModeToggleSource> toggleStorageProvider;

  private WrapperProvider2(Provider3<ListModeToggleSource> toggleStorageProvider) {
    this.toggleStorageProvider = toggleStorageProvider;
  }

  @Override
  public DispatchModeProvider get() {
    return newInstance(toggleStorageProvider.get());
  }

  public static WrapperProvider2 create(
      Provider3<ListModeToggleSource> toggleStorageProvider) {
    return new WrapperProvider2(toggleStorageProvider);
  }

  private static DispatchModeProvider newInstance(ListModeToggleSource toggleStorage) {
    return new DispatchModeProvider(toggleStorage);
  }
}
