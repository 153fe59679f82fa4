package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.data.entity.LogoutUserRequest;
import com.galnerio.auth.domain.entity.AuthEntity;

public final class Payload {
    @Inject
    public Payload() {
    }

    /** The logout's request for the entity in the country (LogoutManager): {@link #create}. */
    public LogoutUserRequest build(AuthEntity entity, String countryCode) {
        return create(entity, countryCode);
    }

    /**
     * Both arguments must be non-null. The access token and the session id are taken from the
     * entity, and the country code is passed through unchanged.
     */
    public static LogoutUserRequest create(AuthEntity entity, String countryCode) {
        Intrinsics.checkNotNullParameter(entity, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        // The first value is the entity's access token (the same dispatch reads it in AccessTokenReader).
        return new LogoutUserRequest(entity.getToken(), entity.getSessionId(), countryCode);
    }
}
