/*
 * Wraps the Firebase Cloud Messaging token fetch and token delete tasks in RxJava types.
 * fetchToken returns a Single that asks FirebaseMessaging for the current token when subscribed,
 * then emits it or fails with the task's exception. deleteToken returns a Completable that deletes
 * the token and completes. The subscriber and listener classes in this package call back into the
 * static entry points here, often through dispatch. Analytics events mark fetch success and
 * failure, while delete outcomes are only logged.
 */
package app.delivery;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.tasks.Task;

/**
 * The only instance state is one Analytics3, used to record fetch outcomes. Each subscription to a
 * fetchToken result starts its own getToken task.
 */
public final class GooglePushTokenProvider implements AsyncAction {
    // Counters that only steer the branches below.
    private static int tick = 1;
    private static int tock;
    private final Analytics3 analytics;

    // Picks a handler from the mixed selector arguments and runs it with the packed arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int offset, int noise) {
        int notOffset = ~offset;
        int notNoise = ~noise;
        // The selector works out to code + offset, and noise cancels bit by bit, so the
        // current-time value callers pass never changes the branch. For example, invokeCallback
        // passes 1868493726 and -1868493724, which gives 2 and runs the callback.
        // deliverDeleteComplete gives 624556288 - 624556287 = 1. startTokenRequest gives 0, and 0
        // or any other sum falls to dispatchRequestToken.
        int selector = code * 934 + offset * -932 + (~(~code | notNoise) | notOffset) * -933 + (~(notNoise | notOffset) | ~(notOffset | code)) * 933 + ~(code | offset) * 933;
        java.lang.Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = dispatchRequestToken(args);
            } else {
                // Selector 2: args holds a Function1 and the value to pass it, packed by
                // invokeCallback or deliverSuccess. The callback's return value is dropped and
                // null is returned.
                Function1 callback = (Function1) args[0];
                java.lang.Object value;
                java.lang.Object argument = value = args[1];
                java.lang.Object valueCopy = (java.lang.Object) value;
                int ignored = 2 % 2;
                int next = tock + 93;
                tick = next % 128;
                int parity = next % 2;
                callback.invoke(argument);
                int after = tick + 81;
                tock = after % 128;
                int afterParity = after % 2;
                result = null;
            }
        } else {
            // Selector 1: args holds a CompletableEmitter and the finished delete Task.
            result = dispatchDeleteComplete(args);
        }
        return result;
    }

    /**
     * analytics must be usable by the time a fetch result arrives, because both result handlers
     * call track on it.
     */
    public GooglePushTokenProvider(Analytics3 analytics) {
        this.analytics = analytics;
    }

    @Override
    public final Single<java.lang.String> fetchToken() {
        int ignored = 2 % 2;
        // Single.create defers the work, so nothing reaches Firebase until a subscriber arrives
        // and TokenRequestSubscriber routes into requestToken.
        Single single = Single.create(new TokenRequestSubscriber(this));
        int next = tock + 77;
        tick = next % 128;
        int parity = next % 2;
        return single;
    }

    /**
     * Starts the getToken task and returns before it finishes. On success, the token goes through
     * TokenSuccessListener, deliverSuccess, dispatch selector 2, TokenCallback and deliverToken to
     * onTokenReceived. On failure, it goes through TokenFailureListener and deliverFailure to
     * onTokenFailed.
     */
    private static final void requestToken(GooglePushTokenProvider provider, SingleEmitter emitter) {
        int ignored = 2 % 2;
        tokenTask().addOnSuccessListener(new TokenSuccessListener(new TokenCallback(provider, emitter))).addOnFailureListener(new TokenFailureListener(provider, emitter));
        int next = tock + 59;
        tick = next % 128;
        int parity = next % 2;
    }

    /**
     * Tracks the success event before emitting, so the event is recorded even if the subscriber
     * has already gone. It returns Unit because TokenCallback implements Function1.
     */
    private static final Unit onTokenReceived(GooglePushTokenProvider provider, SingleEmitter emitter, java.lang.String token) {
        int ignored = 2 % 2;
        int next = tock + 59;
        tick = next % 128;
        int parity = next % 2;
        provider.analytics.track("push_google_token_provider_success");
        emitter.onSuccess(token);
        Unit unit = Unit.INSTANCE;
        int after = tick + 33;
        tock = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Tracks the fail event, then passes the Firebase exception to the Single as its error.
     */
    private static final void onTokenFailed(GooglePushTokenProvider provider, SingleEmitter emitter, java.lang.Exception error) {
        int ignored = 2 % 2;
        int next = tock + 63;
        tick = next % 128;
        int parity = next % 2;
        provider.analytics.track("push_google_token_provider_fail");
        emitter.onError((java.lang.Throwable) error);
        int after = tick + 39;
        tock = after % 128;
        if (after % 2 != 0) {
            int trap = 59 / 0;
        }
    }

    @Override
    public final Completable deleteToken() {
        int ignored = 2 % 2;
        // Like fetchToken, deletion waits until subscription, when TokenDeleteSubscriber calls
        // startDelete.
        Completable completable = Completable.create(new TokenDeleteSubscriber(this));
        int next = tick + 11;
        tock = next % 128;
        int parity = next % 2;
        return completable;
    }

    /**
     * The completion listener fires for success and failure alike, and reaches onDeleteComplete
     * through dispatch selector 1.
     */
    private static final void performDelete(CompletableEmitter emitter) {
        int ignored = 2 % 2;
        Timber.Forest.d("GMS Push Token: deleting", new java.lang.Object[0]);
        messaging().deleteToken().addOnCompleteListener(new TokenDeleteCompleteListener(emitter));
        int next = tick + 5;
        tock = next % 128;
        int parity = next % 2;
    }

    private static final void onDeleteComplete(CompletableEmitter emitter, Task task) {
        int ignored = 2 % 2;
        int next = tick + 31;
        tock = next % 128;
        if (next % 2 != 0) {
            task.isSuccessful();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A failed delete is logged at info level with the task's exception. The emitter is
        // completed in both cases, so downstream sees completion either way.
        if (task.isSuccessful()) {
            Timber.Forest.d("GMS Push Token: deleted success", new java.lang.Object[0]);
        } else {
            Timber.Forest.i((java.lang.Throwable) task.getException(), "GMS Push Token delete failed.");
        }
        emitter.onComplete();
        int after = tock + 57;
        tick = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Every Firebase call here gets the default FirebaseMessaging instance through this method
     * rather than holding one.
     */
    private static FirebaseMessaging messaging() {
        int ignored = 2 % 2;
        int next = tock + 125;
        tick = next % 128;
        if (next % 2 == 0) {
            FirebaseMessaging.getInstance();
            throw null;
        }
        return FirebaseMessaging.getInstance();
    }

    /**
     * Returns the pending Task; the token itself arrives later through the listeners attached in
     * requestToken.
     */
    private static Task<java.lang.String> tokenTask() {
        int ignored = 2 % 2;
        int next = tock + 99;
        tick = next % 128;
        if (next % 2 == 0) {
            messaging().getToken();
            throw null;
        }
        Task<java.lang.String> token = messaging().getToken();
        int after = tock + 95;
        tick = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
        return token;
    }

    /**
     * Unpacks the emitter first and the task second, the order used by deliverDeleteComplete and
     * TokenDeleteCompleteListener. Another order fails the casts.
     */
    private static java.lang.Object dispatchDeleteComplete(java.lang.Object[] args) {
        CompletableEmitter emitter = (CompletableEmitter) args[0];
        Task task = (Task) args[1];
        int ignored = 2 % 2;
        int next = tick + 45;
        tock = next % 128;
        int parity = next % 2;
        onDeleteComplete(emitter, task);
        if (parity != 0) {
            int trap = 57 / 0;
        }
        int after = tock + 59;
        tick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Unpacks the provider and then the emitter, the order startTokenRequest and
     * TokenRequestSubscriber use.
     */
    private static java.lang.Object dispatchRequestToken(java.lang.Object[] args) {
        GooglePushTokenProvider provider = (GooglePushTokenProvider) args[0];
        SingleEmitter emitter = (SingleEmitter) args[1];
        int ignored = 2 % 2;
        int next = tick + 5;
        tock = next % 128;
        int parity = next % 2;
        requestToken(provider, emitter);
        if (parity != 0) {
            int trap = 47 / 0;
        }
        int after = tock + 107;
        tick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends the callback through dispatch selector 2; the time value only fills the noise
     * argument.
     */
    private static final void invokeCallback(Function1 callback, java.lang.Object value) {
        dispatch(new java.lang.Object[]{callback, value}, 1868493726, -1868493724, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Public entry for selector 0, the same call TokenRequestSubscriber makes.
     */
    public static void startTokenRequest(GooglePushTokenProvider provider, SingleEmitter emitter) {
        dispatch(new java.lang.Object[]{provider, emitter}, 1563061491, -1563061491, (int) java.lang.System.currentTimeMillis());
    }

    public static void deliverSuccess(Function1 callback, java.lang.Object value) {
        int ignored = 2 % 2;
        int next = tick + 111;
        tock = next % 128;
        int parity = next % 2;
        java.lang.Object[] args = {callback, value};
        int now = (int) java.lang.System.currentTimeMillis();
        if (parity != 0) {
            dispatch(args, 1868493726, -1868493724, now);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        dispatch(args, 1868493726, -1868493724, now);
    }

    /**
     * Unlike the success path, this calls onTokenFailed directly without going through dispatch.
     */
    public static void deliverFailure(GooglePushTokenProvider provider, SingleEmitter emitter, java.lang.Exception error) {
        int ignored = 2 % 2;
        int next = tock + 79;
        tick = next % 128;
        int parity = next % 2;
        onTokenFailed(provider, emitter, error);
        int after = tock + 27;
        tick = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Hands the emitter to performDelete, which logs and starts the Firebase delete.
     */
    public static void startDelete(GooglePushTokenProvider provider, CompletableEmitter emitter) {
        int ignored = 2 % 2;
        int next = tick + 49;
        tock = next % 128;
        int parity = next % 2;
        performDelete(emitter);
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int after = tock + 87;
        tick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry for selector 1, the same call TokenDeleteCompleteListener makes.
     */
    public static void deliverDeleteComplete(CompletableEmitter emitter, Task task) {
        dispatch(new java.lang.Object[]{emitter, task}, 624556288, -624556287, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Called by TokenCallback with the token string, and returns onTokenReceived's Unit back to
     * it.
     */
    public static Unit deliverToken(GooglePushTokenProvider provider, SingleEmitter emitter, java.lang.String token) {
        int ignored = 2 % 2;
        int next = tock + 107;
        tick = next % 128;
        if (next % 2 == 0) {
            onTokenReceived(provider, emitter, token);
            throw null;
        }
        Unit result = onTokenReceived(provider, emitter, token);
        int after = tock + 111;
        tick = after % 128;
        if (after % 2 == 0) {
            int trap = 55 / 0;
        }
        return result;
    }
}
