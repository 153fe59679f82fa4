/*
 * Produces a CoroutineScope whose context joins a new EmptyCoroutineContextHolder with the
 * coroutine context exposed by the resolved ChatConfigStore2.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope

object CoroutineContextFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val x = EmptyCoroutineContextHolder(null) as ContextElement
        val y = p1.resolve(ChatConfigStore2::class, null, null) as ChatConfigStore2
        val addSInfo : kotlin.coroutines.CoroutineContext = y.coroutineContext
        // The holder is the left operand and the store's context is the right one.
        // CoroutineScopes2.createScope receives only the combined result.
        val plus : kotlin.coroutines.CoroutineContext = x.plus(addSInfo)
        val a = CoroutineScopes2.createScope(plus)
        val scope : CoroutineScope = a
        return scope
    }
}
