/*
 * Resumes the navigation button action by calling it with a null target and a false flag,
 * returning its result.
 */
package com.galnerio.delivery.ontheway.navigation.domain

import o.GetNavigationButtonAction

/**
 * Re-enters the suspended [GetNavigationButtonAction.invoke] call.
 */
internal class GetNavigationButtonActionInvokeContinuation(
    private val action: GetNavigationButtonAction,
) {
    suspend fun run() =
        action.invoke(null, false)
}
