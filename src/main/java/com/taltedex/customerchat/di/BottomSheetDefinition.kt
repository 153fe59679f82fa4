package com.taltedex.customerchat.di

import o.ChatRouter
import o.ebL
import o.ebO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Declared to return Any, so callers have to cast the result to the type they expect.
 */
internal object BottomSheetDefinition : (ebO, ebL) -> Any {
    override fun invoke(scope: ebO, parameters: ebL): Any {
        val element = SupervisorJob()
        // The router is resolved but not passed on to the created instance.
        val router: ChatRouter = scope.write(null, ChatRouter::class, null)
        val instance = Dispatchers
        // The result depends only on the element created above and Dispatchers.Main.
        return CoroutineScope(element.plus(Dispatchers.Main))
    }
}
