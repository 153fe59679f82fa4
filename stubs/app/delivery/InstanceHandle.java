package app.delivery;

/**
 * Stands in for javax.inject.Provider under the name the files give to what InstanceFactories.of
 * hands back (EarningsUiModelMapper; get() or read(), see Provider3).
 */
public interface InstanceHandle<T> extends Provider3<T> {
}
