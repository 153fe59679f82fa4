package app.delivery

import com.galnerio.remote_config.api.FirebaseFlag

/**
 * Whether a customer chat message's push is shown while the app is in front (the push service
 * asks it when the chat screen is closed): the remote flag for the chat.
 */
class FeatureGate(private val appConfig: AppConfig) {
    fun isEnabled(): Boolean = appConfig.isFlagEnabled(FirebaseFlag.CHAT_ENABLED.firebaseFlagName)
}
