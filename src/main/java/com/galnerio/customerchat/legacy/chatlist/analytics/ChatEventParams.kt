package com.galnerio.customerchat.legacy.chatlist.analytics

import app.delivery.AuthRepository2

/**
 * The properties every customer chat event carries: the signed-in courier's id and city (none
 * when no one is signed in).
 */
class ChatEventParams(private val authRepository: AuthRepository2) {

    fun commonProperties(): Map<String, String> {
        val auth = authRepository.getAuthEntity() ?: return emptyMap()
        return mapOf(
            "courier_id" to auth.userId,
            "city_id" to auth.cityId.toString(),
        )
    }
}
