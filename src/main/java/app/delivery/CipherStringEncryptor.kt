/*
 * Encrypts a string's UTF-8 bytes with a cipher the caller supplies, then passes the ciphertext
 * and that cipher's IV to storage.
 */
package app.delivery

import javax.crypto.Cipher
import javax.inject.Inject
import kotlinx.coroutines.withContext

class CipherStringEncryptor @Inject constructor(
    private val storage: BiometricStorage,
    private val dispatcher: DispatcherProvider3,
) {
    suspend fun encrypt(string: String, cipher: Cipher) {
        val bytes = encryptBytes(string, cipher)
        // The IV is read from the cipher after doFinal and saved next to the ciphertext, because
        // decrypting it needs the same IV.
        val iv = cipher.iv
        storage.save(bytes, iv)
    }

    private suspend fun encryptBytes(string: String, cipher: Cipher): ByteArray {
        return withContext(dispatcher.defaultDispatcher()) { cipher.doFinal(string.toByteArray(Charsets.UTF_8)) }
    }
}
