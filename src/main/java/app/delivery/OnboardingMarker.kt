/*
 * Records on the provider's dispatcher context that auto-accept onboarding was shown, by storing a
 * true flag.
 */
package app.delivery

import kotlinx.coroutines.withContext
import javax.inject.Inject

class OnboardingMarker @Inject constructor(
    private val preferences: KeyValueStore3,
    private val dispatcherProvider: DispatcherProvider3,
) {

    suspend fun markShown() {
        withContext(dispatcherProvider.context()) {
            preferences.put("AUTO_ACCEPT_ONBOARDING_SHOWN", true)
        }
    }
}
