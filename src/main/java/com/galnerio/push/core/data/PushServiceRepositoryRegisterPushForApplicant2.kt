/*
 * Sends the registration request through the receiver's client; any value sendRegistration returns
 * is discarded.
 */
package com.galnerio.push.core.data

import common.PushRegistrationApi
import common.PushRegistrationRequest

internal suspend fun PushRegistrationApi.pushServiceRepositoryRegisterPushForApplicant2(request: PushRegistrationRequest) {
    client.sendRegistration(request)
}
