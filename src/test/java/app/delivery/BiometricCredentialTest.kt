package app.delivery

import androidx.work.testing.WorkManagerTestInitHelper
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The biometric sign-in's credential: encrypted with the key store's biometrics key
 * (KeyStoreCipherProvider, EncryptCipher) into the root's BiometricStorage (CipherStringEncryptor),
 * and read back with the stored IV (IvDecryptCipher, CipherStringDecryptor). The host's key store is
 * AndroidKeyStoreStandIn: Robolectric's Android has none.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricCredentialTest {

    @Test
    fun theCredentialIsStoredEncryptedAndReadBack() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        AndroidKeyStoreStandIn.install()
        val root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
            as DaggerApplicationComponent.ApplicationComponent
        val storage = root.biometricStorage()
        val keys = KeyStoreCipherProvider()
        val cipher = Lazy { keys.createCipher() }
        val key = Lazy { keys.getOrCreateKey() }

        runBlocking {
            CipherStringEncryptor(storage, DefaultDispatcherProvider()).encrypt("Welcome1!", EncryptCipher(cipher, key).cipher)
        }

        assertTrue(storage.hasPassword())
        assertFalse(String(storage.password, Charsets.UTF_8).contains("Welcome1!"))
        val read = runBlocking {
            CipherStringDecryptor(storage, DefaultDispatcherProvider()).decrypt(IvDecryptCipher(cipher, key, storage).cipher)
        }
        assertEquals("Welcome1!", read)
    }
}
