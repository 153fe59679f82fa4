package com.galnerio.delivery.state

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.Function3
import o.RawStateResult
import o.ResultKt

/**
 * Суспендируемая лямбда-маппер сырого состояния.
 * Принимает значение и ошибку и отдает их парой.
 */
class ObserveRawStateMapper(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    /** Значение состояния. Назначение: передать в результат. */
    @JvmField
    var value: String? = null

    /** Ошибка исходного потока. Назначение: передать в результат. */
    @JvmField
    var error: Throwable? = null

    companion object {
        /** Счетчик для запутывания. Назначение: менять поток исполнения. */
        private var branchCounter: Int = 0

        /** Счетчик для запутывания. Назначение: влиять на ветвление операций. */
        private var branchSeed: Int = 1
    }

    /**
     * Тело корутины.
     * Вход приходит через свойства `value`/`error`.
     * Алгоритм: собирает пару и возвращает.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero: Int = 2 % 2
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        // The value and the error are paired as they are. Either or both may be null, and no check
        // is made here.
        val rawState = RawStateResult(value, error)
        val step: Int = branchCounter + 45
        branchSeed = step % 128
        val parity: Int = step % 2
        return rawState
    }

    /**
     * Обертка-лямбда для трансформации.
     * Входные данные: значение, ошибка, продолжение.
     * Результат: возвращает пару значения и ошибки.
     */
    override operator fun invoke(value: Any?, error: Any?, continuation: Any?): Any? {
        val zero: Int = 2 % 2
        // The value is cast to String, so any other non-null type makes the cast throw.
        val text = value as String?
        val cause = error as Throwable?
        val mapper = ObserveRawStateMapper(3, continuation as Continuation<Any?>?)
        mapper.value = text
        mapper.error = cause
        // The body never suspends, so the pair is returned directly.
        val outcome: Any? = mapper.invokeSuspend(Unit)
        val step: Int = branchCounter + 23
        branchSeed = step % 128
        val parity: Int = step % 2
        return outcome
    }
}
