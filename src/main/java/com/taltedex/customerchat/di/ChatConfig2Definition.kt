/*
 * Builds a ChatConfig2 around the Context resolved from the scope. If no Context definition is
 * reachable, resolution throws.
 */
package com.taltedex.customerchat.di

import android.content.Context
import o.ChatConfig2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatConfig2Definition : (Scope, ParametersHolder) -> ChatConfig2 {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatConfig2 {
        val context: Context = scope.get(Context::class, null, null)
        return ChatConfig2(context)
    }
}
