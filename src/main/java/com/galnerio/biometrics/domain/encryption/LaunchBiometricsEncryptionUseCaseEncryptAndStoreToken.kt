/*
 * Authenticates the user, then encrypts the token with the cipher that authentication returns, and
 * turns any thrown exception into a failed Result.
 */
package com.galnerio.biometrics.domain.encryption

import com.galnerio.biometrics.data.AuthModalityType
import com.galnerio.biometrics.presentation.BiometricsActivity

internal suspend fun LaunchBiometricsEncryptionUseCase.encryptAndStoreToken(
    activity: BiometricsActivity,
    authenticators: Int,
    token: String,
    authModalityType: AuthModalityType,
): Result<Unit> = runCatching {
    // authenticate must finish first because its cipher is the input to encryption; the block's
    // value is coerced to Unit.
    encryptAndStoreAuthData(token, authenticate(activity, authenticators, authModalityType))
}
