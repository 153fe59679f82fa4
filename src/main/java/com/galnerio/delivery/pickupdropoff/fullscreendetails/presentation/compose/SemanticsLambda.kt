/*
 * A semantics lambda that hands the receiver and the captured LayoutMeasurer to
 * MeasurerSemantics.attach and returns Unit.
 */
package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import o.LayoutMeasurer
import o.MeasurerSemantics
import kotlin.Function1 as SingleArgFunction
import kotlin.Unit as UnitResult

/**
 * identifier is the measurer passed to attach on each call, so the same instance is attached every
 * time the lambda runs.
 */
class SemanticsLambda(@JvmField val identifier: LayoutMeasurer) :
    Lambda<UnitResult>(1), SingleArgFunction<SemanticsPropertyReceiver, UnitResult> {

    override fun invoke(receiver: SemanticsPropertyReceiver): UnitResult {
        val i = 2 % 2
        val r0 = invokeSeed + 43
        invokeMix = r0 % 128
        val i2 = r0 % 2
        val semanticsPropertyReceiver = receiver
        // This is the only effect of the call; the receiver is passed along as it is.
        MeasurerSemantics.attach(semanticsPropertyReceiver, this.identifier)
        val dji = UnitResult.INSTANCE
        val r02 = invokeSeed + 25
        invokeMix = r02 % 128
        val i3 = r02 % 2
        return dji
    }

    companion object {
        private var invokeSeed = 0
        private var invokeMix = 1
    }
}
