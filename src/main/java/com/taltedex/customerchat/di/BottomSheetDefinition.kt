package com.taltedex.customerchat.di

import o.ChatRouter
import o.dNx
import o.dOM
import o.dOv
import o.dRY
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Declared to return Any, so callers have to cast the result to the type they expect.
 */
internal object BottomSheetDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val element = dOM.RemoteActionCompatParcelizer()
        // The router is resolved but not passed on to the created instance.
        val router: ChatRouter = scope.write(null, ChatRouter::class, null)
        val instance = dOv.IconCompatParcelizer
        // The result depends only on the element created above and dRY.write.
        return dOM.read(dNx.serializer(element, dRY.write))
    }
}
