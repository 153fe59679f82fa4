/*
 * Reads the saved FeedbackUser from the key-value store under a fixed key, running on the
 * provider's coroutine context rather than the caller's; the result may be null.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class UserConfigSource @Inject constructor(
    private val keyValueStore: KeyValueStore,
    private val dispatcherProvider: DispatcherProvider3,
) {
    suspend fun load(): FeedbackUser? = withContext(dispatcherProvider.context()) {
        val storedUser = keyValueStore.get(
            "CONFIG_SHARED_PREFS_USER",
            FeedbackUser::class.java
        )

        return@withContext storedUser
    }
}
