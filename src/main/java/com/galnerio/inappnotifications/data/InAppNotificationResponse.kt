package com.galnerio.inappnotifications.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The in-app notification endpoint's answer: the content to show, with its pages. The repository
 * stores it as JSON and reads it back through the same serializer.
 */
@Serializable
class InAppNotificationResponse(
    @Serializable(with = ContentSerializer::class)
    val data: InAppNotificationContent,
)

/** InAppNotificationContent's own (written-out) serializer, under a class the plugin can name. */
private object ContentSerializer : KSerializer<InAppNotificationContent> by InAppNotificationContent.Companion.serializer()
