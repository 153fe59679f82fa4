/*
 * Builds a DataStoreRepository from the application, taken from ContextUtils, and three scope
 * lookups. DataStoreModule registers it as a singleton that is also exposed as ChatListener.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.AuthTokenProvider
import o.ChatRouter
import o.ContextUtils
import o.DataStoreRepository
import o.ParametersHolder
import o.Scope
import o.SettingsStore

internal object DataStoreRepositoryDefinition : Lambda<DataStoreRepository>(2), (Scope, ParametersHolder) -> DataStoreRepository {
    /**
     * SettingsStore is a singleton in DataStoreModule, so this repository shares that instance
     * with any other consumer.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = DataStoreRepository(
        application = ContextUtils.application(scope),
        settingsStore = scope.get<SettingsStore>(SettingsStore::class, null, null),
        chatRouter = scope.get<ChatRouter>(ChatRouter::class, null, null),
        authTokenProvider = scope.get<AuthTokenProvider>(AuthTokenProvider::class, null, null)
    )
}
