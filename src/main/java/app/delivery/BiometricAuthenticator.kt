/*
 * Picks an authentication strength from the device status, shows a biometric prompt bound to the
 * encrypt cipher, then encrypts the given text with the cipher the prompt hands back. No exception
 * escapes encryptWith, so every outcome reaches the caller as a Result.
 */
package app.delivery

import androidx.fragment.app.FragmentActivity
import com.galnerio.biometrics.data.BiometricStatus
import com.galnerio.biometrics.domain.exceptions.BiometricsNotAvailableException
import javax.inject.Inject

class BiometricAuthenticator @Inject constructor(
    private val statusMapper: StatusMapper2,
    private val authenticator2: BiometricAuthenticator2,
    private val cryptoHandler: CipherStringEncryptor,
    private val encryptCipher: EncryptCipher,
) {

    suspend fun authenticate(text: String?, activity: FragmentActivity?): Result<Unit> {
        val status = statusMapper.buildDeviceStatus()
        // 15 and 255 are the allowed authenticator flags passed to the prompt
        return if (status.strongAuthStatus.biometricStatus == BiometricStatus.AVAILABLE) {
            encryptWith(15, activity, text)
        } else if (status.weakAuthStatus.biometricStatus == BiometricStatus.AVAILABLE) {
            encryptWith(255, activity, text)
        } else {
            // Neither level available means no prompt is shown at all.
            Result.failure(BiometricsNotAvailableException())
        }
    }

    private suspend fun encryptWith(authenticators: Int, activity: FragmentActivity?, text: String?): Result<Unit> {
        return try {
            val authenticationResult = authenticator2.authenticate(activity, authenticators, encryptCipher)
            // A missing cipher becomes an exception so the catch below reports it as a failure.
            val cryptoKey = authenticationResult.cipher
                ?: throw IllegalArgumentException("Crypto object should not be null at the time of encryption.")
            cryptoHandler.encrypt(text!!, cryptoKey)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

}
