/*
 * Reports the current feature flags to analytics as a FEATURE_FLAG_SET request whose attribute map
 * holds one entry per flag.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import common.ChatTrackerDependencies
import common.FeatureFlags

suspend fun trackFeatureFlagSetEvent(
    dependencies: ChatTrackerDependencies, chatMessage: EventMetadata, featureFlags: FeatureFlags
) {
    // The attribute map is built completely before the request is created, and the request before
    // send runs.
    dependencies.run {
        analyticsSender.send(
            eventRequestBuilder.createEventRequest(
                "FEATURE_FLAG_SET",
                chatMessage,
                with(featureFlags) {
                    // Each flag is sent as its toString text, for example true becomes "true";
                    // is_remote_configuration_enabled is always "true", whatever featureFlags
                    // holds, and mapOf keeps this key order.
                    mapOf(
                        "is_replying_mandatory" to isReplyingMandatory.toString(),
                        "image_sharing" to imageSharing.toString(),
                        "hide_admin_messages" to hideAdminMessages.toString(),
                        "show_sender_name" to showSenderName.toString(),
                        "location_sharing" to locationSharing.toString(),
                        "phone_calling_enabled" to phoneCallingEnabled.toString(),
                        "voip_calling" to voipCalling.toString(),
                        "is_translation_enabled" to isTranslationEnabled.toString(),
                        "is_remote_configuration_enabled" to true.toString()
                    )
                }
            )
        )
    }
}
