package com.galnerio.biometrics.presentation

/**
 * What BiometricPromptPresenter asks its screen to run (its action store, handled by
 * BiometricsActivity through BiometricsActionHandler). Written from its callers.
 */
enum class BiometricsActions {
    LAUNCH_ENCRYPTION_FLOW,
    LAUNCH_DECRYPTION_FLOW,
}
