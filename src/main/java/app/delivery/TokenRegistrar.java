/*
 * Registers and updates the user's push token through a remote repository and returns RxJava
 * types. registerToken packs itself and the token into an array for dispatchRegister. doRegister
 * then reads the current session, calls the repository's registerToken with the session's user id
 * and the token wrapped in UpdatePushTokenRequestBody, and maps each emitted value through a
 * BooleanMapper2 that wraps a SuccessSelector, which gives a Single of Boolean. updateToken
 * instead takes the id from the caller and returns the repository's Completable directly, and the
 * static isSuccess and check expose the mapping steps.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function1;

@Singleton
public final class TokenRegistrar {
    private static int seed = 1;
    private static int index;

    /**
     * Supplies the session whose user id the register path sends; doRegister rejects a null
     * session.
     */
    private final SessionSource sessionSource;

    private final RemoteRepository2 remoteRepository;

    // Entry point taking packed arguments: {registrar, pushToken}; the int arguments are ignored.
    public static Object dispatchRegister(Object[] args, int first, int second, int third) {
        return doRegister(args);
    }

    @Inject
    public TokenRegistrar(SessionSource sessionSource, RemoteRepository2 remoteRepository) {
        Preconditions2.checkNotNullParameter(sessionSource, "");
        Preconditions2.checkNotNullParameter(remoteRepository, "");
        this.sessionSource = sessionSource;
        this.remoteRepository = remoteRepository;
    }

    /**
     * Expects {TokenRegistrar, String}. The token is null-checked first, and a missing session
     * fails with IllegalArgumentException before the repository's registerToken is called.
     */
    private static Object doRegister(Object[] args) {
        TokenRegistrar register = (TokenRegistrar) args[0];
        String str = (String) args[1];
        int localIndex = (2 % 2);
        localIndex = seed + 83;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            Preconditions2.checkNotNullParameter(str, "");
            RemoteRepository2 repository = register.remoteRepository;
            register.sessionSource.getSession();
            throw null;
        }
        Preconditions2.checkNotNullParameter(str, "");
        RemoteRepository2 repository = register.remoteRepository;
        Session3 session3 = register.sessionSource.getSession();
        if (session3 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Single single = repository.registerToken(session3.getUserId(), new UpdatePushTokenRequestBody(str));
        // These lines are the body of Single.map written out: requireNonNull guards the mapper,
        // SingleMap applies it to the success value, and onAssembly lets any installed RxJava
        // assembly hook wrap the result.
        SuccessSelector selector = new SuccessSelector();
        BooleanMapper2 booleanMapper = new BooleanMapper2(selector);
        ObjectHelper.requireNonNull(booleanMapper, "mapper is null");
        Single map = RxJavaPlugins.onAssembly(new SingleMap(single, booleanMapper));
        Preconditions2.checkNotNull(map, "");
        localIndex = index + 75;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        return map;
    }

    /**
     * Applies fun to obj after rejecting a null obj and casts the result to Boolean, so fun must
     * return a Boolean or null, or a ClassCastException follows.
     */
    private static final Boolean invokeMapper(Function1 fun, Object obj) {
        int localIndex = (2 % 2);
        localIndex = index + 103;
        seed = localIndex % 128;
        if (localIndex % 2 == 0) {
            Preconditions2.checkNotNullParameter(obj, "");
            Boolean result = (Boolean) fun.invoke(obj);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNullParameter(obj, "");
        return (Boolean) fun.invoke(obj);
    }

    /**
     * Rejects a null response, then returns its getSuccess value as is.
     */
    private static final Boolean extractSuccess(DeviceTokenResponse response) {
        int localIndex = (2 % 2);
        localIndex = seed + 119;
        index = localIndex % 128;
        int retIdx = localIndex % 2;
        Preconditions2.checkNotNullParameter(response, "");
        Boolean success = response.getSuccess();
        localIndex = seed + 23;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return success;
    }

    /**
     * Unlike registerToken, this takes the user id from the caller and never reads the session;
     * the token is wrapped in the same UpdatePushTokenRequestBody.
     */
    public final Completable updateToken(long id, String token) {
        int localIndex = (2 % 2);
        Preconditions2.checkNotNullParameter(token, "");
        Completable updateToken = remoteRepository.updateToken(id, new UpdatePushTokenRequestBody(token));
        localIndex = index + 59;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        return updateToken;
    }

    /**
     * The cast relies on dispatchRegister returning the mapped Single built in doRegister; the
     * array order must be the registrar first and the token second.
     */
    public final Single<Boolean> registerToken(String pushToken) {
        return (Single) dispatchRegister(new Object[] { this, pushToken }, 1734053826, -1734053826,
                System.identityHashCode(this));
    }

    /**
     * Public wrapper around extractSuccess with the same null rule for the response.
     */
    public static Boolean isSuccess(DeviceTokenResponse response) {
        int localIndex = (2 % 2);
        localIndex = seed + 59;
        index = localIndex % 128;
        int retIdx = localIndex % 2;
        Boolean success = extractSuccess(response);
        localIndex = seed + 89;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return success;
    }

    /**
     * Public wrapper around invokeMapper: it calls fun on obj and returns the result as a Boolean.
     */
    public static Boolean check(Function1 fun, Object obj) {
        int localIndex = (2 % 2);
        localIndex = seed + 73;
        index = localIndex % 128;
        int retIdx = localIndex % 2;
        Boolean result = invokeMapper(fun, obj);
        localIndex = index + 97;
        seed = localIndex % 128;
        if (localIndex % 2 == 0) {
            int zero = 71 / 0;
        }
        return result;
    }
}
