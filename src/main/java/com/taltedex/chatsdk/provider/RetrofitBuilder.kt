/*
 * Sets up the shared JSON and Retrofit machinery for the network layer. `moshi` is built first on
 * demand, `moshiConverter` wraps it, and `DefaultRetrofitBuilder` joins that converter with an
 * RxJava2 call adapter. Moshi decodes incoming websocket JSON by reading "event_type" to choose
 * the `IncomingWebSocketMessage` subtype. It reads "message_type" to choose the
 * `IncomingWebSocketSubMessage` subtype, so "joined" and "left" both map to the admin message
 * class. A `MessageType` value the enum lacks decodes to `MessageType.unknown`.
 */
package com.taltedex.chatsdk.provider

import com.taltedex.chatsdk.network.websocket.converter.adapters.DefaultWebSocketMessageAdapterFactory
import com.taltedex.chatsdk.network.websocket.converter.adapters.IgnoreUnknownListAdapterFactory
import com.taltedex.chatsdk.network.websocket.converter.adapters.PolymorphicJsonAdapterFactory
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketSubMessage
import com.taltedex.chatsdk.network.websocket.model.MessageType
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import kotlin.LazyThreadSafetyMode

/**
 * The first read builds this and, through it, `callAdapter`, `moshiConverter` and `moshi`.
 * Provider copies it with build().newBuilder() before setting a base url or client.
 */
internal val DefaultRetrofitBuilder: Retrofit.Builder by lazy {
    // Placeholder base url; callers set the real one when they need it.
    Retrofit.Builder()
        .baseUrl("http://localhost/")
        .addCallAdapterFactory(callAdapter)
        .addConverterFactory(moshiConverter)
}

/**
 * This converter and `Provider.provideMoshi` return the same `moshi`, so HTTP bodies and websocket
 * frames share its adapters.
 */
internal val moshiConverter: MoshiConverterFactory by lazy {
    MoshiConverterFactory.create(moshi)
}

internal val callAdapter: RxJava2CallAdapterFactory by lazy(LazyThreadSafetyMode.NONE) {
    RxJava2CallAdapterFactory.create()
}

/**
 * Moshi tries the adapters added here in order, and only then its built-in ones. The sub-message
 * factory also gets `DefaultWebSocketMessageAdapterFactory` as its fallback factory.
 */
internal val moshi: Moshi by lazy(LazyThreadSafetyMode.NONE) {
    Moshi.Builder()
        .add(
            MessageType::class.java,
            EnumJsonAdapter.create(MessageType::class.java).withUnknownFallback(MessageType.unknown)
        )
        .add(
            PolymorphicJsonAdapterFactory.of(IncomingWebSocketMessage::class.java, "event_type")
                .withSubtype(IncomingWebSocketMessage.IncomingWebSocketAdminMessage::class.java, "joined")
                .withSubtype(IncomingWebSocketMessage.IncomingWebSocketAdminMessage::class.java, "left")
                .withSubtype(IncomingWebSocketSubMessage::class.java, "message")
                .withSubtype(IncomingWebSocketMessage.IncomingWebSocketConfigMessage::class.java, "config")
                .withSubtype(IncomingWebSocketMessage.IncomingWebSocketConfigUpdateMessage::class.java, "configUpdate")
                .withSubtype(IncomingWebSocketMessage.IncomingWebSocketChannelFrozenMessage::class.java, "frozen")
        )
        .add(
            PolymorphicJsonAdapterFactory.of(IncomingWebSocketSubMessage::class.java, "message_type")
                .withSubtype(IncomingWebSocketSubMessage.IncomingWebSocketTextMessage::class.java, "message")
                .withSubtype(IncomingWebSocketSubMessage.IncomingWebSocketFileMessage::class.java, "image")
                .withSubtype(IncomingWebSocketSubMessage.IncomingWebSocketLocationMessage::class.java, "location")
                .withFallbackJsonAdapterFactory(DefaultWebSocketMessageAdapterFactory())
        )
        .add(IgnoreUnknownListAdapterFactory())
        .build()
}
