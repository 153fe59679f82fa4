/*
 * Encrypts the token through the encryption use case and reports Failure or Completed through
 * onEvent; no ciphertext is passed on.
 */
package com.galnerio.biometrics.presentation

import com.galnerio.biometrics.domain.encryption.invoke

private suspend fun BiometricsLifecycleObserver.launchEncryptionBiometricFlow(token: String) {
    encryption(token, activity)
        .onFailure { onEvent(Failure) }
        .onSuccess { onEvent(Completed) }
}
