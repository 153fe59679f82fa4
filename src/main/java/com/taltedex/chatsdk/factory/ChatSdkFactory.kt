package com.taltedex.chatsdk.factory

import com.taltedex.chatsdk.ChatSdk
import com.taltedex.chatsdk.domain.model.TokenType
import com.taltedex.chatsdk.domain.model.UserInfo
import com.taltedex.chatsdk.network.http.ChatServerApi
import com.taltedex.contract.model.DhEnvironment
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.Executors

/**
 * Creates the chat SDK for a user: its requests go to the chat server of the user's country and
 * environment with the user's token, and name the app's version and the device.
 */
object ChatSdkFactory {

    /** The chat server: the app's own server, where the app's base URLs point. */
    private const val BASE_URL = "http://localhost/"

    fun createSdk(
        userInfo: UserInfo,
        country: String,
        tokenType: TokenType,
        environment: DhEnvironment,
        versionName: String,
        deviceUuid: String,
    ): ChatSdk {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("Authorization", "Bearer ${userInfo.token}")
                        .header("User-Agent", "ChatSdk/$versionName (${environment.`getBackendName$customerchat_basicRelease`()}; $country; $deviceUuid)")
                        .build()
                )
            }
            .build()
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val api = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ChatServerApi::class.java)
        return ChatSdk(userInfo, country, tokenType, api, ChatSdk.Runner(Executors.newSingleThreadExecutor()))
    }
}
