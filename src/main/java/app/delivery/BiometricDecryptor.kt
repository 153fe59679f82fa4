/*
 * Reads a secret string by having the user pass a biometric prompt and then decrypting with the
 * cipher that prompt unlocks. read checks device status once, picks strong over weak
 * authenticators, and hands the choice to authenticateAndDecrypt. That method authenticates with
 * ivDecryptCipher, then passes the unlocked cipher to cipherStringDecryptor. Results come back as
 * Result values, but coroutine cancellation is rethrown.
 */
package app.delivery

import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.cancellation.CancellationException
import com.galnerio.biometrics.data.BiometricStatus
import com.galnerio.biometrics.domain.exceptions.BiometricTooManyAttemptsException
import com.galnerio.biometrics.domain.exceptions.BiometricUserCancellationException
import com.galnerio.biometrics.domain.exceptions.BiometricsNotAvailableException

class BiometricDecryptor(
    private val statusMapper: StatusMapper2,
    private val authenticator: BiometricAuthenticator2,
    private val ivDecryptCipher: IvDecryptCipher,
    private val cipherStringDecryptor: CipherStringDecryptor,
    private val stateWriter: StateWriter,
) {
    /**
     * If neither status is AVAILABLE, no prompt is shown and the result is a failure with
     * BiometricsNotAvailableException.
     */
    suspend fun read(activity: FragmentActivity?): Result<String> {
        val deviceStatus = statusMapper.buildDeviceStatus()
        // Prefer strong biometrics, fall back to weak ones
        return if (deviceStatus.strongAuthStatus.biometricStatus == BiometricStatus.AVAILABLE) {
            authenticateAndDecrypt(BIOMETRIC_STRONG, activity)
        } else if (deviceStatus.weakAuthStatus.biometricStatus == BiometricStatus.AVAILABLE) {
            authenticateAndDecrypt(BIOMETRIC_WEAK, activity)
        } else {
            Result.failure(BiometricsNotAvailableException())
        }
    }

    private suspend fun authenticateAndDecrypt(
        allowedAuthenticators: Int,
        activity: FragmentActivity?
    ): Result<String> {
        try {
            // Suspends until the prompt finishes, and failures arrive as exceptions that the catch
            // branches below sort.
            val decryptionData = authenticator.authenticate(activity, allowedAuthenticators, ivDecryptCipher)
            val cipher = decryptionData.cipher
            require(cipher != null) { "Crypto object should not be null at the time of decryption." }
            return cipherStringDecryptor.decrypt(cipher).let(Result.Companion::success)
        } catch (e: BiometricUserCancellationException) {
            return Result.failure(e)
        } catch (e: BiometricTooManyAttemptsException) {
            return Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure other than user cancellation, coroutine cancellation or lockout reaches this branch, including
            // the require failure on a null cipher, and only these failures call
            // stateWriter.write() before returning.
            stateWriter.write()
            return Result.failure(e)
        }
    }
}
