/*
 * Runs decryption against the activity and reports the outcome through onEvent, as Failure or as
 * Success carrying the value.
 */
package com.galnerio.biometrics.presentation

private suspend fun BiometricsLifecycleObserver.launchDecryptionBiometricFlow() {
    decryption(activity)
        .onFailure { onEvent(Failure) }
        .onSuccess { onEvent(Success(it)) }
}
