package com.galnerio.login.presentation.router

import o.FeatureFlagChecker

class LoadAbTestConfigUseCase(private val featureFlagChecker: FeatureFlagChecker) {
    /**
     * Suspends until the checker's loadConfig finishes and returns its result unchanged.
     */
    suspend operator fun invoke() = featureFlagChecker.loadConfig()
}
