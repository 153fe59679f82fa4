package com.galnerio.biometrics.presentation

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.delivery.ActivityStateProvider
import app.delivery.BiometricPromptPresenter
import app.delivery.BiometricScreenKt
import app.delivery.BiometricsActionHandler
import app.delivery.BiometricsActivityProvider
import app.delivery.BubbleSessionObserver
import app.delivery.CryptoResult
import app.delivery.Provider2
import com.ui.common.base.BaseInjectionActivity
import javax.inject.Inject

/**
 * The biometric sign-in's screen. The first commit holds no file of it; it is written from its
 * callers: BiometricsLauncher opens it with the password signed in with to store it
 * ([BiometricLaunchMode.ENCRYPTION]: the prompt to turn biometric sign-in on, BiometricScreen over
 * BiometricPromptPresenter's state), BiometricDecryptLauncher to read it back
 * ([BiometricLaunchMode.DECRYPTION]: the decryption runs as the screen opens). The root injects its
 * fields through BiometricsActivityBinder; the presenter's actions reach the session
 * (BubbleSessionObserver) through BiometricsActionHandler, and the session's outcome closes the
 * screen with the result BiometricsLauncher.handleResult and BiometricDecryptLauncher.handleResult
 * read (the password read back under "biometrics_result_password_key").
 */
class BiometricsActivity : BaseInjectionActivity() {

    @Inject
    lateinit var sessionFactory: BubbleSessionObserver.Factory

    @Inject
    lateinit var presenterProvider: Provider2<BiometricPromptPresenter>

    private val presenter: BiometricPromptPresenter by ViewModelLazy(
        BiometricPromptPresenter::class, { viewModelStore }, BiometricsActivityProvider(this) as () -> ViewModelProvider.Factory
    )

    private lateinit var session: BubbleSessionObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mode = intent.getSerializableExtra(MODE_KEY) as? BiometricLaunchMode ?: BiometricLaunchMode.ENCRYPTION
        session = sessionFactory.create(this, intent.getStringExtra(PASSWORD_KEY), ::onResult)
        lifecycle.addObserver(session)
        presenter.actionStore.observe(this, BiometricsActionHandler(this) as (BiometricsActions) -> Unit)
        if (mode == BiometricLaunchMode.DECRYPTION) {
            if (savedInstanceState == null) {
                presenter.launchDecryptionFlow()
            }
            return
        }
        val onEnable = presenter::launchEncryptionFlow
        val onCancel = ActivityStateProvider(this) as () -> Unit
        ComponentActivityKt.setContent(this, null) { composer, _ ->
            BiometricScreenKt.BiometricScreen(
                presenter.state.collectAsState().value, onEnable, onCancel, Modifier, composer, 0, 8
            )
        }
    }

    private fun onResult(result: CryptoResult) {
        when (result) {
            is CryptoResult.DecryptionCompleted ->
                setResult(RESULT_OK, Intent().putExtra(RESULT_PASSWORD_KEY, result.password))
            is CryptoResult.EncryptionCompleted -> setResult(RESULT_OK)
            else -> setResult(RESULT_CANCELED)
        }
        finish()
    }

    /** The prompt declined: biometric sign-in stays off, nothing is kept. */
    fun cancel() {
        presenter.clearStorage()
        setResult(RESULT_CANCELED)
        finish()
    }

    fun handle(action: BiometricsActions) {
        when (action) {
            BiometricsActions.LAUNCH_ENCRYPTION_FLOW -> session.authenticate()
            BiometricsActions.LAUNCH_DECRYPTION_FLOW -> session.decrypt()
        }
    }

    companion object {
        const val PASSWORD_KEY = "biometrics_password_key"
        const val MODE_KEY = "biometrics_mode_key"
        const val RESULT_PASSWORD_KEY = "biometrics_result_password_key"

        /** The presenter's factory (BiometricsActivityProvider's): made from the injected provider. */
        @JvmStatic
        fun getFactory(activity: BiometricsActivity): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = activity.presenterProvider.get() as T
        }
    }
}
