/*
 * Dagger factory for CredentialsValidator. create wraps the two providers, and each get() takes an
 * AppConfig and a SessionManager2 from them at that moment and builds a new validator.
 */
package app.delivery;

import javax.inject.Provider;

public final class CredentialsValidatorProvider implements dagger.internal.Factory {
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<SessionManager2> sessionManagerProvider;

    /**
     * Private, so instances come only through create.
     */
    private CredentialsValidatorProvider(Provider<AppConfig> appConfigProvider, Provider<SessionManager2> sessionManagerProvider) {
        this.appConfigProvider = appConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        return createCredentialsValidator();
    }

    private CredentialsValidator createCredentialsValidator() {
        // Dependencies are resolved on each call, so whether validators share an AppConfig or a
        // SessionManager2 depends on how the supplied providers are scoped.
        return newValidator(appConfigProvider.get(), sessionManagerProvider.get());
    }

    public static CredentialsValidatorProvider create(Provider<AppConfig> appConfigProvider, Provider<SessionManager2> sessionManagerProvider) {
        return new CredentialsValidatorProvider(appConfigProvider, sessionManagerProvider);
    }

    private static CredentialsValidator newValidator(AppConfig appConfig, SessionManager2 sessionManager) {
        return new CredentialsValidator(appConfig, sessionManager);
    }
}
