/*
 * Builds a new client ID provider backed by the user store from the service locator on each call.
 */
package com.taltedex.perseus.di

import shared.ClientIdProvider
import shared.ServiceLocator

private object ClientIdProviderFactory : () -> ClientIdProvider {
    override fun invoke(): ClientIdProvider {
        return ClientIdProvider(
            ServiceLocator.userStore
        )
    }
}
