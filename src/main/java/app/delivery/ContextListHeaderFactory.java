/*
 * Adapts a ListHeaderUiModelFactory to the ListHeaderUiModelTask interface: create(scope) forwards
 * the coroutine scope to the wrapped factory and returns its ListHeaderUiModelImpl as a
 * ListHeaderUiModel. The static provider method wraps a new adapter through ProviderFactory8 and
 * casts the result to Lazy2, so callers reach the adapter only through that lazy type.
 */
package app.delivery;

import com.galnerio.delivery.list.header.ListHeaderUiModel;
import com.galnerio.delivery.list.header.implementation.presentation.ListHeaderUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ContextListHeaderFactory implements ListHeaderUiModelTask {
  private final ListHeaderUiModelFactory factory;

  static {
    // The companion instance is created once but not kept.
    new ContextListHeaderFactory_HiltModules_KeyModule_ProvideFactory((byte) 0);
  }

  public ContextListHeaderFactory(ListHeaderUiModelFactory factory) {
    this.factory = factory;
  }

  @Override
  public final ListHeaderUiModel create(CoroutineScope scope) {
    return createImpl(scope);
  }

  private ListHeaderUiModelImpl createImpl(CoroutineScope scope) {
    return factory.create(scope);
  }

  public static final Lazy2<ListHeaderUiModelTask> provider(
      ListHeaderUiModelFactory factory) {
    return ContextListHeaderFactory_HiltModules_KeyModule_ProvideFactory.provide(factory);
  }

  public static final class ContextListHeaderFactory_HiltModules_KeyModule_ProvideFactory {
    private ContextListHeaderFactory_HiltModules_KeyModule_ProvideFactory() {
    }

    public static Lazy2<ListHeaderUiModelTask> provide(
        ListHeaderUiModelFactory factory) {
      ElementCategoryMenu supplier = ProviderFactory8.create(new ContextListHeaderFactory(factory));
      // If the object from ProviderFactory8.create is not a Lazy2, this cast throws
      // ClassCastException at runtime.
      return (Lazy2<ListHeaderUiModelTask>) supplier;
    }

    public ContextListHeaderFactory_HiltModules_KeyModule_ProvideFactory(byte marker) {
      this();
    }
  }
}
