package com.galnerio.delivery.state

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2
import o.ResultKt
import o.StateArgs
import o.StateTransaction
import o.StateTransactions

/**
 * Лямбда очистки состояния.
 * Хранит аргументы вызова.
 * Назначение: выполняет очистку через транзакцию.
 */
class ClearStateLambda(
    @JvmField val args: StateArgs,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    /** Метка стадии. Назначение: управлять переходами. */
    @JvmField
    var label: Int = 0

    companion object {
        /** Счетчик для запутывания. Назначение: менять поток исполнения. */
        private var branchCounter: Int = 0

        /** Счетчик для запутывания. Назначение: влиять на ветвление операций. */
        private var branchSeed: Int = 1
    }

    /**
     * Тело корутины.
     * Входные данные: результат предыдущего шага.
     * Алгоритм: берет текущую транзакцию и запускает в ней очистку.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero: Int = 2 % 2
        val step: Int = branchSeed + 101
        branchCounter = step % 128
        val suspended: Any
        val currentLabel: Int
        if (step % 2 != 0) {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            currentLabel = label
            val crash: Int = 80 / 0
        } else {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            currentLabel = label
        }
        if (currentLabel != 0) {
            val resumeStep: Int = branchCounter + 101
            branchSeed = resumeStep % 128
            val resumeParity: Int = resumeStep % 2
            // Only label 1 is a valid resume point. Any other non-zero label means resume was
            // called without invoke.
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failed transaction result is rethrown here. Otherwise the transaction's
            // own result becomes this lambda's result.
            ResultKt.throwOnFailure(result)
            return result
        }
        ResultKt.throwOnFailure(result)
        // Clearing runs inside the editor's current transaction, so it commits or fails together
        // with that transaction.
        val transaction = args.holder.editor.currentTransaction() as StateTransaction
        val reference: ClearStateReference = ClearStateReference
        // The label is set to 1 before transact is called, because transact may suspend and later
        // resume this object at label 1.
        label = 1
        val outcome: Any? = StateTransactions.transact(transaction, reference, this)
        // A suspension marker is passed up so the caller waits. The resume arrives at label 1.
        if (outcome === suspended) {
            val suspendStep: Int = branchSeed + 35
            branchCounter = suspendStep % 128
            if (suspendStep % 2 != 0) {
                throw NullPointerException()
            }
            return suspended
        }
        return outcome
    }

    /**
     * Обертка корутинной лямбды.
     * Входные данные: контекст корутина.
     * Результат: создает копию лямбды и выполняет ее тело.
     */
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        val zero: Int = 2 % 2
        val step: Int = branchCounter + 75
        branchSeed = step % 128
        val parity: Int = step % 2
        // A new copy runs for each call, so label state never leaks between invocations.
        val outcome: Any? = (create(p1, p2) as ClearStateLambda).invokeSuspend(Unit)
        val nextStep: Int = branchSeed + 35
        branchCounter = nextStep % 128
        val nextParity: Int = nextStep % 2
        return outcome
    }

    /**
     * Создает новую копию лямбды с переданным завершением.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val zero: Int = 2 % 2
        // Only args is carried over, and the copy starts at label 0.
        val copy = ClearStateLambda(args, completion as Continuation<Any?>)
        val step: Int = branchCounter + 85
        branchSeed = step % 128
        val parity: Int = step % 2
        return copy
    }
}
