package com.taltedex.customerchat.di

import o.ChatComponent
import o.ChatConfigurationStore
import o.ebL
import o.ebO

/**
 * The component is built only from the configuration store, which must be resolvable from this
 * scope.
 */
internal object ChatComponentDefinition : (ebO, ebL) -> ChatComponent {
    override fun invoke(scope: ebO, parameters: ebL): ChatComponent {
        val configurationStore: ChatConfigurationStore = scope.write(null, ChatConfigurationStore::class, null)
        return ChatComponent(configurationStore)
    }
}
