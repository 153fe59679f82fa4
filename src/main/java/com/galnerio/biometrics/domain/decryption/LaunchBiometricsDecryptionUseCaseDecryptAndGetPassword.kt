/*
 * Passes the activity, title resource and optional modality unchanged to the delegate's
 * decryptAndGetPassword and returns its Result as is; modality defaults to null.
 */
package com.galnerio.biometrics.domain.decryption

import androidx.fragment.app.FragmentActivity
import com.galnerio.biometrics.data.AuthModalityType

suspend fun LaunchBiometricsDecryptionUseCase.decryptAndGetPassword(
        activity: FragmentActivity,
        titleResId: Int,
        modality: AuthModalityType? = null,
    ): Result<String?> = delegate.decryptAndGetPassword(
        activity = activity,
        titleResId = titleResId,
        modality = modality,
    )
