/*
 * Builds the hits repository. It combines a remote store over the network API with a local store,
 * which is a MetricsReporter on the storage module's database. The session manager and client ID
 * provider come from the container, and the logger comes from the component.
 */
package com.taltedex.perseus.di

import shared.DataCursor
import shared.HitsRepository
import shared.MetricsReporter
import shared.PerseusComponent
import shared.PerseusContainer
import shared.PerseusHitsRemoteDataStoreImpl
import shared.PerseusNetwork
import shared.RetryPolicy
import shared.StorageModule

private object PerseusHitsRepositoryFactory : () -> HitsRepository {
    override fun invoke(): HitsRepository {

        // Each call makes new remote store, local store and retry policy objects; the retry policy
        // gets maximumRetries of 18 and DataCursor(10) as its clock.
        return HitsRepository(
            remoteDataStore = PerseusHitsRemoteDataStoreImpl(
                PerseusNetwork.api
            ),
            localDataStore = MetricsReporter(StorageModule.database),
            appSessionManager = PerseusContainer.appSessionManager(),
            clientIdProvider = PerseusContainer.clientIdProvider(),
            retryPolicy = RetryPolicy(maximumRetries = 18, clock = DataCursor(10)),
            logger = PerseusComponent.logger(),
        )
    }
}
