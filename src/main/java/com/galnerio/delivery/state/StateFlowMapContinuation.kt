package com.galnerio.delivery.state

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import o.StateProviderMapCollector

/**
 * Продолжение для `emit` внутри оператора `map`.
 * Хранит коллектор и завершение для продолжения.
 */
class StateFlowMapContinuation(
    @JvmField val collector: StateProviderMapCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /** Текущий результат. Назначение: хранит значение корутина. */
    @JvmField
    var result: Any? = null
    /** Метка корутина. Назначение: управляет продолжением. */
    @JvmField
    var label = 0
    companion object {
        /** Счетчик для непрозрачных ветвлений. */
        private var branchSeed = 1

        /** Счетчик для непрозрачных ветвлений. */
        private var branchCounter = 0
    }

    /**
     * Продолжение корутины.
     * Входные данные: результат.
     * Алгоритм: сохраняет результат, помечает метку и повторно вызывает `emit` коллектора.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 93
        branchSeed = step % 128
        val parity = step % 2
        // The result is stored first because the resumed emit reads it from here.
        this.result = result
        // Setting the sign bit marks this as a resume for emit without changing the state index in
        // the low bits.
        label = label or Int.MIN_VALUE
        val target = collector
        when {
            parity == 0 -> {
                target.emit(null, this)
                throw NullPointerException()
            }
            else -> {
                // Emit's result, including a suspension marker, is returned straight to the
                // caller.
                return target.emit(null, this)
            }
        }
    }

}
