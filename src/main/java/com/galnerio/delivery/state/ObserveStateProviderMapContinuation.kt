package com.galnerio.delivery.state

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import o.StateProviderMapCollector

/**
 * Продолжение для `emit` внутри оператора `map` при наблюдении состояния.
 * Хранит коллектор и завершение для продолжения.
 */
class ObserveStateProviderMapContinuation(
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
        private var branchCounter = 0

        /** Счетчик для непрозрачных ветвлений. */
        private var branchSeed = 1
    }

    /**
     * Продолжение корутины.
     * Входные данные: результат.
     * Алгоритм: сохраняет результат, помечает метку и повторно вызывает `emit` коллектора.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 65
        branchSeed = step % 128
        val parity = step % 2
        // The result is saved before emit re-enters, because the resumed emit reads it from this
        // object.
        this.result = result
        // The sign bit marks a resume for the collector's emit, and the low bits keep the state
        // index.
        label = label or Int.MIN_VALUE
        val target = collector
        when (parity) {
            0 -> {
                target.emit(null, this)
                throw NullPointerException()
            }
        }

        // Emit's result, including a suspension marker, is returned unchanged.
        return target.emit(null, this)
    }

}
