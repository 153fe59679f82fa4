/*
 * Reports readiness as the presence of a stored auth entity, re-reading the repository on each
 * call; the entity's token and validity are not examined.
 */
package app.delivery;

import javax.inject.Inject;
/**
 * Checks authentication state.
 */
public final class LoginStateChecker implements ReadyCheck {
    private final AuthRepository2 authRepository;

    @Inject
    public LoginStateChecker(AuthRepository2 authRepository) {
        Preconditions2.checkNotNull(authRepository, "");
        this.authRepository = authRepository;
    }

    @Override
    public final boolean isReady() {
        return authRepository.getAuthEntity() != null;
    }
}
