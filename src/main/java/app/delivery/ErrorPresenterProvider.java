/*
 * Builds a new ErrorPresenter on each get(), using the ResourceProvider the injected Provider4
 * returns at that moment. create() is the only entry point, since the constructor is private.
 * get() goes through provide() and then createPresenter(), so each call yields a distinct
 * presenter whose listener must be set separately.
 */
package app.delivery;

public final class ErrorPresenterProvider implements Provider3 {
    /**
     * Kept unresolved until get(), so the resources are fetched once per presenter built.
     */
    private final Provider4<ResourceProvider> resources;
    private static int counter = 1;
    private static int nextCounter = 0;

    private ErrorPresenterProvider(Provider4<ResourceProvider> provider4) {
        this.resources = provider4;
    }

    private static ErrorPresenter createPresenter(ResourceProvider resourceProvider) {
        int i = 2 % 2;
        ErrorPresenter errorPresenter = new ErrorPresenter(resourceProvider);
        int i2 = nextCounter + 25;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return errorPresenter;
    }

    public static ErrorPresenterProvider create(Provider4<ResourceProvider> provider4) {
        int i = 2 % 2;
        ErrorPresenterProvider errorPresenterProvider = new ErrorPresenterProvider(provider4);
        int i2 = counter + 9;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return errorPresenterProvider;
    }

    private ErrorPresenter provide() {
        int i = 2 % 2;
        int i2 = counter + 73;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // The Provider4 is queried here, inside each provide() call, rather than being cached.
        ErrorPresenter createPresenter = createPresenter(this.resources.get());
        int i4 = counter + 33;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createPresenter;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextCounter + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ErrorPresenter provide = provide();
        int i4 = counter + 79;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provide;
    }
}
