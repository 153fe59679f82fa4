/*
 * Builds a new OpenUrlUseCase on every get(), reading the Application from the wrapped provider at
 * that moment rather than when the factory is created.
 */
package app.delivery;

import android.app.Application;

public final class OpenUrlUseCaseFactory implements Supplier {
    private final Provider3<Application> applicationProvider;

    private OpenUrlUseCaseFactory(Provider3<Application> provider3) {
        this.applicationProvider = provider3;
    }

    /**
     * The constructor is private, so this is the only way in; the provider is stored without being
     * checked.
     */
    public static OpenUrlUseCaseFactory create(Provider3<Application> provider3) {
        return new OpenUrlUseCaseFactory(provider3);
    }

    @Override
    public final Object get() {
        return createUseCase();
    }

    private OpenUrlUseCase createUseCase() {
        return newOpenUrlUseCase(this.applicationProvider.get());
    }

    private static OpenUrlUseCase newOpenUrlUseCase(Application application) {
        return new OpenUrlUseCase(application);
    }
}
