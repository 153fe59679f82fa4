/*
 * Callback with no arguments that does nothing when invoked.
 */
package com.taltedex.repository.gccchat

internal object RegisterUserNoOp : () -> Unit {
    override fun invoke() = Unit
}
