package app.delivery;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.logistics.rider.glovo.R;

import io.sentry.SentryLevel;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.delivery.fDu;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Shows a biometric prompt and suspends until it finishes, resuming with the
 * authenticated {@link BiometricPromptHost.CryptoObject}.
 * <p>
 * The prompt info is built by a {@link PromptInfoFactory}, the cipher comes from a
 * {@link CipherSupplier}, and results reach the coroutine through a {@link ResumeCallback}.
 */
public final class BiometricAuthenticator2 {
    private final PromptInfoFactory promptInfoFactory;

    @Inject
    public BiometricAuthenticator2(PromptInfoFactory promptInfoFactory) {
        Preconditions2.checkNotNullParameter(promptInfoFactory, "");
        this.promptInfoFactory = promptInfoFactory;
    }

    /**
     * Suspends until the prompt reports back; throws before showing anything if the cipher cannot
     * be obtained or the flags are unsupported.
     */
    public final Object authenticate(
            FragmentActivity activity, int authenticators,
            CipherSupplier cipherProvider, Continuation<? super BiometricPromptHost.CryptoObject> continuation)
            throws InvalidAlgorithmParameterException, InvalidKeyException {
        fDu cancellableContinuation =
                new fDu<>(IntrinsicsKt.intercepted(continuation), 1);
        // Must run before the continuation is handed to the callback and cancel handler, so both
        // can resume or cancel it.
        cancellableContinuation.MediaBrowserCompatCustomActionResultReceiver();
        CoroutineResumer continuation2 = (CoroutineResumer) cancellableContinuation;
        BiometricPromptHost biometricPrompt =
                new BiometricPromptHost(
                        activity,
                        ContextExecutors.getExecutor(activity),
                        new ResumeCallback(continuation2));
        PromptInfoFactory factory = promptInfoFactory;
        BiometricPromptHost.PromptInfo promptInfo =
                factory.createPromptInfo(authenticators);
        // The cipher is fetched before the null check on promptInfo, so its exceptions propagate
        // even when the prompt info is missing.
        BiometricPromptHost.CryptoObject crypto =
                new BiometricPromptHost.CryptoObject(cipherProvider.getCipher());
        if (promptInfo == null) {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
        // androidx.biometric's BiometricPrompt.authenticate (the first commit holds it inlined over
        // the library's internal fragment state): it rejects weak biometrics with a crypto object and
        // a device credential with one before API 30, and shows the prompt.
        biometricPrompt.authenticate(promptInfo, crypto);
            // Cancelling the coroutine cancels the prompt, so an abandoned caller does not leave
            // the dialog open.
            continuation2.setCancelHandler((Function1) new CancelAction(biometricPrompt));
            Object result = cancellableContinuation.MediaDescriptionCompat();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                Preconditions2.checkNotNullParameter(continuation, "");
            }
            return result;
    }


}
