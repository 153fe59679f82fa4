package app.delivery

import com.taltedex.contract.model.PhoneCallType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the courier's chat offers, as the chat server answers: its feature flags and its call type. */
class ChatNetwork(private val api: CustomerChatApi) {

    /** The user's chat features; null when the server can't be asked. */
    suspend fun fetchUserFlags(): UserFeatureFlags? = features()?.let {
        UserFeatureFlags(it.photoSharing, it.locationSharing, false, false, false, false, false, false, false, it.translations)
    }

    /** How the chat calls the customer; no call when the server can't be asked. */
    suspend fun fetchStatus(): PhoneCallType =
        if (features()?.callType == "toku") PhoneCallType.Toku else PhoneCallType.TaskDescription

    private suspend fun features(): CustomerChatApi.Features? = withContext(Dispatchers.IO) {
        runCatching { api.features().execute() }.getOrNull()?.takeIf { it.isSuccessful }?.body()
    }
}
