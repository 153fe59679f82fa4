/*
 * Returns the id verification locations from the authentication data currently held by an
 * AuthRepository2. fetchLocations asks the repository for its AuthEntity on every call, so the
 * result follows whatever entity the repository holds at that moment.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.domain.entity.AuthEntity;

public final class VerificationLocationSource implements VerificationLocations {
    private static int counter;
    private static int checkValue = 1;
    /**
     * Set once by the injected constructor after its not-null check, and only read afterwards.
     */
    private final AuthRepository2 authRepository;

    @Inject
    public VerificationLocationSource(AuthRepository2 authRepository2) {
        Preconditions2.checkNotNull(authRepository2, "");
        this.authRepository = authRepository2;
    }

    @Override
    public final java.util.List<java.lang.String> fetchLocations() {
        int i = 2 % 2;
        int i2 = counter + 41;
        checkValue = i2 % 128;
        if (i2 % 2 == 0) {
            this.authRepository.getAuthEntity();
            throw null;
        }
        AuthEntity authEntity = this.authRepository.getAuthEntity();
        java.util.List<java.lang.String> locations;
        // A missing entity and an entity with a null list both lead to the
        // IllegalArgumentException below; an empty list is not null and is returned as is.
        if (authEntity != null) {
            locations = authEntity.getIdVerificationLocations();
        } else {
            int i3 = checkValue + 105;
            counter = i3 % 128;
            int i4 = i3 % 2;
            locations = null;
        }
        if (locations != null) {
            int i3 = counter;
            int i4 = i3 + 123;
            checkValue = i4 % 128;
            if (!(i4 % 2 == 0)) {
                int i5 = i3 + 85;
                checkValue = i5 % 128;
                int i6 = i5 % 2;
                return locations;
            }
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        throw new java.lang.IllegalArgumentException("Auth data is null when fetching id verification locations".toString());
    }
}
