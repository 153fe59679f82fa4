/*
 * A Supplier that creates a new RegistrationDialogFactory on every get. Each factory receives the
 * ResourceProvider2 that the wrapped provider returns at that moment.
 */
package app.delivery;

public final class DialogFactoryProvider implements Supplier {
    private final Provider3<ResourceProvider2> provider;

    @Override
    public final Object get() {
        return createFactory();
    }

    private final RegistrationDialogFactory createFactory() {
        // The provider is queried on each call and nothing is cached here, so repeated get calls
        // yield distinct factories.
        return createFactory(this.provider.get());
    }

    private DialogFactoryProvider(Provider3<ResourceProvider2> provider) {
        this.provider = provider;
    }

    public static DialogFactoryProvider create(Provider3<ResourceProvider2> provider) {
        return new DialogFactoryProvider(provider);
    }

    private static RegistrationDialogFactory createFactory(ResourceProvider2 resourceProvider) {
        return new RegistrationDialogFactory(resourceProvider);
    }
}
