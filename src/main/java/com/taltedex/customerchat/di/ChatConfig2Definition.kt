package com.taltedex.customerchat.di

import android.content.Context
import o.ChatConfig2
import o.ebL
import o.ebO

/**
 * A Context must be registered in the scope. Otherwise this lookup fails before ChatConfig2 is
 * built.
 */
internal object ChatConfig2Definition : (ebO, ebL) -> ChatConfig2 {
    override fun invoke(scope: ebO, parameters: ebL): ChatConfig2 {
        val context: Context = scope.write(null, Context::class, null)
        return ChatConfig2(context)
    }
}
