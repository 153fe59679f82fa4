/*
 * Wraps a switcher handler as a no-argument function: calling it pushes the exit-navigation action
 * into that handler's events.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.compose

import kotlin.jvm.internal.FunctionReferenceImpl

import o.ExitNavigationAction
import kotlin.Function0
import o.SwitcherHandler
import kotlin.Unit

/**
 * Bound function reference that sends [ExitNavigationAction] to the switcher's events.
 */
class SwitcherExitAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * The bound receiver must be a SwitcherHandler; any other receiver fails the cast before
     * anything is sent.
     */
    override fun invoke(): Unit {
        (receiver as SwitcherHandler).events.accept(ExitNavigationAction)
        return Unit
    }
}
