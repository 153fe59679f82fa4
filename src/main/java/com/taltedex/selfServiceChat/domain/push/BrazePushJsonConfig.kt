package com.taltedex.selfServiceChat.domain.push

import kotlin.jvm.functions.Function1
import o.dUY

/**
 * Sets three flags on the dUY builder it receives and returns nothing else.
 */
internal object BrazePushJsonConfig : Function1<dUY, Unit> {
    override fun invoke(builder: dUY) {
        builder.MediaBrowserCompatCustomActionResultReceiver = true
        builder.IconCompatParcelizer = true
        builder.RemoteActionCompatParcelizer = true
    }
}
