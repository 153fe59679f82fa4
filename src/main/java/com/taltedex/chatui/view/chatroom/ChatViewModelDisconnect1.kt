/*
 * A single shared callback whose invocation does nothing, for callers that require a function.
 */
package com.taltedex.chatui.view.chatroom

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object ChatViewModelDisconnect1 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
