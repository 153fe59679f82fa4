/*
 * Callback with no arguments that does nothing when invoked.
 */
package com.taltedex.repository.gccchat

internal object InitSdkNoOp : () -> Unit {
    override fun invoke() = Unit
}
