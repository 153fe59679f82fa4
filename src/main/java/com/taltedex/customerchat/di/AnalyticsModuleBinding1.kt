package com.taltedex.customerchat.di

import analytics.ChatEventCatalog
import analytics.ChatEventSerializer
import kotlin.jvm.internal.Lambda
import o.ebL
import o.ebO

/**
 * Binding with two parameters: builds the event serializer by registering the generated serializer
 * for the catalog built here.
 */
internal object AnalyticsModuleBinding1 : Lambda<Any>(2), Function2<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = ChatEventSerializer.addGeneratedSerializer(ChatEventCatalog.build())
}
