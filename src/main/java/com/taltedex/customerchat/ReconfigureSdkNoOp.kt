/*
 * Reconfiguration completion callback that does nothing when invoked.
 */
package com.taltedex.customerchat

internal object ReconfigureSdkNoOp : () -> Unit {

    override fun invoke() {
        // NO OP
    }
}
