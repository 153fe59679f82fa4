package app.delivery;

/**
 * Stands in for dagger.internal.InstanceFactory's create under the name the files use; hands on to
 * ProviderFactory8.
 */
public final class Instances {

    private Instances() {
    }

    public static <T> ProviderFactory8<T> create(T instance) {
        return ProviderFactory8.create(instance);
    }
}
