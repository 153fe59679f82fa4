/*
 * Creates the chat SDK for a user from the session's SDK config and stores it on the session. It
 * then marks the session as initialized and registered and calls onReady. Each config value is
 * checked before the SDK is created.
 */
package com.taltedex.repository.gccchat

import com.taltedex.chatsdk.domain.model.UserInfo
import com.taltedex.chatsdk.factory.ChatSdkFactory
import app.ChatSdkConfig
import app.GccChatSession
import app.delivery.Preconditions

internal class InitSdkAndRegisterUser(
    private val session: GccChatSession,
    private val userInfo: UserInfo,
    private val onReady: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val config = session.sdkConfig
        val country = config.country
        Preconditions.requireValue(country) { "country" }
        val versionName = config.versionName
        Preconditions.requireValue(versionName) { "versionName" }
        // requireNotNull throws IllegalArgumentException here if environment is null, before any
        // session field is written.
        val environment = requireNotNull(config.environment) { ChatSdkConfig.missingValueMessage("environment") }
        val tokenType = requireNotNull(config.tokenType) { ChatSdkConfig.missingValueMessage("tokenType") }
        val deviceUuid = config.deviceUuid
        Preconditions.requireValue(deviceUuid) { "deviceUuid" }

        session.chatSdk = ChatSdkFactory.createSdk(
            userInfo,
            country,
            tokenType,
            environment,
            versionName,
            deviceUuid,
        )
        // These fields are set only after createSdk returns, so an exception from it leaves
        // userInfo and both flags as they were.
        session.userInfo = userInfo
        session.sdkInitialized = true
        session.userRegistered = true

        onReady.invoke()
    }
}
