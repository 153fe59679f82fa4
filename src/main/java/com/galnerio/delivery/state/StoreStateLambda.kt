package com.galnerio.delivery.state

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.Function2
import o.ResultKt
import o.StateArgs
import o.StateDefinition
import o.StateEditor

/**
 * Лямбда сохранения состояния.
 * Хранит аргументы вызова.
 * Назначение: кладет значение и счетчик ключа.
 */
class StoreStateLambda(
    @JvmField val args: StateArgs,
    @JvmField val key: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<StateEditor, Continuation<*>, Any?> {
    /** Содержимое редактора. Назначение: хранит данные для трансформации. */
    @JvmField
    var editor: Any? = null

    companion object {
        /** Счетчик для запутывания. Назначение: влиять на поток исполнения. */
        private var branchCounter: Int = 0

        /** Счетчик для запутывания. Назначение: менять ветвление операций. */
        private var branchSeed: Int = 1
    }

    /**
     * Создает копию лямбды.
     * Входные данные: редактор и завершение.
     * Результат: копия с сохраненным редактором.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val zero: Int = 2 % 2
        val copy = StoreStateLambda(args, key, completion as Continuation<Any?>)
        // The incoming editor is stored on the copy, so invokeSuspend reads its input from the
        // field and not from its argument.
        copy.editor = value
        val step: Int = branchSeed + 17
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return copy
    }

    /**
     * Обертка корутинной лямбды.
     * Входные данные: редактор и продолжение.
     * Результат: выполняет один цикл корутина.
     */
    override operator fun invoke(p1: StateEditor, p2: Continuation<*>): Any? {
        val zero: Int = 2 % 2
        val step: Int = branchCounter + 71
        branchSeed = step % 128
        val parity: Int = step % 2
        // Each call builds a fresh copy bound to p1, so concurrent calls do not share an editor.
        val copy: StoreStateLambda = create(p1, p2) as StoreStateLambda
        val done = Unit
        if (parity == 0) {
            copy.invokeSuspend(done)
            throw NullPointerException()
        }
        val outcome: Any? = copy.invokeSuspend(done)
        val nextStep: Int = branchCounter + 45
        branchSeed = nextStep % 128
        val nextParity: Int = nextStep % 2
        return outcome
    }

    /**
     * Тело корутины.
     * Входные данные: результат предыдущего шага (не используется).
     * Алгоритм: записывает ключ и увеличивает счетчик в копии редактора.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero: Int = 2 % 2
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        val source: StateEditor = editor as StateEditor
        // Writes go to the edited copy, while reads come from the unchanged source. The count is
        // therefore based on the state before this call.
        val target: StateEditor = source.edit()
        // The key is written under the name from args and replaces any earlier key.
        target.put(args.name, key)
        val definition: StateDefinition = args.definition
        // A missing counter starts at 0. An existing one is incremented: for example, 3 becomes 4.
        // There is no overflow guard past Int.MAX_VALUE.
        val current: Int? = source.read(definition) as Int?
        if (current == null) {
            target.set(definition, 0)
            val step: Int = branchSeed + 27
            branchCounter = step % 128
            val parity: Int = step % 2
        } else {
            target.set(definition, current + 1)
        }
        val nextStep: Int = branchCounter + 39
        branchSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val crash: Int = 44 / 0
        }
        // The edited copy is returned as the new state, not the source.
        return target
    }
}
