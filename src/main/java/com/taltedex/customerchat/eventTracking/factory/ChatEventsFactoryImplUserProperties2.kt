/*
 * Supplies user properties from the provider held by a ChatEventRequestBuilder each time this
 * zero-argument function object is invoked.
 */
package com.taltedex.customerchat.eventTracking.factory

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import common.ChatEventRequestBuilder
import common.UserPropertiesProvider

// Initializer of the lazy userProperties.
class `ChatEventsFactoryImpl$userProperties$2`(
    val builder: ChatEventRequestBuilder
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The provider is cast to UserPropertiesProvider on every invocation, so a provider of another
     * type throws ClassCastException here.
     */
    override fun invoke(): Any? = (builder.userPropertiesProvider as UserPropertiesProvider).userProperties()
}
