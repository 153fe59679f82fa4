// Stand-in for androidx.compose.animation.core (Compose animation): animations jump to their target (no
// frames are drawn here), so the values a screen reads are the end values.
@file:JvmName("AnimationCoreSource")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = object : Easing {
    override fun transform(fraction: Float) = fraction
}
val FastOutSlowInEasing: Easing = LinearEasing
val LinearOutSlowInEasing: Easing = LinearEasing

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T> {
    companion object {
        /** The Compose compiler's stability flag of the class. */
        @JvmField
        val `$stable`: Int = 0
    }
}

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class AnimationVector1D(var value: Float)

/** A value that animates to its targets; here it takes each target at once. */
class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, null)

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

fun animateDpAsState(targetValue: androidx.compose.ui.unit.Dp, animationSpec: AnimationSpec<androidx.compose.ui.unit.Dp>? = null, label: String = "", finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null): State<androidx.compose.ui.unit.Dp> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

class InfiniteTransition

fun rememberInfiniteTransition(label: String = ""): InfiniteTransition = remember { InfiniteTransition() }

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = ""): State<Float> =
    remember { mutableStateOf(initialValue) }
