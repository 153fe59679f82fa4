/*
 * Supplies user properties from the provider held by LocationEventsDependencies each time this
 * zero-argument function object is invoked, returning them untyped.
 */
package com.taltedex.customerchat.eventTracking.factory

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import common.LocationEventsDependencies
import common.UserPropertiesProvider

// Initializer of the lazy userProperties.
class `LocationEventsFactoryImpl$userProperties$2`(
    val dependencies: LocationEventsDependencies
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The provider is cast to UserPropertiesProvider on every invocation, so a provider of another
     * type throws ClassCastException here.
     */
    override fun invoke(): Any? = (dependencies.userPropertiesProvider as UserPropertiesProvider).userProperties()
}
