/*
 * Registers the chat domain definitions into a given module, each also bound to an interface type.
 * AuthTokenRepository is a single, and the other six are factories that build a new instance on
 * every lookup.
 */
package com.taltedex.selfServiceChat.di

import o.ChatInteractor
import o.ChatMapper
import o.ChatProvider
import o.ChatService
import o.ChatSession
import o.ChatStore
import o.ChatUseCase
import o.Module
import org.koin.dsl.bind

object DomainModuleConfig : Function1<Module, Unit> {
  override fun invoke(m: Module) {
    with(m) {
      // The container keeps one AuthTokenRepository, which is also returned whenever a ChatMapper
      // is requested.
      single { AuthTokenRepositoryDefinition.invoke(this, it) } bind ChatMapper::class
      factory { ChatUseCaseDefinition.invoke(this, it) } bind ChatUseCase::class
      factory { ChatSessionDefinition.invoke(this, it) } bind ChatSession::class
      factory { ChatProviderDefinition.invoke(this, it) } bind ChatProvider::class
      factory { ChatStoreDefinition.invoke(this, it) } bind ChatStore::class
      factory {
        ChatInteractorDefinition.invoke(this, it)
      } bind ChatInteractor::class
      factory {
        ChatServiceDefinition.invoke(this, it)
      } bind ChatService::class
    }
  }
}
