/*
 * Exposes HiringRouter.loadConfig as a suspending use case called with invoke.
 */
package com.galnerio.login.presentation.router

import app.delivery.HiringRouter

class LoadAbTestConfigUseCase(private val featureFlagChecker: HiringRouter) {
    suspend operator fun invoke() = featureFlagChecker.loadConfig()
}
