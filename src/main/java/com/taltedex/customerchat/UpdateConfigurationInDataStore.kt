/*
 * Reads the stored chat configuration and passes it to the config data store's
 * updateConfiguration.
 */
package com.taltedex.customerchat

import common.CustomerChatSdk

internal suspend fun updateConfigurationInDataStore(sdk: CustomerChatSdk) {
    sdk.configDataStoreHolder.value.updateConfiguration(
        chatConfiguration = sdk.configurationStore.find()
    )
}
