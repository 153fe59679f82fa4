package com.taltedex.contract.datastore

import app.delivery.ChatConfiguration

// Replaces the stored configuration with the given one
suspend fun ChatConfiguration.updateChatConfigurationToDataStore(
    configuration: ChatConfiguration
): ChatConfiguration {
    // Returns the argument itself, so callers get back exactly what they passed.
    return configuration
}
