package app.delivery;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

/**
 * Stand-in naming androidx.biometric's BiometricPrompt as the files use it (BiometricAuthenticator2,
 * ResumeCallback, CancelAction, PromptInfoFactory): the served prompt itself, its prompt info built
 * from the builder's fields the files set, its callback's error and success under the files' names
 * (onError, onSuccess), and the result's crypto object as a field. Every prompt is the library's.
 */
public class BiometricPromptHost extends BiometricPrompt {

    public BiometricPromptHost(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    /** The library's authenticate with the prompt info the builder made. */
    public void authenticate(PromptInfo info, BiometricPrompt.CryptoObject crypto) {
        authenticate(info.info, crypto);
    }

    /** The library's crypto object over a cipher. */
    public static class CryptoObject extends BiometricPrompt.CryptoObject {
        public CryptoObject(Cipher cipher) {
            super(cipher);
        }
    }

    /** The library's prompt info, made by [Builder.build]. */
    public static final class PromptInfo {
        final BiometricPrompt.PromptInfo info;

        PromptInfo(BiometricPrompt.PromptInfo info) {
            this.info = info;
        }

        /** The builder's settings as fields; [build] hands them to the library's builder. */
        public static final class Builder {
            public CharSequence title;
            public CharSequence subtitle;
            public CharSequence description;
            public CharSequence negativeButtonText;
            public boolean confirmationRequired = true;
            public int allowedAuthenticators;

            public PromptInfo build() {
                BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                        .setTitle(title)
                        .setSubtitle(subtitle)
                        .setDescription(description)
                        .setConfirmationRequired(confirmationRequired)
                        .setAllowedAuthenticators(allowedAuthenticators);
                if (negativeButtonText != null) {
                    builder.setNegativeButtonText(negativeButtonText);
                }
                return new PromptInfo(builder.build());
            }
        }
    }

    /** The library's result with its crypto object (the one the prompt authenticated). */
    public static final class AuthenticationResult {
        public final CryptoObject cryptoObject;
        public final int authenticationType;

        AuthenticationResult(BiometricPrompt.AuthenticationResult result) {
            BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
            if (crypto instanceof CryptoObject) {
                cryptoObject = (CryptoObject) crypto;
            } else if (crypto != null && crypto.getCipher() != null) {
                cryptoObject = new CryptoObject(crypto.getCipher());
            } else {
                cryptoObject = null;
            }
            authenticationType = result.getAuthenticationType();
        }
    }

    /** The library's callback; its error and success come to [onError] and [onSuccess]. */
    public abstract static class AuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
        public void onError(int errorCode, CharSequence errString) {
        }

        public void onSuccess(AuthenticationResult result) {
        }

        @Override
        public final void onAuthenticationError(int errorCode, CharSequence errString) {
            onError(errorCode, errString);
        }

        @Override
        public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            onSuccess(new AuthenticationResult(result));
        }
    }
}
