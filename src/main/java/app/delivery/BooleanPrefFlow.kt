package app.delivery

import android.content.SharedPreferences
import javax.inject.Inject
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Turns one SharedPreferences boolean into a cold Flow, and each collector registers its own
 * listener.
 */
class BooleanPrefFlow @Inject constructor(
    private val preferences: SharedPreferences,
    private val resources: ResourceProvider2
) {
    // Emits the stored value first, then again each time that key changes.
    fun observe(): Flow<Boolean> = callbackFlow {
        val key = resources.getString(ResourceIds.Ids.getHeatmap())
        // A missing key reads as true, both here and in later updates.
        trySend(preferences.getBoolean(key, true))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            onPreferenceChanged(key, this, changedKey)
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // callbackFlow needs this suspension to stay open; unregistering on close stops the
        // preferences from keeping the listener after the collector cancels.
        awaitClose {
            removeListener(listener)
        }
    }

    private fun onPreferenceChanged(key: String, channel: ProducerScope<Boolean>, changedKey: String?) {
        // Changes to other keys, and a null changedKey, are ignored.
        if (changedKey == key) {
            // trySend is used because the listener is not a suspending context.
            channel.trySend(preferences.getBoolean(changedKey, true))
        }
    }

    private fun removeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

}
