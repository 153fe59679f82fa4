/*
 * Builds and tracks the analytics event for a chat event: common properties first, then fields
 * chosen by the event's type, then the delivery id.
 */
package com.galnerio.customerchat.legacy.chatlist.analytics

internal suspend fun ChatLogger.logEventDetails(
    event: ChatEvent,
    deliveryId: Long,
) = with(analyticsTracker) {
    val gaEventName = event.eventName()

    val params = buildMap<String, String> {
        putAll(eventParams.commonProperties())

        // Only these three types add extra fields; any other event adds none.
        when (event) {
            is QuickReplyEvent -> {
                // Reports the quick reply name whose display text matches the event text, or an
                // empty string if none matches.
                put(
                    "quick_reply",
                    quickReplyHelper.session
                        .quickReplyNames()
                        .firstOrNull { quickReplyHelper.textProvider.getText(it) == event.text }
                        .orEmpty(),
                )
            }

            is TranslationEvent -> {
                put(
                    "translation_status",
                    event.status.toString(),
                )
            }

            is ChatSettingsEvent -> {
                // Each flag is stored as its string form; error reporting counts as false when
                // there is no current id.
                putAll(
                    mapOf(
                        "quick_reply_enabled" to session.quickReplyNames().isNotEmpty(),
                        "translations_enabled" to session.translations().isNotEmpty(),
                        "from_enabled" to session.chatEnableFromConfig().value,
                        "call_masking_enabled" to session.callMaskingEnabled(),
                        "error_reporting_enabled" to session.idProvider.currentId()
                            ?.let { session.remoteConfig.getBoolean("is_customer_chat_error_reporting_enabled", it) }
                            ?: false,
                    ).mapValues { it.value.toString() },
                )
            }
        }
        // Put last, so it overrides any delivery_id from the common properties.
        put("delivery_id", deliveryId.toString())
    }

    track(
        gaEventName,
        params,
    )
}
