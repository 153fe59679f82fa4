/*
 * Builds a new PictureTagsSource2 on each get(), passing the DispatcherProvider3 fetched from the
 * stored provider at call time. The private constructor leaves create as the only entry point, and
 * create defers resolving the provider until the first get.
 */
package app.delivery;

public final class WrapperProvider6 implements Supplier {
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        return createWrapper();
    }

    private WrapperProvider6(Provider3<DispatcherProvider3> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    private PictureTagsSource2 createWrapper() {
        return createPictureTagsSource(this.dispatcherProvider.get());
    }

    public static WrapperProvider6 create(Provider3<DispatcherProvider3> dispatcherProvider) {
        return new WrapperProvider6(dispatcherProvider);
    }

    private static PictureTagsSource2 createPictureTagsSource(DispatcherProvider3 dispatcherProvider) {
        return new PictureTagsSource2(dispatcherProvider);
    }
}
