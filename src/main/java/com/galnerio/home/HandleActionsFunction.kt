/*
 * Wraps the fragment's handleActions as a plain function value taking a HomeAction.
 */
package com.galnerio.home

import app.HomeAction

class HandleActionsFunction(
    private val receiver: HomeFragment,
) : (HomeAction) -> Unit {
    override fun invoke(action: HomeAction) {
        receiver.handleActions(action)
    }
}
