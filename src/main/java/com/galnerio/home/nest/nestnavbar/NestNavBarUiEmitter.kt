/*
 * Receives each NestNavBarConfig from the nav bar flow, writes it into model.navBarState, and
 * passes a flag saying whether it is a VariantNestNavBarConfig to model.variantState. create
 * stores the incoming config in state, and invoke runs invokeSuspend on that new copy.
 * invokeSuspend does both updates in one step, with no label, after rethrowing any failure in
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.nestnavbar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.NestNavBarConfig
import o.NestNavBarUiModelImpl
import o.VariantNestNavBarConfig

/**
 * Pushes each observed nav bar value into the model and records whether it is a [VariantNestNavBarConfig].
 */
internal class NestNavBarUiEmitter(
    val model: NestNavBarUiModelImpl,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<NestNavBarConfig, Continuation<Unit>, Any?> {

    /**
     * Holds the config given to create; it is typed Any? and cast back in invokeSuspend.
     */
    var state: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val emitter = NestNavBarUiEmitter(model, completion as Continuation<Any?>)
        // No type check here, so a value that is not a NestNavBarConfig fails only at the cast in
        // invokeSuspend.
        emitter.state = value
        val i2 = step + 17
        phase = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return emitter
    }

    override fun invoke(p1: NestNavBarConfig, p2: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i2 = phase + 75
        step = i2 % 128
        val i3 = i2 % 2
        val o = create(p1, p2) as NestNavBarUiEmitter
        val singletons = Unit
        o.invokeSuspend(Result.success(singletons))
        if (i3 != 0) {
            val i4 = 10 / 0
        }
        val i5 = step + 113
        phase = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return singletons
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i2 = phase + 119
        step = i2 % 128
        val i3 = i2 % 2
        val intrinsics = COROUTINE_SUSPENDED
        result.throwOnFailure()
        // Throws ClassCastException if state does not hold a NestNavBarConfig.
        val config = this.state as NestNavBarConfig
        val model = this.model
        // navBarState is updated before the variant flag, so the flag is written after navBarState
        // already holds the new config.
        model.navBarState.update(config)
        // For example, a VariantNestNavBarConfig gives true, and any other config gives false.
        val isVariant = config is VariantNestNavBarConfig
        val variantState = model.variantState
        // The first argument is always null here; only the Boolean varies per config.
        variantState.RemoteActionCompatParcelizer(null, isVariant)
        val singletons = Unit
        val i4 = step + 89
        phase = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return singletons
    }

    companion object {
        private var phase: Int = 1
        private var step: Int = 0
    }
}
