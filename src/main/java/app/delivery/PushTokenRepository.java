/*
 * Obtains and removes push tokens from Firebase Cloud Messaging and Huawei Mobile Services, each
 * client reached through a dagger Lazy so it is created only on first use. The fetch methods
 * follow the suspend-function calling convention: they wrap the intercepted continuation in a
 * resumer, complete it from a task listener or directly, and return whatever its getResult yields.
 * The clear methods delete tokens without reporting success to the caller.
 */
package app.delivery;

import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.galnerio.push.core.data.MessagingServiceException;

import dagger.Lazy;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

import timber.log.Timber;

/**
 * Fetches and deletes the FCM and HMS push tokens.
 */
public final class PushTokenRepository {

    /**
     * Creates an instance of {@link PushTokenRepository.class}
     *
     * @param firebaseMessaging {@link FirebaseMessaging.class}
     * @param hmsInstanceId     {@link HmsInstanceId.class}
     */
    @Inject
    public PushTokenRepository(
            final Lazy<FirebaseMessaging> firebaseMessaging,
            final Lazy<HmsInstanceId> hmsInstanceId
    ) {
        this.firebaseMessaging = firebaseMessaging;
        this.hmsInstanceId = hmsInstanceId;
    }

    /**
     * Retrieves FCM token.
     *
     * @return token
     */
    public Object fetchFirebaseToken(final Continuation<? super String> continuation) {
        // The resumer is prepared before the listener is registered, since the listener may resume
        // it as soon as the token task completes.
        final CoroutineResumerImpl pending = new CoroutineResumerImpl(IntrinsicsKt.intercepted(continuation), 1);
        pending.initCancellability();
        final CoroutineResumer<String> resumer = (CoroutineResumer<String>) pending;
        firebaseMessaging.get().getToken().addOnCompleteListener(
                new FirebaseTokenListener<>(resumer));
        final Object result = pending.getResult();
        return result;
    }

    /**
     * Retrieves HMS token.
     * @return token
     */
    public Object fetchHmsToken(final Continuation<? super String> continuation) {
        final CoroutineResumerImpl pending = new CoroutineResumerImpl(IntrinsicsKt.intercepted(continuation), 1);
        pending.initCancellability();
        final CoroutineResumer<String> resumer = (CoroutineResumer<String>) pending;
        try {
            // The token is fetched within this call, so the resumer is already completed, with a
            // value or a failure, before getResult is read.
            final String s = hmsInstanceId.get().getToken("hms_applicant_token");
            final Result.Companion companion = Result.Companion;
            resumer.resumeWith(ResultValues.IconCompatParcelizer(s));
        } catch (final Exception ex) {
            Timber.Forest.e(new MessagingServiceException("Unable to fetch the hms token"));
            final Result.Companion companion2 = Result.Companion;
            resumer.resumeWith(ResultValues.IconCompatParcelizer(new Result.Failure(ex)));
        }
        final Object result = pending.getResult();
        return result;
    }

    /**
     * Deletes FCM token.
     */
    public void clearFirebaseToken() {
        // The returned task is not observed, so a failed deletion goes unreported here.
        firebaseMessaging.get().deleteToken();
    }

    /**
     * Deletes HMS token.
     */
    public void clearHmsToken() {
        try {
            hmsInstanceId.get().deleteToken("hms_applicant_token");
        } catch (ApiException e) {
            Timber.Forest.e(new MessagingServiceException("Unable to delete the hms token"));
        }
    }

    private final Lazy<FirebaseMessaging> firebaseMessaging;
    private final Lazy<HmsInstanceId> hmsInstanceId;
}
