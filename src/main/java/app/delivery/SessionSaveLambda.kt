/*
 * Coroutine block that optionally refreshes feature flags over the network, then reads them and
 * saves them to the view model.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope

class SessionSaveLambda(private val enabled: Boolean, private val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            viewModel.chatNetwork.refreshFeatureFlags()
        }
        val userFeatureFlags = viewModel.chatNetwork.readFeatureFlags()

        // A null read saves default UserFeatureFlags() instead.
        viewModel.saveUserFeatureFlags(userFeatureFlags ?: UserFeatureFlags())
    }
}
