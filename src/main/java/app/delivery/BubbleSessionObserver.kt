/*
 * Captures the lifecycle's coroutine scope in onCreate, so authenticate and decrypt may be called
 * only after the observer is registered and onCreate has run; before that, reading the lateinit
 * scope throws. A successful authentication maps to EncryptionCompleted, a successful decryption
 * maps to DecryptionCompleted carrying the plaintext, and any failure of either maps to Cancelled.
 */
package app.delivery

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs authentication and decryption on the lifecycle's coroutine scope and
 * reports the outcome through [onResult].
 */
class BubbleSessionObserver(
    private val activity: FragmentActivity,
    private val alias: String?,
    private val onResult: (CryptoResult) -> Unit,
    private val authenticator: BiometricAuthenticator,
    private val decryptor: BiometricDecryptor
) : DefaultLifecycleObserver {

    private lateinit var scope: LifecycleCoroutineScope

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        scope = owner.lifecycle.coroutineScope
    }

    fun authenticate() {
        // A null alias makes authenticate a no-op: no coroutine starts and onResult is never
        // called.
        val alias = this.alias ?: return
        scope.launch {
            authenticator
                .authenticate(alias, activity)
                .onSuccess {
                    onResult(CryptoResult.EncryptionCompleted.INSTANCE)
                }
                .onFailure {
                    onResult(CryptoResult.Cancelled.INSTANCE)
                }
        }
    }

    fun decrypt() {
        // Unlike authenticate, this has no alias check, because read takes only the activity, so
        // it runs even when alias is null.
        scope.launch {
            decryptor
                .read(activity)
                .onSuccess { plaintext ->
                    onResult(CryptoResult.DecryptionCompleted(plaintext))
                }
                .onFailure {
                    onResult(CryptoResult.Cancelled.INSTANCE)
                }
        }
    }

    /**
     * Creates a [BubbleSessionObserver] for the given activity.
     */
    interface Factory {
        fun create(
            activity: FragmentActivity,
            alias: String?,
            onResult: (CryptoResult) -> Unit
        ): BubbleSessionObserver
    }
}
