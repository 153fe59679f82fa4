package app.delivery;

/**
 * Stands in for javax.inject.Provider under the name the files give to what Dagger's
 * InstanceFactory.create hands back (get() or read(), see Provider3).
 */
public interface fpE<T> extends Provider3<T> {
}
