package com.taltedex.customerchat.di

import o.ChatRouter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Declared to return Any, so callers have to cast the result to the type they expect.
 */
internal object BottomSheetDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val element = SupervisorJob()
        // The router is resolved but not passed on to the created instance.
        val router: ChatRouter = scope.get(ChatRouter::class, null, null)
        val instance = Dispatchers
        // The result depends only on the element created above and Dispatchers.Main.
        return CoroutineScope(element.plus(Dispatchers.Main))
    }
}
