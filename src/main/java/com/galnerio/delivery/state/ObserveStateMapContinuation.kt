package com.galnerio.delivery.state

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import o.StateStoreMapCollector

/**
 * Продолжение для `emit` внутри оператора `map` при наблюдении состояния.
 * Хранит коллектор и завершение для продолжения.
 */
class ObserveStateMapContinuation(
    @JvmField val collector: StateStoreMapCollector,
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
        val step = branchSeed + 71
        branchCounter = step % 128
        val parity = step % 2
        // The result must be saved before emit re-enters, because the resumed emit reads it from
        // this object.
        this.result = result
        // The sign bit tells the collector's emit that it is resuming, and the low bits keep the
        // state index.
        label = label or Int.MIN_VALUE
        // The null value is ignored on resume. Emit's return, possibly the suspension marker, is
        // handed back unchanged.
        val emitted = collector.emit(null, this)
        val nextStep = branchSeed + 49
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return emitted
    }

}
