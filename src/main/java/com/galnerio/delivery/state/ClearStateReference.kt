package com.galnerio.delivery.state

import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.coroutines.Continuation
import kotlin.Function2
import o.StateEditor

/**
 * Ссылка на функцию `clear` редактора состояния.
 * Результат: очищает все значения.
 */
internal object ClearStateReference : AdaptedFunctionReference(
    StateEditor::class.java, "clear", "clear()V"
), Function2<StateEditor, Continuation<*>?, Any?> {
    /** Счетчик для запутывания. Назначение: изменять ход выполнения. */
    private var branchCounter: Int = 0

    /** Счетчик для запутывания. Назначение: влиять на поток исполнения. */
    private var branchSeed: Int = 1

    /**
     * This runs once, when the singleton is first used.
     */
    init {
        val step = branchCounter + 95
        branchSeed = step % 128
        val parity: Int = step % 2
    }

    /**
     * Тело ссылочной функции.
     * Входные данные: редактор состояния (`p1`), контекст (`p2`).
     * Результат: вызывает `clear` для редактора.
     */
    override operator fun invoke(p1: StateEditor, p2: Continuation<*>?) {
        // p2 is never read. The clear call itself does not suspend.
        val zero: Int = 2 % 2
        val step: Int = branchCounter + 123
        branchSeed = step % 128
        run {
            // Ветка с чётным значением счетчика завершается исключением.
            if (step % 2 == 0) {
                // The editor is cleared in both branches, so every value is removed before control
                // leaves this block.
                p1.clear()
                val done: Unit = Unit
                throw NullPointerException()
            } else {
                p1.clear()
                val done: Unit = Unit
                val nextStep: Int = branchSeed + 95
                branchCounter = nextStep % 128
                val nextParity: Int = nextStep % 2
            }
        }
    }
}
