package com.taltedex.customerchat.datastore

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/** Returns the stored user properties, or null when nothing was stored or reading failed. */
internal suspend fun UserPropertiesDataStoreHelperImpl.getLatestUserProperties(): UserProperties? {
    // Read failures and a value equal to default-constructed properties both yield null, so
    // callers can't tell them apart.
    return try {
        application.userProperties.data
            .first()
            .let { if (it != UserProperties()) it else null }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
