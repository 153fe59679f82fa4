/*
 * Suspend call that fetches properties from the repository, passing null for all three arguments.
 */
package com.talsatia.courier.freshchat.data

import shared.ChatRepositorySource

class GetPropertiesCall(private val source: ChatRepositorySource) {
    suspend operator fun invoke() = source.fetchProperties(null, null, null)
}
