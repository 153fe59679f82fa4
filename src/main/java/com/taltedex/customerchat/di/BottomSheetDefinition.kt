package com.taltedex.customerchat.di

import o.ChatRouter
import o.dNx
import o.dOM
import o.dOv
import o.dRY
import o.ebL
import o.ebO

/**
 * Declared to return Any, so callers have to cast the result to the type they expect.
 */
internal object BottomSheetDefinition : (ebO, ebL) -> Any {
    override fun invoke(scope: ebO, parameters: ebL): Any {
        val element = dOM.RemoteActionCompatParcelizer()
        // The router is resolved but not passed on to the created instance.
        val router: ChatRouter = scope.write(null, ChatRouter::class, null)
        val instance = dOv.IconCompatParcelizer
        // The result depends only on the element created above and dRY.write.
        return dOM.read(dNx.serializer(element, dRY.write))
    }
}
