/*
 * Reads on the IO dispatcher whether the auto accept onboarding was shown, returning false when no
 * value is stored.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.withContext

class OnboardingStateReader @Inject constructor(
    private val preferences: KeyValueStore3,
    private val dispatcher: DispatcherProvider3,
) {
    suspend fun isOnboardingShown() = withContext(dispatcher.io()) {
        preferences.get("AUTO_ACCEPT_ONBOARDING_SHOWN", Boolean::class.java) ?: false
    }
}
