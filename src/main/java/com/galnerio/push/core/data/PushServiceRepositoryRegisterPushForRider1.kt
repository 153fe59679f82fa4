/*
 * Calls registerRider on the receiver with null and returns its result.
 */
package com.galnerio.push.core.data

import common.PushRegistrationApi

internal suspend fun PushRegistrationApi.pushServiceRepositoryRegisterPushForRider1() =
    registerRider(null)
