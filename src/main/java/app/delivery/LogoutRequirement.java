/*
 * Decides whether logout is needed by combining a config flag with the stored auth entity's
 * validity, reading the repository on each call.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.domain.entity.AuthEntity;

/**
 * Decides whether a stored session has to be logged out.
 */
public final class LogoutRequirement {
    private final AppConfig appConfig;
    private final AuthRepository2 authRepository;

    @Inject
    public LogoutRequirement(AppConfig appConfig, AuthRepository2 authRepository) {
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(authRepository, "");
        this.appConfig = appConfig;
        this.authRepository = authRepository;
    }

    public final boolean isRequired() {
        AuthEntity authEntity = authRepository.getAuthEntity();
        if (authEntity == null) {
            return false;
        }
        // Reached only when an entity exists: a config demand returns true outright, otherwise the
        // result is true exactly when the entity is invalid. An absent entity therefore yields
        // false even if the config demands logout.
        return appConfig.requiresLogout() ? true : !authEntity.isValid();
    }
}
