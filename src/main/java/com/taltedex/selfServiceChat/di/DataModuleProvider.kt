/*
 * Builds Koin modules for the chat feature. Each of three Retrofit services is created once from a
 * copy of the shared OkHttp client, with its own interceptors. ChatRepositoryImpl is registered as
 * ChatDataSource and injected into both ChatRepository and ChatUseCaseImpl, so data flows from the
 * HTTP services through the data source to the use case.
 */
package com.taltedex.selfServiceChat.di

import chat.AppInfo
import chat.AuthTokenProvider
import chat.ChatApi
import chat.ChatConfig
import chat.ChatDataSource
import chat.ChatMapper
import chat.ChatRepository
import chat.ChatRepositoryApi
import chat.ChatRepositoryImpl
import chat.ChatRepositoryType
import chat.ChatRouter
import chat.ChatUseCase
import chat.ChatUseCaseImpl
import chat.ChatUseCaseProvider
import chat.ChatUseCaseType
import chat.HelpCenterApi
import com.taltedex.chatsdk.network.http.HelpCenterHttpAuthInterceptor
import com.taltedex.chatsdk.network.http.UserAgentHeaderInterceptor
import com.taltedex.chatsdk.provider.Provider
import com.taltedex.chatsdk.provider.defaultRetrofitBuilder
import android.content.Context
import android.content.pm.ApplicationInfo
import java.io.File
import okhttp3.Cache
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Logging follows the app's debuggable flag: when FLAG_DEBUGGABLE is set, the masked value is
 * nonzero and full bodies are logged; otherwise nothing is logged.
 */
private fun httpLoggingInterceptor(context: Context): HttpLoggingInterceptor =
    HttpLoggingInterceptor().apply {
        level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.NONE
        }
    }

val usecaseModule = module {
    // Created once and also bound to ChatUseCaseType, so lookups by either type return the same
    // instance.
    single {
        ChatUseCaseProvider(
            selfServiceChat = get<ChatConfig>(),
            chatMapper = get<ChatMapper>())
    } bind ChatUseCaseType::class
}

val dataModules = module {
    single<ChatApi> {
        // newBuilder copies the shared client's settings, so the cache and interceptors added here
        // affect only this service.
        defaultRetrofitBuilder
            .client(Provider.client.newBuilder().apply {
                // 50 MiB response cache
                cache(Cache(File(androidContext().cacheDir, "http_cache"), 50 * 1024 * 1024L))
                // OkHttp runs application interceptors in the order they are added, so the user
                // agent header is already set when the logger sees the request.
                addInterceptor(UserAgentHeaderInterceptor(get<AppInfo>()))
                addInterceptor(httpLoggingInterceptor(androidContext()))
            }.build())
            .build()
            .create(ChatApi::class.java)
    }

    single<HelpCenterApi> {
        defaultRetrofitBuilder
            .client(Provider.client.newBuilder().apply {
                // Here the logger is added first, so logged requests lack the auth and user agent
                // headers that are added after it.
                addInterceptor(httpLoggingInterceptor(androidContext()))
                addInterceptor(HelpCenterHttpAuthInterceptor(get<AuthTokenProvider>(), get<ChatConfig>()))
                addInterceptor(UserAgentHeaderInterceptor(get<AppInfo>()))
            }.build())
            .build()
            .create(HelpCenterApi::class.java)
    }

    single<ChatRepositoryApi> {
        defaultRetrofitBuilder
            .client(Provider.client.newBuilder().apply {
                addInterceptor(httpLoggingInterceptor(androidContext()))
                addInterceptor(HelpCenterHttpAuthInterceptor(get<AuthTokenProvider>(), get<ChatConfig>()))
                addInterceptor(UserAgentHeaderInterceptor(get<AppInfo>()))
            }.build())
            .build()
            .create(ChatRepositoryApi::class.java)
    }

    // As a factory, each lookup builds a new repository, which in turn receives a newly built
    // ChatDataSource.
    factory {
        ChatRepository(
            authTokenProvider = get<AuthTokenProvider>(),
            api = get<ChatRepositoryApi>(),
            localDS = get<ChatDataSource>(),
            router = get<ChatRouter>()
        )
    } bind ChatRepositoryType::class

    factory {
        ChatRepositoryImpl(
            authTokenProvider = get<AuthTokenProvider>(),
            api = get<ChatApi>(),
            router = get<ChatRouter>(),
            helpCenterApi = get<HelpCenterApi>()
        )
    } bind ChatDataSource::class

    // As a single, the ChatDataSource it receives is resolved once and kept for the container's
    // lifetime, even though that binding is a factory.
    single {
        ChatUseCaseImpl(
            router = get<ChatRouter>(),
            localDS = get<ChatDataSource>()
        )
    } bind ChatUseCase::class

}
