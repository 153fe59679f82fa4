/*
 * Supplies the current access token as text by reading the stored auth entity from the repository
 * on each getText call, so no token is cached. A missing entity or a null token is rejected with
 * an IllegalArgumentException instead of being returned as null.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.domain.entity.AuthEntity;

public final class AccessTokenReader implements TextSource {
    private final AuthRepository2 authRepository;

    @Inject
    public AccessTokenReader(AuthRepository2 authRepository) {
        Preconditions2.checkNotNull(authRepository, "");
        this.authRepository = authRepository;
    }

    @Override
    public final String getText() {
        AuthEntity authEntity = this.authRepository.getAuthEntity();
        String str = authEntity != null ? authEntity.getToken() : null;
        if (!(str != null)) {
            String string = "Access token is null".toString();
            throw new IllegalArgumentException(string);
        }
        return str;
    }
}
