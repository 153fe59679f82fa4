/*
 * Sends the registration request through riderClient instead of client; any value returned is
 * discarded.
 */
package com.galnerio.push.core.data

import common.PushRegistrationApi
import common.PushRegistrationRequest

internal suspend fun PushRegistrationApi.pushServiceRepositoryRegisterPushForRider2(request: PushRegistrationRequest) {
    riderClient.sendRegistration(request)
}
