/*
 * Invoking this no-argument callback emits Unit through the factory subject's publisher via
 * onNext.
 */
package com.galnerio.map.container.centermap

import o.CenterMapComposableFactoryImpl

class CenterMapComposableFactoryAction(
    private val factory : CenterMapComposableFactoryImpl
) : Function0<Unit> {

    override fun invoke() : Unit = factory.subject.publisher.onNext(Unit)
}
