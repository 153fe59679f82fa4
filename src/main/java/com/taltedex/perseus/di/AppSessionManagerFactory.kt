/*
 * Builds a new app session manager from the service locator's user store, with DataCursor(7)
 * passed as its clock.
 */
package com.taltedex.perseus.di

import shared.AppSessionManager
import shared.DataCursor
import shared.ServiceLocator

private object AppSessionManagerFactory : () -> AppSessionManager {
    override fun invoke(): AppSessionManager {
        return AppSessionManager(
            ServiceLocator.userStore, clock = DataCursor(7)
        )
    }
}
