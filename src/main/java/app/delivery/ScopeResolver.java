/*
 * Returns the view model for a key. It reuses the model already stored under that key when it has
 * the requested class, and otherwise creates one through the factory and stores it.
 */
package app.delivery;

public final class ScopeResolver {
  private final ViewModelRegistry viewModelStore;

  private final ActionBarHolder.ModelFactory factory;

  private final ValueStore valueStore;

  public ScopeResolver(ViewModelRegistry viewModelStore, ActionBarHolder.ModelFactory factory, ValueStore valueStore) {
    Preconditions2.checkParameter(viewModelStore, "");
    Preconditions2.checkParameter(factory, "");
    Preconditions2.checkParameter(valueStore, "");
    this.viewModelStore = viewModelStore;
    this.factory = factory;
    this.valueStore = valueStore;
  }

  public final <T extends BaseViewModel> T resolve(ModelClass<T> modelClass, String key) {
    Preconditions2.checkParameter(modelClass, "");
    Preconditions2.checkParameter(key, "");
    ViewModelRegistry registry = this.viewModelStore;
    Preconditions2.checkParameter(key, "");
    BaseViewModel existing = registry.entries.get(key);
    // isInstance is false both for a missing entry (null) and for an entry of another class. In
    // both cases a new model is created and stored under the same key.
    if (modelClass.isInstance(existing)) {
      ActionBarHolder.ModelFactory factory = this.factory;
      // Factories that implement ReuseListener are told when an existing model is handed back
      // instead of a new one.
      if (factory instanceof ActionBarHolder.ReuseListener) {
        ActionBarHolder.ReuseListener listener = (ActionBarHolder.ReuseListener) factory;
        Preconditions2.checkNotNull(existing);
        listener.onReused(existing);
      }
      Preconditions2.checkResult(existing, "");
      return (T) existing;
    }
    // The key is placed under MODEL_KEY in a holder that wraps the base value store, so the
    // factory can see which key the model is being created for.
    ValueStore extras = new ParameterHolder(this.valueStore);
    ValueStore.Key<String> modelKey = (ValueStore.Key) Keys.Defaults.MODEL_KEY;
    Preconditions2.checkParameter(modelKey, "");
    extras.entries.put(modelKey, key);
    BaseViewModel created = ViewModelFactory.create(this.factory, modelClass, (ValueStore) extras);
    this.viewModelStore.put(key, created);
    return (T) created;
  }
}
