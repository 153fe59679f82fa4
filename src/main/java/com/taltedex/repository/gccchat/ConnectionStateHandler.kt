/*
 * Reacts to connection state changes by calling onOpen only when the new state is OPEN; every
 * other state is ignored.
 */
package com.taltedex.repository.gccchat

import com.taltedex.chatsdk.domain.model.ConnectionState

class ConnectionStateHandler(private val onOpen: () -> Unit) : (ConnectionState) -> Unit {
    override fun invoke(newState: ConnectionState) {
        if (newState == ConnectionState.OPEN) {
            onOpen.invoke()
        }
    }
}
