/*
 * Bridges a Google Play Services task to a suspended coroutine: when the token task completes,
 * onComplete resumes the stored resumer with the task's result on success, or with a
 * Result.Failure carrying the cause otherwise. PushTokenRepository.fetchFirebaseToken attaches one
 * listener per fetch.
 */
package app.delivery;

import com.galnerio.push.core.data.MessagingServiceException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;

import kotlin.coroutines.Continuation;

final class FirebaseTokenListener<TResult> implements OnCompleteListener<TResult> {
    private CoroutineResumer<java.lang.String> resumer;

    @Override
    public final void onComplete(final Task<TResult> task) {

            if (task.isSuccessful()) {
                final CoroutineResumer<java.lang.String> resumer2 = this.resumer;
                // getResult is read only after isSuccessful, since on a failed task it throws
                // instead of returning a value.
                final Object result = task.getResult();
                final Result.Companion companion = Result.Companion;
                resumer2.resumeWith(ResultValues.IconCompatParcelizer(result));
            } else {

                    final Continuation<java.lang.String> continuation = (Continuation<java.lang.String>) this.resumer;
                    Exception ex = task.getException();
                    // A failed task may carry no exception, so a MessagingServiceException with a
                    // fixed message is substituted to make sure the coroutine still resumes with a
                    // failure.
                    if (ex == null) {
                        ex = new MessagingServiceException("Unable to fetch the firebase token");
                    }
                    final Throwable t = (Throwable) ex;
                    final Result.Companion companion2 = Result.Companion;
                    continuation.resumeWith(ResultValues.IconCompatParcelizer(new Result.Failure(t)));

            }

    }

    FirebaseTokenListener(final CoroutineResumer<? super java.lang.String> resumer) {

            this.resumer = (CoroutineResumer<java.lang.String>) resumer;

    }
}
