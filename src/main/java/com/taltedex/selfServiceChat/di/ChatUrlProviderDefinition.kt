/*
 * Builds the ChatUrlProviderImpl from six scope-resolved dependencies and fetches the auth token
 * provider and app info first into typed locals.
 */
package com.taltedex.selfServiceChat.di

import o.AppInfo
import o.AuthTokenProvider
import o.ChatUrlProviderImpl
import o.ParametersHolder
import o.Scope

internal object ChatUrlProviderDefinition : Function2<Scope, ParametersHolder, ChatUrlProviderImpl> {
  override fun invoke(scope: Scope, params: ParametersHolder): ChatUrlProviderImpl {
    val authTokenProvider: AuthTokenProvider = scope.get()
    val appInfo: AppInfo = scope.get()
    // Order matters here, because each bare get() resolves the type declared at its position.
    return ChatUrlProviderImpl(
        authTokenProvider,
        scope.get(),
        scope.get(),
        scope.get(),
        appInfo,
        scope.get()
    )
  }
}
