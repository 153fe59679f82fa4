/*
 * Builds the callback that runs when hits work finishes. It wires in the hits repository and local
 * config store from the service locator, the shared hits clock instance, the container's hits
 * config and the component logger. A new callback is created on each call.
 */
package com.taltedex.perseus.di

import shared.HitsClock
import shared.PerseusComponent
import shared.PerseusContainer
import shared.PerseusWorkFinishedCallback
import shared.ServiceLocator

private object HitsWorkFinishedCallbackFactory : () -> PerseusWorkFinishedCallback {
    override fun invoke(): PerseusWorkFinishedCallback {
        return PerseusWorkFinishedCallback(
            repository = ServiceLocator.hitsRepository(),
            clock = HitsClock.instance,
            localConfigStore = ServiceLocator.localConfigStore(),
            hitsConfig = PerseusContainer.hitsConfig,
            logger = PerseusComponent.logger()
        )
    }
}
