/*
 * Calling the use case with a token and activity encrypts the token using the use case's own
 * authenticators and modality.
 */
package com.galnerio.biometrics.domain.encryption

import com.galnerio.biometrics.presentation.BiometricsActivity

internal suspend operator fun LaunchBiometricsEncryptionUseCase.invoke(token: String, activity: BiometricsActivity): Result<Unit> =
    encryptAndStoreToken(activity, authenticators, token, authModalityType)
