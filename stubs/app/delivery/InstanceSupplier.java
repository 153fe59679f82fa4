package app.delivery;

/**
 * Stands in for dagger.internal.Factory under the name the files use: a factory is a provider
 * (get() or read(), see Provider3) and can be handed wherever the files take one.
 */
public interface InstanceSupplier<T> extends dagger.internal.Factory<T>,
        Provider3<T>, fxM<T>, Provider4<T>, Provider2<T>, Provider8<T>, InjectProvider<T>, Lazy2<T> {
}
