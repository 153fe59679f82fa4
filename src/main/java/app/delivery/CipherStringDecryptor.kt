/*
 * Decrypts the stored password bytes with a Cipher the caller has already initialized and decodes
 * the result as UTF-8 text.
 */
package app.delivery

import javax.crypto.Cipher
import javax.inject.Inject
import kotlinx.coroutines.withContext

class CipherStringDecryptor @Inject constructor(
    private val storage: BiometricStorage,
    private val dispatcher: DispatcherProvider3,
) {
    suspend fun decrypt(cipher: Cipher): String {
        val stringBytes = storage.password
        val bytes = decryptBytes(stringBytes, cipher)
        return bytes.toString(Charsets.UTF_8)
    }

    private suspend fun decryptBytes(stringBytes: ByteArray, cipher: Cipher): ByteArray {
        // doFinal runs on the dispatcher from defaultDispatcher(), and a cipher that was not
        // initialized makes it throw.
        return withContext(dispatcher.defaultDispatcher()) { cipher.doFinal(stringBytes) }
    }
}
