package com.galnerio.delivery.state

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.Function3
import o.ResultKt
import timber.log.Timber

/**
 * Суспендируемая лямбда-обработчик ошибок.
 * Принимает ошибку и логирует ее.
 */
class ObserveRawStateErrorHandler(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    /** Ошибка сбора сырого состояния. Назначение: передать в лог. */
    @JvmField
    var error: Throwable? = null

    companion object {
        /** Счетчик для запутывания. Назначение: менять ветвление операций. */
        private var branchCounter: Int = 0

        /** Счетчик для запутывания. Назначение: влиять на ход выполнения. */
        private var branchSeed: Int = 1
    }

    /**
     * Тело корутины.
     * Входные данные: нет (использует `error`).
     * Алгоритм: логирует ошибку.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero: Int = 2 % 2
        val step: Int = branchCounter + 41
        branchSeed = step % 128
        if (step % 2 == 0) {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // A failed resume result is rethrown before logging.
            ResultKt.throwOnFailure(result)
            val cause = error
            // The error is logged together with a fixed message. It is not rethrown, so the flow
            // completes normally after logging.
            Timber.Forest.w(cause, "Raw state collection failed")
        } else {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            ResultKt.throwOnFailure(result)
            val cause = error
            Timber.Forest.w(cause, "Raw state collection failed")
        }
        val done = Unit
        val nextStep: Int = branchSeed + 123
        branchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash: Int = 81 / 0
        }
        return done
    }

    /**
     * Обертка-лямбда для ошибки.
     * Входные данные: коллектор, ошибка, продолжение.
     * Результат: логирует ошибку.
     */
    override operator fun invoke(value: Any?, error: Any?, continuation: Any?): Any {
        val zero: Int = 2 % 2
        // The error must be a non-null Throwable; a null fails this cast before anything is
        // logged.
        val cause = error as Throwable
        // The first argument is ignored. Only the error is kept on a new handler made per call.
        val handler = ObserveRawStateErrorHandler(3, continuation as Continuation<Any?>?)
        handler.error = cause
        val done = Unit
        // The handler runs at once. It never suspends and always yields Unit.
        handler.invokeSuspend(done)
        val step = branchCounter + 121
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return done
    }
}
