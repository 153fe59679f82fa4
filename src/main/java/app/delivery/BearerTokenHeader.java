/*
 * Produces a bearer header value from the stored auth entity, reading the repository again on each
 * call.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.domain.entity.AuthEntity;

public final class BearerTokenHeader {
    private final AuthRepository2 authRepository;

    @Inject
    public BearerTokenHeader(AuthRepository2 authRepository) {
        Preconditions2.checkNotNull(authRepository, "");
        this.authRepository = authRepository;
    }

    public final String header() {
        AuthEntity authEntity = this.authRepository.getAuthEntity();
        // Access token of the stored entity, if any.
        String str = authEntity != null ? authEntity.getToken() : null;
        // With a token "abc" the result is "Bearer abc". With no entity or a null token the method
        // returns null rather than throwing, so callers must handle null.
        if (str != null) {
            String str2 = "Bearer " + str;
            return str2;
        }
        return null;
    }
}
