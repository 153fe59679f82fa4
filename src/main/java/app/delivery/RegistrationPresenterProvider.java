/*
 * A Supplier that creates a new UserDetailsMapper on every get. Each mapper receives the
 * ResourceProvider obtained from the wrapped provider.
 */
package app.delivery;

public final class RegistrationPresenterProvider implements Supplier {
    private final Provider3<ResourceProvider> provider;

    @Override
    public final Object get() {
        return createMapper();
    }

    private final UserDetailsMapper createMapper() {
        // The provider is read on each call, so no mapper instance is shared between get calls.
        return createMapper(this.provider.get());
    }

    private RegistrationPresenterProvider(Provider3<ResourceProvider> provider) {
        this.provider = provider;
    }

    public static RegistrationPresenterProvider create(Provider3<ResourceProvider> provider) {
        return new RegistrationPresenterProvider(provider);
    }

    private static UserDetailsMapper createMapper(ResourceProvider provider) {
        return new UserDetailsMapper(provider);
    }
}
