/*
 * Returns signer.read of "<prefix>+<counter.nextValue()>", taking one counter value per call.
 */
package com.galnerio.secure.certificate

import shared.SessionRequest

internal suspend fun authSessionToken(
    sessionRequest: SessionRequest,
    prefix: String,
): String = sessionRequest.signer.read("$prefix+${sessionRequest.counter.nextValue()}")
