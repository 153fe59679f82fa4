/*
 * Assembles a DatabaseInfoLogger from shared dependencies. The session manager comes from the
 * container, the user and config stores come from the service locator, the database info comes
 * from the network module, and the logger comes from the component. Its system data provider is a
 * MetricsReporter created fresh on the storage module's database each call.
 */
package com.taltedex.perseus.di

import shared.DatabaseInfoLogger
import shared.MetricsReporter
import shared.PerseusComponent
import shared.PerseusContainer
import shared.PerseusNetwork
import shared.ServiceLocator
import shared.StorageModule

private object DatabaseInfoLoggerFactory : () -> DatabaseInfoLogger {
    override fun invoke(): DatabaseInfoLogger {
        return DatabaseInfoLogger(
            appSessionManager = PerseusContainer.appSessionManager(),
            userStore = ServiceLocator.userStore,
            localConfigStore = ServiceLocator.localConfigStore(),
            systemDataProvider = MetricsReporter(StorageModule.database),
            databaseInfo = PerseusNetwork.databaseInfo,
            logger = PerseusComponent.logger()
        )
    }
}
