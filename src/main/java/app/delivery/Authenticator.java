/*
 * Handles an HTTP response that needs authentication. It refreshes the access token and returns a
 * copy of the original request with a new Authorization header, or returns null to give up on the
 * retry. authenticate() runs under a lock shared through AuthLockHolder, checks the matcher and
 * the enabled state, and asks the refresher for a new token. On failure it dispatches a logout to
 * the state machine and runs the auth checker. withAuthHeader() builds the retried request from
 * the header value that BearerTokenHeader returns after the refresh.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.auth.api.tokens.SessionInvalidException;

import kotlin.Result;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import timber.log.Timber;
import kotlin.Unit;

public final class Authenticator implements ExtendedObserver {
    private static int sequenceA;
    private static int sequenceB = 1;
    private final AccessTokenRefresher accessTokenRefresher;
    private final EnabledCheck enabledCheck;
    private final AuthChecker authChecker;
    private final BearerTokenHeader bearerTokenHeader;
    private final AuthStateMachine authStateMachine;
    private final Matcher matcher;

    @Inject
    public Authenticator(AccessTokenRefresher accessTokenRefresher, EnabledCheck enabledCheck, AuthChecker authChecker, BearerTokenHeader bearerTokenHeader, AuthStateMachine authStateMachine, Matcher matcher) {
        Preconditions2.checkNotNull(accessTokenRefresher, "");
        Preconditions2.checkNotNull(enabledCheck, "");
        Preconditions2.checkNotNull(authChecker, "");
        Preconditions2.checkNotNull(bearerTokenHeader, "");
        Preconditions2.checkNotNull(authStateMachine, "");
        Preconditions2.checkNotNull(matcher, "");
        this.accessTokenRefresher = accessTokenRefresher;
        this.enabledCheck = enabledCheck;
        this.authChecker = authChecker;
        this.bearerTokenHeader = bearerTokenHeader;
        this.authStateMachine = authStateMachine;
        this.matcher = matcher;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        Preconditions2.checkNotNull(response, "");
        Request request;
        // Every call synchronizes on the same AuthLockHolder monitor, so the check, refresh and
        // header rebuild for one response finish before another call can start them.
        synchronized (AuthLockHolder.getLock()) {
            boolean enabled = enabledCheck.isEnabled();
            // Returns null, so no retry is made, when the matcher reports a match for
            // "Authenticator" or when the enabled check fails. The logged "Auth data is null" flag
            // is true exactly in the second case.
            if (matcher.matches("Authenticator") || !enabled) {
                Timber.Forest logger = Timber.Forest;
                HttpUrl url = response.request().url();
                logger.d(new StringBuilder("Authenticator triggered for: ").append(url)
                        .append(". Auth data is null ").append(!enabled).toString());
                return null;
            }
            // Refresh the token; on failure log out, otherwise retry with the new access token.
            AccessTokenRefresher refresher = accessTokenRefresher;
            HttpUrl url = response.request().url();
            Object result = refresher.refreshToken(new StringBuilder("in authenticator: ").append(url).toString());
            // A non-null value from ResultValues.serializer(result) is the failure case; otherwise
            // the result is cast to Unit.
            if (ResultValues.serializer(result) != null) {
                Timber.Forest logger = Timber.Forest;
                HttpUrl url1 = response.request().url();
                logger.d(new StringBuilder("Failed to refresh token for ").append(url1).toString());
                authStateMachine.dispatch((AuthAction) new AuthAction.RequestLogout("auto logout when failed to refresh token"));
                // The logout is dispatched before the auth checker runs, and null is returned so
                // the failed request is not retried.
                authChecker.run();
                return null;
            }
            Unit unit = (Unit) result;
            request = withAuthHeader(response);
        }
        return request;
    }

    private final Request withAuthHeader(Response response) {
        int guard = 2 % 2;
        int next = sequenceB + 63;
        sequenceA = next % 128;
        int parity = next % 2;
        String token = bearerTokenHeader.header();
        Request request;
        // Without a header value, the session is reported as invalid through Timber and null is
        // returned, so this response gets no retry.
        if (token == null) {
            Timber.Forest.e((Throwable) new SessionInvalidException("Access token is null in authenticator"));
            int next2 = sequenceB + 17;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
            request = null;
        } else {
            Request original = response.request();
            Request.Builder builder = original.newBuilder();
            Preconditions2.checkNotNull("Authorization", "");
            Preconditions2.checkNotNull(token, "");
            Request.Builder builder1 = (Request.Builder) builder;
            // The new bearer header replaces the original request's, so the retry carries the new
            // token alone.
            builder.header("Authorization", token);
            request = builder.build();
        }
        return request;
    }
}
