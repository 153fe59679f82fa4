/*
 * Reads the first value emitted by the configuration data store, returning null when nothing is
 * stored or when the value equals a default-constructed configuration.
 */
package com.taltedex.contract.datastore

import kotlinx.coroutines.flow.first
import shared.ChatConfiguration
import shared.ChatConfigurationDataStoreHelper

suspend fun ChatConfigurationDataStoreHelper.getLatestChatConfiguration(): ChatConfiguration? {
    return try {
        val datastore = application.chatConfigurationDataStore.data
        val latestConfiguration = datastore.first()

        // An empty (all-default) configuration counts as not stored
        if (latestConfiguration == null || latestConfiguration == ChatConfiguration()) {
            return null
        }

        latestConfiguration
    } catch (exception: Exception) {
        // A failed read also yields null, so callers cannot tell it apart from having no stored
        // configuration.
        null
    }
}
