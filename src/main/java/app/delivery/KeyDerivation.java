/*
 * Derives raw key bytes with PBKDF2 through the JCA SecretKeyFactory, choosing HMAC-SHA256 or
 * HMAC-SHA1 by flag, and logs any lookup or spec failure instead of throwing it.
 */
package app.delivery;

import android.util.Log;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class KeyDerivation {
    private static final String algorithm = "PBKDF2";

    public static byte[] deriveKey(char[] mixKeys, byte[] seed, int iterationCount, int keySize, boolean sha256) {
        byte[] result = new byte[]{};
        try {
            // keySize is in bits, so 256 yields 32 output bytes.
            PBEKeySpec keySpec = new PBEKeySpec(mixKeys, seed, 10000, keySize);
            SecretKeyFactory keyFactory = sha256 ? SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256") : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            result = keyFactory.generateSecret(keySpec).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            Log.e("SecurityComp10200303: " + algorithm, "pbkdf exception : " + e.getMessage());
        }
        // An empty array here means derivation failed.
        return result;
    }
}
