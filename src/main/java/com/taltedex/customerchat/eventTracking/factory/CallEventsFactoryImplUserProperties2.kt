/*
 * Supplies user properties from the provider held by an EventRequestFactory each time this
 * zero-argument function object is invoked.
 */
package com.taltedex.customerchat.eventTracking.factory

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import common.EventRequestFactory
import common.UserPropertiesProvider

// Initializer of the lazy userProperties.
class `CallEventsFactoryImpl$userProperties$2`(
    val factory: EventRequestFactory
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The provider is cast to UserPropertiesProvider on every invocation, so a provider of another
     * type throws ClassCastException here.
     */
    override fun invoke(): Any? = (factory.userPropertiesProvider as UserPropertiesProvider).userProperties()
}
