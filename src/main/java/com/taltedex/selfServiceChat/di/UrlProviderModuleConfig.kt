/*
 * Registers one shared ChatUrlProviderImpl that can be looked up as itself or, through bind, as
 * ChatUrlProvider.
 */
package com.taltedex.selfServiceChat.di

import o.ChatUrlProvider
import o.ChatUrlProviderImpl
import o.Module
import org.koin.dsl.bind

object UrlProviderModuleConfig : Function1<Module, Unit> {
  override fun invoke(m: Module) {
    with(m) {
      single<ChatUrlProviderImpl> { ChatUrlProviderDefinition.invoke(this, it) } bind ChatUrlProvider::class
    }
  }
}
