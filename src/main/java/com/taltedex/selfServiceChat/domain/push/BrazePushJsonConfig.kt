package com.taltedex.selfServiceChat.domain.push

import kotlin.jvm.functions.Function1
import kotlinx.serialization.json.JsonBuilder

/**
 * Sets three flags on the JsonBuilder it receives and returns nothing else.
 */
internal object BrazePushJsonConfig : Function1<JsonBuilder, Unit> {
    override fun invoke(builder: JsonBuilder) {
        builder.MediaBrowserCompatCustomActionResultReceiver = true
        builder.IconCompatParcelizer = true
        builder.RemoteActionCompatParcelizer = true
    }
}
