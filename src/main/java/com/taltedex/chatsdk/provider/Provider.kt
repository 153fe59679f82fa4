package com.taltedex.chatsdk.provider

import com.taltedex.chatsdk.network.http.HttpAuthInterceptor
import com.taltedex.chatsdk.network.http.UserAgentHeaderInterceptor
import com.taltedex.chatsdk.network.websocket.WebSocketAuthInterceptor
import com.taltedex.chatsdk.util.UrlBuilder
import com.squareup.moshi.Moshi
import app.delivery.AuthTokenStore
import common.AuthenticationConfiguration
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode

/**
 * Lazy values here use LazyThreadSafetyMode.NONE, so first access from two threads may build them
 * twice.
 */
internal object Provider {

    // Shared base client; the qualified clients below are derived from it.
    internal val client: OkHttpClient by lazy(LazyThreadSafetyMode.NONE) { OkHttpClient() }

    // This koin module is responsible to provide Network related resources.
    val networkModule: Module = module {
        // Each call builds a new Retrofit from a copy of the shared DefaultRetrofitBuilder, so the
        // base url and client set here are not left on that builder for later callers.
        factory { (okHttpClient: OkHttpClient) ->
            val httpUrlHolder: AuthenticationConfiguration? = get<AuthTokenStore>().configuration
            // Without a client config there is no base url, so the default builder is used as is.
            if (httpUrlHolder?.clientConfigOrNull == null) return@factory DefaultRetrofitBuilder.build()

            val baseUrl = UrlBuilder.buildHttpUrl(
                country = httpUrlHolder.clientConfig.country,
                environment = httpUrlHolder.clientConfig.dhEnvironment
            )

            DefaultRetrofitBuilder
                .build()
                .newBuilder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .build()
        }

        // Logs full request and response bodies, with no auth or user agent interceptors added.
        single(named("UnAuthenticated")) {
            client.newBuilder().also {
                it.addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            }.build()
        }

        single(named("Authenticated")) {
            client.newBuilder().also { okHttpClientBuilder ->
                okHttpClientBuilder.addInterceptor(
                    HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
                )
                // Interceptors run in the order added, so the logger sees requests before the auth
                // and user agent headers are attached.
                okHttpClientBuilder.addInterceptor(WebSocketAuthInterceptor(get(), get()))
                okHttpClientBuilder.addInterceptor(HttpAuthInterceptor(get(), get()))
                okHttpClientBuilder.addInterceptor(UserAgentHeaderInterceptor(get()))
                // Sends a WebSocket ping every 30 seconds so idle sockets are checked and kept
                // open.
                okHttpClientBuilder.pingInterval(30L, TimeUnit.SECONDS)
            }.build()
        }
    }

    fun provideRequest(url: String) = Request.Builder().url(url).build()
    fun provideMoshi(): Moshi = moshi
}
