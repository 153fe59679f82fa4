/*
 * Pulses the Animatable: it first animates to 1 with a default tween, then settles to 0.5 over
 * 1000 ms, and each step suspends until it finishes.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun startOpacityAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween()
    )
    animatable.animateTo(
        targetValue = 0.5f,
        animationSpec = tween(1000)
    )
}
