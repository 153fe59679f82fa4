package com.galnerio.delivery.stacked.delivery.list.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import o.StackedDeliveryMapCollector

/**
 * Продолжение для `emit` внутри оператора `map`.
 * Хранит коллектор и завершение для продолжения.
 */
class ObserveStackedMapContinuation(
    @JvmField val collector: StackedDeliveryMapCollector,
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
        val step = branchCounter + 19
        branchSeed = step % 128
        val parity = step % 2
        // The result must be stored before emit runs again, because the resumed emit reads it from
        // this object.
        this.result = result
        // Setting the sign bit tells the collector's emit that it is being resumed with this
        // continuation rather than called afresh. The low bits keep the state index, so it must be
        // OR-ed in and never assigned.
        label = label or Int.MIN_VALUE
        // The value argument is null because a resumed emit ignores it and takes its state from
        // this continuation. The return may be the suspension marker, and it is passed up
        // unchanged.
        val emitted = collector.emit(null, this)
        val nextStep = branchSeed + 73
        branchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return emitted
    }

}
