/*
 * Picks which token source to ask from the push service type that the resolver reports, and
 * forwards the caller's coroutine continuation to that source.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.push.core.domain.PushServiceType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class PushRouter {
    private final PushServiceTypeResolver serviceTypeResolver;
    private final PushTokenRepository tokenProvider;

    @Inject
    public PushRouter(PushTokenRepository tokenProvider2, PushServiceTypeResolver pushServiceTypeResolver) {
        Preconditions2.checkParameterNotNull(tokenProvider2, "");
        Preconditions2.checkParameterNotNull(pushServiceTypeResolver, "");
        this.tokenProvider = tokenProvider2;
        this.serviceTypeResolver = pushServiceTypeResolver;
    }

    /**
     * The type is looked up anew on each call, not kept in a field. GMS goes to the Firebase fetch
     * and HMS to the HMS fetch, and the repository's result is returned unchanged.
     */
    public final Object fetchToken(Continuation<? super String> continuation) {
        PushServiceType type = this.serviceTypeResolver.resolve();
        switch (type) {
            case GMS:
                return this.tokenProvider.fetchFirebaseToken(continuation);
            case HMS:
                return this.tokenProvider.fetchHmsToken(continuation);
            case None:
                // no push service available, so there is no token
                return null;
            // Any value outside the three cases ends here as an exception, rather than returning
            // null as None does.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
