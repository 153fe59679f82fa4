/*
 * Supplies ActionDispatcher2 objects: each get() asks the SelectionStore provider for a store and
 * builds a new dispatcher around it. Instances come only from create, since the constructor is
 * private.
 */
package app.delivery;

public final class DispatcherProvider implements ElementCategoryMenu {
  private final Provider3<SelectionStore> selection;

  private DispatcherProvider(Provider3<SelectionStore> selection) {
    this.selection = selection;
  }

  @Override
  public final Object get() {
    return createProvider();
  }

  private ActionDispatcher2 createProvider() {
    return buildDispatcher(selection.get());
  }

  public static DispatcherProvider create(Provider3<SelectionStore> selection) {
    return new DispatcherProvider(selection);
  }

  private static ActionDispatcher2 buildDispatcher(SelectionStore selection) {
    return new ActionDispatcher2(selection);
  }
}
