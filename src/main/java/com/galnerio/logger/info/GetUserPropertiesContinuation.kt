/*
 * Wraps a GetUserProperties provider so a suspend call returns its UserInfo or null.
 */
package com.galnerio.logger.info

import o.GetUserProperties
import o.UserInfo

internal class GetUserPropertiesContinuation(
    private val provider: GetUserProperties
) {
    suspend fun invoke(): UserInfo? = provider()
}
