package com.taltedex.customerchat.di

import o.get
import kotlin.jvm.internal.Lambda
import o.AuthTokenProvider
import o.ChatRouter
import o.ContextUtils
import o.DataStoreRepository
import o.ParametersHolder
import o.Scope
import o.SettingsStore

/**
 * Koin definition for DataStoreRepository; each dependency is resolved from the calling scope on
 * every invocation, so a missing SettingsStore, ChatRouter or AuthTokenProvider binding fails
 * here.
 */
internal object DataStoreRepositoryDefinition : Lambda<DataStoreRepository>(2), (Scope, ParametersHolder) -> DataStoreRepository {
    override fun invoke(scope: Scope, params: ParametersHolder) = DataStoreRepository(
        application = ContextUtils.application(scope),
        settingsStore = scope.get<SettingsStore>(null, SettingsStore::class, null),
        chatRouter = scope.get<ChatRouter>(null, ChatRouter::class, null),
        authTokenProvider = scope.get<AuthTokenProvider>(null, AuthTokenProvider::class, null)
    )
}
