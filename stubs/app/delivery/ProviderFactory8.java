package app.delivery;

/**
 * Stands in for dagger.internal.InstanceFactory under the name the files use: a factory that
 * always gives the one instance it was made with. It hands on to Dagger's own InstanceFactory and
 * can be held under any of the files' factory and provider names, and as dagger.Lazy as Dagger's is.
 * The files call its create method under several names; all do the same.
 */
public final class ProviderFactory8<T> implements Supplier<T>, InstanceFactory<T>, Factory<T>, InstanceSource<T>, InstanceSupplier<T>,
        ObjectFactory<T>, ValueFactory<T>, BindingFactory<T>, ElementCategoryMenu<T>, dagger.Lazy<T> {

    private final dagger.internal.Factory<T> delegate;

    private ProviderFactory8(dagger.internal.Factory<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> ProviderFactory8<T> create(T instance) {
        return new ProviderFactory8<>(dagger.internal.InstanceFactory.create(instance));
    }

    public static <T> ProviderFactory8<T> createProvider(T instance) {
        return create(instance);
    }

    public static <T> ProviderFactory8<T> instance(T instance) {
        return create(instance);
    }

    public static <T> ProviderFactory8<T> of(T instance) {
        return create(instance);
    }

    public static <T> ProviderFactory8<T> provide(T instance) {
        return create(instance);
    }

    public static <T> ProviderFactory8<T> provider(T instance) {
        return create(instance);
    }

    public static <T> ProviderFactory8<T> read(T instance) {
        return create(instance);
    }

    public static <T> ProviderFactory8<T> wrap(T instance) {
        return create(instance);
    }

    @Override
    public T get() {
        return delegate.get();
    }

    @Override
    public T read() {
        return delegate.get();
    }
}
