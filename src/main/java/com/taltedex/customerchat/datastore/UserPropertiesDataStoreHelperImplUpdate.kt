package com.taltedex.customerchat.datastore

/**
 * The transform ignores the current value, so the last write wins; returns the stored result.
 */
internal suspend fun UserPropertiesDataStoreHelperImpl.updateUserPropertiesToDataStore(userProperties: UserProperties): UserProperties {
    // Replaces whatever is stored with the given properties
    return application.userProperties.updateData { userProperties }
}
