/*
 * Builds the coroutine block that spins a loading indicator. It animates the Animatable toward a
 * value 360 below the current rotation, restarting a linear 1.8-second tween forever. Every
 * frame's value is written into the shared rotation state.
 */
package com.galnerio.automationtool.presentation.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/**
 * This is the time for one full 360-degree sweep.
 */
private const val LOADING_ANIMATION_DURATION_MS = 1_800

/** Animates [animatable] one full turn back from [rotation], repeating forever. */
fun loadingDialogRotation(
    animatable: Animatable<Float, AnimationVector1D>,
    rotation: MutableFloatState,
): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(
        targetValue = rotation.floatValue - 360f,
        animationSpec =
            infiniteRepeatable(
                animation =
                    tween(
                        durationMillis = LOADING_ANIMATION_DURATION_MS,
                        easing = LinearEasing,
                    ),
                repeatMode = RepeatMode.Restart,
            ),
    ) {
        // The target is fixed once from rotation at launch. For example, starting from 90 the
        // value sweeps down to -270, then restarts.
        rotation.floatValue = value
    }
}
