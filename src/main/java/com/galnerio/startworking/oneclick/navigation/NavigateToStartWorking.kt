/*
 * Chooses the navigation event for a start-working action and sends one event on resultChannel per
 * call. The one-click path runs only when an identifier exists, the remote flag is on for it and
 * the A/B variant is VARIATION_1. On that path the fetched components pick NavigateWithBoth or
 * NavigateWithMissingSelection, and a failed fetch sends NavigateWithoutSelection. Every other
 * case also sends NavigateWithoutSelection. After the first lookup the variant stays on
 * abTestConfig, so later calls skip the provider.
 */
package com.galnerio.startworking.oneclick.navigation

import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.oneclick.config.OneClickStartWorkingAbTestConfig.Variants
import o.NavigateToStartWorkingEvent
import o.NavigateWithBoth
import o.NavigateWithMissingSelection
import o.NavigateWithoutSelection
import o.OneClickStartWorkingExperiment
import o.StartWorkingNavigationUiModelImpl

internal suspend fun StartWorkingNavigationUiModelImpl.navigateToStartWorking(
    action: StartWorkingNavAction,
) {
    val featureFlags = oneClickAvailability.featureFlags
    val identifier = featureFlags.identityProvider.identifier()
    // A null identifier skips the flag check and goes straight to the fallback send at the end.
    if (identifier != null &&
        featureFlags.flagStore.isEnabled(FirebaseFlag.IS_ONE_CLICK_START_WORKING_ENABLED.firebaseFlagName, identifier)
    ) {
        val abTestConfig = oneClickAvailability.abTestConfig
        // The A/B test variant is resolved once and then kept on the config
        if (abTestConfig.variant == null) {
            abTestConfig.variant = abTestConfig.abTestProvider.getVariant(OneClickStartWorkingExperiment.definition, Variants::class)
        }
        // If the provider also returned null, this throws and no event is sent.
        val variants = abTestConfig.variant ?: throw UninitializedPropertyAccessException("")
        if (variants == Variants.VARIATION_1) {
            val result = componentsRepository.fetchComponents()
            result.onSuccess { components ->
                val vehicle = find(components, "vehicle")
                val bag = find(components, "bag")
                val navigateToStartWorkingEvent: NavigateToStartWorkingEvent =
                    if (vehicle != null && bag != null) {
                        NavigateWithBoth(action)
                    } else {
                        NavigateWithMissingSelection(action)
                    }
                resultChannel.send(navigateToStartWorkingEvent)
            }
            if (result.exceptionOrNull() != null) {
                resultChannel.send(NavigateWithoutSelection(action))
            }
            // Returning here stops the fallback send below from emitting a second event.
            return
        }
    }
    resultChannel.send(NavigateWithoutSelection(action))
}
