/*
 * Supplies the cipher for a biometric crypto object; key-setup failures surface as checked
 * exceptions.
 */
package app.delivery;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;

public interface CipherSupplier {
    Cipher getCipher() throws InvalidAlgorithmParameterException, InvalidKeyException;
}
