/*
 * Invoking it has no effect; it shares the () -> Unit type with the app-settings action.
 */
package com.taltedex.chatui.view.chatroom

internal object NoOpSettingsAction : () -> Unit {

    override fun invoke() {
        // No operation
    }
}
