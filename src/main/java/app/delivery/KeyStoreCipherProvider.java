/*
 * Supplies what biometric encryption needs: a device biometric manager built from the application,
 * an AES/CBC/PKCS7Padding cipher, and one named AES key in the Android keystore. The key is
 * generated on the first request and reused afterwards. Checked exceptions from the crypto APIs
 * are rethrown through sneakyThrow, so callers get the original exception without a throws clause.
 */
package app.delivery;

import dagger.Provides;
import android.security.keystore.KeyGenParameterSpec;

import java.security.Key;
import java.security.KeyStore;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeyStoreCipherProvider {
    @Provides
    public final DeviceBiometricManager createBiometricHelper(android.app.Application application) {
        Preconditions2.checkNotNullParameter(application, "");
        return new DeviceBiometricManager(application);
    }

    public final Cipher createCipher() {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            Preconditions2.checkNotNullExpressionValue(cipher, "");
            return cipher;
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Provides
    public final SecretKey getOrCreateKey() {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // Loading with null initialises the Android keystore, which has no stream to read.
            // This must happen before getKey.
            instance.load(null);
            Key secretKey = instance.getKey("ROAD_RUNNER_BIOMETRICS_KEY", null);
            // An existing key is returned as is, so changing the builder settings below affects
            // only keys generated afterwards.
            if (secretKey != null) {
                return (SecretKey) secretKey;
            }
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("ROAD_RUNNER_BIOMETRICS_KEY", 3);
            builder.setBlockModes("CBC");
            builder.setEncryptionPaddings("PKCS7Padding");
            // Using the key requires user authentication. Enrolling a new biometric makes the key
            // permanently invalid, and the alias keeps pointing at that invalid key, since it is
            // only regenerated when getKey returns null.
            builder.setUserAuthenticationRequired(true);
            builder.setKeySize(256);
            builder.setInvalidatedByBiometricEnrollment(true);
            Preconditions2.checkNotNullExpressionValue(builder, "");
            KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            instance2.init((AlgorithmParameterSpec) builder.build());
            SecretKey generateKey = instance2.generateKey();
            Preconditions2.checkNotNullExpressionValue(generateKey, "");
            return generateKey;
        } catch (java.lang.Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
