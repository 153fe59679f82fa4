package app.delivery;

/**
 * Stands in for dagger.internal.InstanceFactory's create under the name the files use; hands on to
 * ProviderFactory8.
 */
public final class fpG {

    private fpG() {
    }

    public static <T> ProviderFactory8<T> read(T instance) {
        return ProviderFactory8.create(instance);
    }
}
