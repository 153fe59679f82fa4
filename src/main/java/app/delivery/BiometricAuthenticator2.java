package app.delivery;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.biometric.BiometricFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.logistics.rider.glovo.R;

import io.sentry.SentryLevel;
import io.sentry.android.core.Factory;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.delivery.fDu;
import app.delivery.fxE;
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

    @fxE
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
        int authenticatorFlags = AuthenticatorFlags.resolve(promptInfo, crypto);
        // All low eight bits set marks the weak-biometric case, which cannot carry a crypto
        // object.
        if ((authenticatorFlags & 0xFF) == 255) {
            throw new IllegalArgumentException(
                    "Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
        } else {
            // Bit 0x8000 is the device-credential flag; with crypto it is only accepted from API
            // 30 onward.
            if (Build.VERSION.SDK_INT < 30
                    && (authenticatorFlags & 0x8000) != 0) {
                throw new IllegalArgumentException(
                        "Crypto-based authentication is not supported for device credential prior to API 30.");
            }
            FragmentManager fragmentManager = biometricPrompt.fragmentManager;

            // On these early exits nothing is shown and no callback fires, so the coroutine stays
            // suspended until cancelled.
            if (fragmentManager == null) {
                Factory.write("BiometricPromptCompat", SentryLevel.ERROR, "Unable to start authentication. Client fragment manager was null.", null);
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            } else {
                // Committing a fragment transaction after state is saved would fail, so
                // authentication is skipped and only logged.
                if (fragmentManager._init_lambda2) {
                    Factory.write("BiometricPromptCompat", SentryLevel.ERROR, "Unable to start authentication. Called after onSaveInstanceState().", null);
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    if (fragmentManager._init_lambda4) {
                        Factory.write("BiometricPromptCompat", SentryLevel.ERROR, "Unable to start authentication. Called after onSaveInstanceState().", null);
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        BiometricFragment biometricFragment =
                                (BiometricFragment) biometricPrompt.fragmentManager
                                        .findFragmentByTag("androidx.biometric.BiometricFragment");
                        // Reuses an existing fragment under the same tag so a second call does not
                        // stack another prompt.
                        if (biometricFragment == null) {
                            biometricFragment = BiometricFragment.write(
                                    biometricPrompt.hostedInActivity);

                            FragmentManager fragmentManager2 =
                                    biometricPrompt.fragmentManager;
                            DialogController transaction = new BackStackTransaction(fragmentManager2);
                            transaction.addFragment(0, biometricFragment,
                                    "androidx.biometric.BiometricFragment", 1);
                            // The commit is followed by executing pending transactions so the
                            // fragment exists before prompt info is set on it.
                            transaction.commit();
                            biometricPrompt.fragmentManager
                                    .write(true);
                            biometricPrompt.fragmentManager
                                    .RemoteActionCompatParcelizer();
                        }

                        // Prompt info and crypto must be stored on the fragment's state before any
                        // of the show branches below read them.
                        biometricFragment.RemoteActionCompatParcelizer._init_lambda4 = promptInfo;
                        AuthenticatorFlags.resolve(promptInfo, crypto);

                        biometricFragment.RemoteActionCompatParcelizer.MediaBrowserCompatSearchResultReceiver = crypto;
                        if (biometricFragment.RemoteActionCompatParcelizer()) {
                            biometricFragment.RemoteActionCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw =
                                    biometricFragment
                                            .getString(R.string.confirm_device_credential_password);
                        } else {
                            biometricFragment.RemoteActionCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = null;
                        }

                        Context context = biometricFragment.getContext();

                        int sdkVersion = Build.VERSION.SDK_INT;
                        boolean useDeviceCredential = false;
                        // On API 29 with no face or iris sensor, the flow is routed through device
                        // credential instead of the biometric dialog.
                        if (sdkVersion == 29 && !biometricFragment.serializer() && !biometricFragment.getArguments().getBoolean("has_face", BiometricDefaults.hasFace(biometricFragment.getContext())) && !biometricFragment.getArguments().getBoolean("has_iris", BiometricDefaults.hasIris(biometricFragment.getContext()))) {
                            useDeviceCredential = true;
                        }

                        if (useDeviceCredential) {
                            biometricFragment.RemoteActionCompatParcelizer
                                    .MediaMetadataCompat = true;
                            biometricFragment.read();
                        } else if (biometricFragment.RemoteActionCompatParcelizer()
                                && new BiometricManagerWrapper(
                                        new BiometricManagerWrapper.ContextSource(context)).canAuthenticate(255)
                                != 0) {
                            biometricFragment.RemoteActionCompatParcelizer
                                    .MediaMetadataCompat = true;
                            biometricFragment.read();
                        } else if (biometricFragment.RemoteActionCompatParcelizer
                                .MediaSessionCompatToken == true) {
                            // Waits 600 ms before showing, giving a previous prompt time to finish
                            // dismissing.
                            biometricFragment.read
                                    .postDelayed(
                                            new BiometricFragment.PendingIntent(biometricFragment),
                                            600L);
                        } else {
                            biometricFragment.MediaDescriptionCompat();
                        }
                    }
                }
            }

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


}
