/*
 * Turns the outcome of a biometric prompt into a single resumption of the waiting coroutine. A
 * success that carries a crypto object resumes with that object. Every error, and any success
 * without a crypto object, resumes with a failure holding one of three exceptions: user
 * cancellation, too many attempts, or unrecoverable. Each callback path calls resumeWith exactly
 * once, so the suspended authenticate call either returns the crypto object or throws.
 */
package app.delivery;

import com.galnerio.biometrics.domain.exceptions.BiometricTooManyAttemptsException;
import com.galnerio.biometrics.domain.exceptions.BiometricUserCancellationException;
import com.galnerio.biometrics.domain.exceptions.BiometricsUnRecoverableException;

import kotlin.Result;

import kotlin.coroutines.Continuation;

public final class ResumeCallback extends BiometricPromptHost.AuthenticationCallback {
    /**
     * This resumer is the one created in BiometricAuthenticator2.authenticate. It is cast to
     * Continuation on the failure paths, which requires the same object to also implement
     * Continuation.
     */
    private CoroutineResumer<BiometricPromptHost.CryptoObject> resumer;

    ResumeCallback(CoroutineResumer<? super BiometricPromptHost.CryptoObject> resumer) {
        super();
        this.resumer = (CoroutineResumer<BiometricPromptHost.CryptoObject>) resumer;
    }

    @Override
    public final void onError(int errorCode, CharSequence errString) {
        Preconditions2.checkNotNullParameter(errString, "");
        // The base callback runs first, before the coroutine is resumed with the mapped failure.
        super.onError(errorCode, errString);
        // 7 means too many attempts, 10 and 13 mean the user cancelled
        if (errorCode != 13
                && errorCode != 10) {
            // Codes other than 7 that are not cancellations fall through to the unrecoverable
            // branch.
            if (errorCode == 7){

                Continuation<BiometricPromptHost.CryptoObject> continuation = (Continuation<BiometricPromptHost.CryptoObject>) this.resumer;
                Result.Companion companion = Result.Companion;
                java.lang.Throwable throwable = (java.lang.Throwable) new BiometricTooManyAttemptsException();
                Preconditions2.checkNotNullParameter(throwable, "");

                continuation.resumeWith(ResultValues.IconCompatParcelizer(new Result.Failure(throwable)));
            } else {

                // Any other code ends here; for example, errorCode 5 passes the cancellation check
                // and the too-many-attempts check and resumes with
                // BiometricsUnRecoverableException.
                Continuation<BiometricPromptHost.CryptoObject> continuation = (Continuation<BiometricPromptHost.CryptoObject>) this.resumer;
                Result.Companion companion = Result.Companion;
                java.lang.Throwable throwable = (java.lang.Throwable) new BiometricsUnRecoverableException();
                Preconditions2.checkNotNullParameter(throwable, "");

                continuation.resumeWith(ResultValues.IconCompatParcelizer(new Result.Failure(throwable)));
            }
        } else {

            // Both cancellation codes map to the same exception, so callers cannot tell which of
            // the two occurred.
            Continuation<BiometricPromptHost.CryptoObject> continuation = (Continuation<BiometricPromptHost.CryptoObject>) this.resumer;
            Result.Companion companion = Result.Companion;
            java.lang.Throwable throwable = (java.lang.Throwable) new BiometricUserCancellationException();
            Preconditions2.checkNotNullParameter(throwable, "");

            continuation.resumeWith(ResultValues.IconCompatParcelizer(new Result.Failure(throwable)));
        }
    }

    @Override
    public final void onSuccess(BiometricPromptHost.AuthenticationResult result) {

        Preconditions2.checkNotNullParameter(result, "");
        super.onSuccess(result);
        // The prompt was built with a crypto object, and only that object is useful to the caller,
        // so a success without one is not treated as usable.
        if (result.cryptoObject != null) {
            CoroutineResumer<BiometricPromptHost.CryptoObject> resumerLocal = this.resumer;
            Result.Companion companion = Result.Companion;

            resumerLocal.resumeWith(ResultValues.IconCompatParcelizer(result.cryptoObject));
        } else {

            // A success without a crypto object is reported like an unrecoverable error, so the
            // caller never receives a null result.
            Continuation<BiometricPromptHost.CryptoObject> continuation = (Continuation<BiometricPromptHost.CryptoObject>) this.resumer;
            Result.Companion companion = Result.Companion;
            java.lang.Throwable throwable = (java.lang.Throwable) new BiometricsUnRecoverableException();
            Preconditions2.checkNotNullParameter(throwable, "");

            continuation.resumeWith(ResultValues.IconCompatParcelizer(new Result.Failure(throwable)));
        }
    }
}
