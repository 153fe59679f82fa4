/*
 * Builds BubbleSessionObserver objects for a FragmentActivity. Instances come only from the static
 * create, which stores two providers. Each createSession call asks the authenticator provider and
 * then the decryptor provider for a value. It passes both to newObserver, together with the
 * caller's activity, purpose string and result callback, and newObserver runs the observer
 * constructor.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BubbleSessionFactory {
    private static int counterA = 1;
    private static int counterB;
    /**
     * The providers are queried once per createSession call and never at construction, so their
     * values are fetched only when a session is requested.
     */
    private final Provider3<BiometricAuthenticator> authenticatorProvider;
    private final Provider3<BiometricDecryptor> decryptorProvider;

    private BubbleSessionFactory(Provider3<BiometricAuthenticator> authenticatorProvider, Provider3<BiometricDecryptor> decryptorProvider) {

        this.authenticatorProvider = authenticatorProvider;
        this.decryptorProvider = decryptorProvider;
    }

    public final BubbleSessionObserver createSession(FragmentActivity fragmentActivity, String authPurpose, Function1<? super CryptoResult, Unit> callback) {
        int i = 2 % 2;
        int next = counterB + 101;
        counterA = next % 128;
        int parity = next % 2;
        // The authenticator is fetched before the decryptor, so any side effects of the two
        // providers happen in that order.
        BiometricAuthenticator authenticator = this.authenticatorProvider.get();
        BubbleSessionObserver observer;
        if (parity == 0) {
            observer = newObserver(fragmentActivity, authPurpose, callback, authenticator, this.decryptorProvider.get());
            int crash = 35 / 0;
        } else {
            observer = newObserver(fragmentActivity, authPurpose, callback, authenticator, this.decryptorProvider.get());
        }
        return observer;
    }

    /**
     * This is the public way to get an instance, since the constructor is private; neither
     * provider is checked for null here.
     */
    public static BubbleSessionFactory create(Provider3<BiometricAuthenticator> authenticatorProvider, Provider3<BiometricDecryptor> decryptorProvider) {
        int i = 2 % 2;
        BubbleSessionFactory factory = new BubbleSessionFactory(authenticatorProvider, decryptorProvider);
        int next = counterB + 19;
        counterA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Takes the same first three arguments as createSession, followed by the two fetched
     * dependencies.
     */
    private static BubbleSessionObserver newObserver(FragmentActivity fragmentActivity, String authPurpose, Function1<? super CryptoResult, Unit> callback, BiometricAuthenticator biometricAuthenticator, BiometricDecryptor biometricDecryptor) {
        int i = 2 % 2;
        BubbleSessionObserver observer = new BubbleSessionObserver(fragmentActivity, authPurpose, callback, biometricAuthenticator, biometricDecryptor);
        int next = counterA + 79;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observer;
    }
}
