package com.galnerio.login.presentation

import app.delivery.SessionHandle
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * LoginContent's one-argument reference on the identity check's session (LoginActivity's
 * sessionHandle): the check asked again (true) or given up (false), the session's retry or cancel.
 * Written from that caller; the first commit holds no file of it.
 */
internal class SessionUpdateReference(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, SessionHandle::class.java, "update", "update(Z)V", 0
), Function1<Boolean, Any?> {
    override fun invoke(retry: Boolean): Any? {
        val session = receiver as SessionHandle
        if (retry) session.retry() else session.cancel()
        return Unit
    }
}
