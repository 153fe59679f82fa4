package com.galnerio.secure.certificate

import shared.RefreshRequest

// Signs the reversed "<value>-<suffix>" string.
internal suspend fun refreshSessionToken(
    refreshRequest: RefreshRequest,
    suffix: String,
): String = refreshRequest.signer.read("${refreshRequest.source.nextValue()}-$suffix".reversed())
