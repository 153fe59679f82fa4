/*
 * Registers a ChatHelpCenter factory, so every request builds a new instance.
 */
package com.taltedex.selfServiceChat.di

import o.Module

object HelpCenterModuleConfig : Function1<Module, Unit> {
  override fun invoke(m: Module) {
    with(m) {
      factory { ChatHelpCenterDefinition.invoke(this, it) }
    }
  }
}
