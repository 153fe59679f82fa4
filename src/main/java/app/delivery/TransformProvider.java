/*
 * Factory for LongToBooleanFlow. The create method keeps a SelectionStore provider, and every get
 * call resolves it and wraps the store in a new LongToBooleanFlow, so several flows share one
 * store whenever the provider returns the same instance.
 */
package app.delivery;

public final class TransformProvider implements Supplier<LongToBooleanFlow> {
  private final Provider3<SelectionStore> selectionStorageProvider;

  private TransformProvider(Provider3<SelectionStore> selectionStorageProvider) {
    this.selectionStorageProvider = selectionStorageProvider;
  }

  @Override
  public LongToBooleanFlow get() {
    return newInstance(selectionStorageProvider.get());
  }

  public static TransformProvider create(
      Provider3<SelectionStore> selectionStorageProvider) {
    return new TransformProvider(selectionStorageProvider);
  }

  private static LongToBooleanFlow newInstance(SelectionStore selectionStorage) {
    return new LongToBooleanFlow(selectionStorage);
  }
}
