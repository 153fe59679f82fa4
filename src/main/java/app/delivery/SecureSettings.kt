/*
 * Touches the lazily injected secure SharedPreferences only when the boolean checker reports
 * false.
 */
package app.delivery

import android.content.SharedPreferences
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class SecureSettings @Inject constructor(
    @Named("DEFAULT_SECURE_PREF") private val prefs: Lazy<SharedPreferences>,
    private val checker: BooleanFetcher
) : SuspendFetcher {
    override suspend fun fetch() {
        if (!checker.fetch()) {
            // Lazy.get() obtains the instance on demand, and the returned value is discarded.
            prefs.get()
        }
    }
}
