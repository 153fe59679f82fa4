package app.delivery;

/**
 * Stand-in: dagger.internal.InstanceFactory's create under the name NewOrderTitleFactory uses; hands
 * on to ProviderFactory8.
 */
public final class Providers {

    private Providers() {
    }

    public static <T> ProviderFactory8<T> read(T instance) {
        return ProviderFactory8.create(instance);
    }
}
