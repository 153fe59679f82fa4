/*
 * Suspend call that returns whatever the repository's fetchNewUserMessage returns, unchanged.
 */
package com.talsatia.courier.freshchat.data

import shared.ChatRepositorySource

class GetNewUserMessageCall(private val source: ChatRepositorySource) {
    suspend operator fun invoke() = source.fetchNewUserMessage()
}
