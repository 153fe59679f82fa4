package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.data.entity.LogoutUserRequest;
import com.galnerio.auth.domain.entity.AuthEntity;

public final class Payload {
    @Inject
    public Payload() {
    }

    /**
     * Both arguments must be non-null. The session id is taken from the entity, and the token is
     * passed through unchanged.
     */
    public static LogoutUserRequest create(AuthEntity entity, String token) {
        Intrinsics.checkNotNullParameter(entity, "");
        Intrinsics.checkNotNullParameter(token, "");
        // первое значение читается через статический диспетчер AuthEntity
        return new LogoutUserRequest((String) AuthEntity.dispatch(new Object[]{entity}, -201541218, 201541219, System.identityHashCode(entity)), entity.getSessionId(), token);
    }
}
