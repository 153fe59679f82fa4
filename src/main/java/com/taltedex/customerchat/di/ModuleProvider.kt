/*
 * Registers the chat feature's dependencies in one Koin module, with constructor arguments
 * resolved from the same container. A single binding gives one shared instance per started
 * container, so the repository, router, store and profile are shared by all consumers. A factory
 * binding builds a new object on each lookup.
 */
package com.taltedex.customerchat.di

import core.ApiService
import core.AppInfo
import core.BodyConverterFactory
import core.CacheManager
import core.ChatComponent
import core.ChatConfig
import core.ChatRepository
import core.ChatRouter
import core.ChatScope
import core.ChatSessionManager
import core.ChatViewModel
import core.ClientRequestInterceptor
import core.JsonFormat
import core.JsonFormatConfig
import core.MessageStore
import core.NotificationHelper
import core.NotificationHelperFactory
import core.SessionState
import core.UserProfile
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit

val uiModule = module {
    single<AppInfo> { AppInfo() }
    single<UserProfile> { UserProfile() }
    single<MessageStore> { MessageStore() }
    single<ChatRouter> { ChatRouter() }
    // getOrNull lets the repository be built even when its fourth dependency has no binding, in
    // which case it receives null.
    single<ChatRepository> { ChatRepository(get(), get(), get(), getOrNull()) }

    // Each lookup builds a new HTTP client and Retrofit instance. ChatConfig must be bound, or the
    // lookup fails.
    factory<ApiService> {
        val chatConfig = get<ChatConfig>()
        val okHttpClient = OkHttpClient()
        val converterFactory = BodyConverterFactory(JsonFormat(JsonFormatConfig(0)))
        val client = okHttpClient.newBuilder()
            .addInterceptor(ClientRequestInterceptor(1, chatConfig))
            .build()
        Retrofit.Builder()
            .baseUrl("https://api.example/v3/")
            .client(client)
            .addConverterFactory(converterFactory)
            .build()
            .create(ApiService::class.java)
    }
    // Not shared: every consumer gets its own state object.
    factory<SessionState> { SessionState() }
    factory<ChatViewModel> { ChatViewModel(get(), get(), get(), get()) }
    factory<NotificationHelper> { NotificationHelperFactory.create(get()) }

    single<ChatComponent> { ChatComponent() }
    single<ChatScope> { ChatScope() }
    factory<CacheManager> { CacheManager() }
    factory<ChatSessionManager> { ChatSessionManager() }
}
