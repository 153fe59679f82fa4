/*
 * Passes every throwable it is invoked with, unchanged, to the injected ErrorSink's e method.
 */
package com.talsatia.courier.base.presentation.view.presenter

import common.ErrorSink
import kotlin.jvm.functions.Function1

internal class ErrorHandler(private val sink: ErrorSink) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        this.sink.e(throwable)
    }
}
