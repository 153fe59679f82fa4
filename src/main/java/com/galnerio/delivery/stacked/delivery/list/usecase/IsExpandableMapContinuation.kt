package com.galnerio.delivery.stacked.delivery.list.usecase

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import o.ExpandableMapCollector

/**
 * Продолжение для `emit` внутри оператора `map`.
 * Хранит коллектор и завершение для продолжения.
 */
class IsExpandableMapContinuation(
    @JvmField val collector: ExpandableMapCollector,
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
        val step = branchSeed + 57
        branchCounter = step % 128
        val parity = step % 2
        // The result must be stored before emit is re-entered, because the resumed emit reads it
        // from here.
        this.result = result
        // The sign bit marks a resumed call for the collector's emit, and the low bits still hold
        // the state index.
        label = label or Int.MIN_VALUE
        // The emit result is returned as is, so a suspension marker reaches the caller unchanged.
        val emitted = collector.emit(null, this)
        if (parity != 0) {
            val crash: Int = 52 / 0
        }
        return emitted
    }

}
