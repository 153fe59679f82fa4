/*
 * Persists the auto accept toggle as checked by writing true under a fixed key on the IO
 * dispatcher. This class has no call that sets the key back to false.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Marks the auto accept toggle as checked.
 */
class AutoAcceptToggleUpdater @Inject constructor(
    private val preferences: KeyValueStore3,
    private val dispatcher: DispatcherProvider3
) {

    suspend fun updateToggle() {
        withContext(dispatcher.io()) {
            preferences.put(AUTO_ACCEPT_TOGGLE_STATE_KEY, true)
        }
    }

    private companion object {
        private const val AUTO_ACCEPT_TOGGLE_STATE_KEY = "auto_accept_toggle_checked"
    }
}
