/*
 * Assembles AuthRequest objects from a token, app version, OS type and phone model, null-checking
 * each one and passing them to the constructor in exactly that order.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.data.entity.AuthRequest;

public final class AuthRequestFactory {
    @Inject
    public AuthRequestFactory() {
    }

    public static AuthRequest create(String token, String appVersion, String osType, String phoneModel) {
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(appVersion, "");
        Intrinsics.checkNotNullParameter(osType, "");
        Intrinsics.checkNotNullParameter(phoneModel, "");
        return new AuthRequest(token, appVersion, osType, phoneModel);
    }
}
