// Stand-in: the names that the swipe button's files (SliderButtonKt, SliderLoaderSwitcher,
// SliderLoaderContent, SliderCoreContent, CountDownTimerProgressKt) give to Compose: the composition's
// coroutine scope (CompositionScopes), mutableStateOf with its policy and state types (MutableStates,
// MutationPolicy, EqualityPolicies, MutableStateHolder), derivedStateOf (DerivedStates, StateHelper),
// Animatable<Float> (OffsetAnimatable, Animatables), animateFloatAsState (SliderHelper), tween and the
// linear easing (AnimSpecs, DensityHelper), AnimatedContent with its
// transition types (AnimatedSwitcher, TransitionSpecScope, TransitionContentScope, TransitionPair,
// EnterAnimation, ExitAnimation, Transitions), BoxWithConstraints and its scope (BoxConstraints,
// BoxConstraintsScope), BoxScope (BoxScopes), Box (BoxHelper), the background modifier
// (BackgroundHelper) and coerceIn (IntRangeMapper). Each hands on to the Compose stand-in, which
// draws nothing and runs animations to their end at once.
package app.delivery

import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.record
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.SnapshotMutationPolicy

/** Compose's createCompositionCoroutineScope. */
object CompositionScopes {
    @JvmStatic
    fun create(context: CoroutineContext, composer: Composer): CoroutineScope =
        EffectsKt.createCompositionCoroutineScope(context, composer)
}

/** Compose's SnapshotMutationPolicy. */
interface MutationPolicy<T> : SnapshotMutationPolicy<T>

/** Compose's structuralEqualityPolicy(): two values are the same when they are equal. */
object EqualityPolicies {
    @JvmField
    val structural: MutationPolicy<Any?> = object : MutationPolicy<Any?> {
        override fun equivalent(a: Any?, b: Any?): Boolean = a == b
    }
}

/** Compose's MutableState. */
interface MutableStateHolder<T> : Suggestion<T>

/** Compose's mutableStateOf(value, policy). */
object MutableStates {
    @JvmStatic
    fun <T> create(value: T, policy: MutationPolicy<T>): MutableStateHolder<T> = Holder(value, policy)

    private class Holder<T>(value: T, policy: MutationPolicy<T>) : SnapshotStateImpl<T>(value, policy), MutableStateHolder<T>
}

/** Compose's derivedStateOf, as the files' State name (StateHolder). */
object DerivedStates {
    @JvmStatic
    fun <T> derive(calculation: () -> T): StateHolder<T> {
        val derived = SnapshotStateKt.derivedStateOf(calculation)
        return StateHolder { derived.value }
    }
}

/** Compose's derivedStateOf under another of the files' names. */
object StateHelper {
    @JvmStatic
    fun <T> remember(calculation: () -> T): State<T> = SnapshotStateKt.derivedStateOf(calculation)
}

/** Compose's Animatable<Float, AnimationVector1D>; [state] is its value as a State. */
class OffsetAnimatable(initialValue: Float) {
    private val animatable = Animatable<Float, AnimationVector1D>(initialValue, null)

    val value: Float get() = animatable.value

    val state: State<Float> = State { animatable.value }

    suspend fun snapTo(targetValue: Float) = animatable.snapTo(targetValue)

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null) =
        animatable.animateTo(targetValue, animationSpec)
}

/** Compose's Animatable(Float). */
object Animatables {
    @JvmStatic
    fun create(initialValue: Float): OffsetAnimatable = OffsetAnimatable(initialValue)
}

/** Compose's animateFloatAsState(target, spec, threshold, label, finished) in its compiled form. */
object SliderHelper {
    @JvmStatic
    fun Slider(
        targetValue: Float, animationSpec: AnimationSpec<Float>?, visibilityThreshold: Float, label: String?,
        finishedListener: ((Float) -> Unit)?, composer: Composer, changed: Int, defaults: Int,
    ): State<Float> = animateFloatAsState(targetValue, animationSpec, 0.01f, label ?: "FloatAnimation", finishedListener)
}

/** Compose's tween(duration, delay, easing) in its compiled form (the mask marks the defaults). */
object AnimSpecs {
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        TweenSpec(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) LinearEasing else easing)
}

/** Compose's LinearEasing. */
object DensityHelper {
    @JvmStatic
    fun current(): Easing = LinearEasing
}

/** Compose's EnterTransition. */
typealias EnterAnimation = EnterTransition

/** Compose's ExitTransition. */
typealias ExitAnimation = ExitTransition

/** Compose's ContentTransform: how the new content enters and the old one leaves. */
class TransitionPair(val enter: EnterTransition, val exit: ExitTransition)

/** Compose's AnimatedContentTransitionScope. */
interface TransitionSpecScope

/** Compose's AnimatedContentScope. */
interface TransitionContentScope : AnimatedVisibilityScope

/** Compose's fadeIn, scaleIn and fadeOut in their compiled forms (the masks mark the defaults). */
object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: AnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition =
        androidx.compose.animation.fadeIn(animationSpec, initialAlpha)

    @JvmStatic
    fun scaleIn(animationSpec: AnimationSpec<Float>?, initialScale: Float, transformOrigin: Long, mask: Int): EnterTransition =
        EnterTransition("scaleIn")

    @JvmStatic
    fun fadeOut(animationSpec: AnimationSpec<Float>?, mask: Int): ExitTransition =
        androidx.compose.animation.fadeOut(animationSpec)
}

/** Compose's AnimatedContent in its compiled form: shows the content for the current target at once. */
object AnimatedSwitcher {
    private object Scope : TransitionContentScope

    @JvmStatic
    fun <S> show(
        targetState: S, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
        contentKey: Any?, content: Function4<TransitionContentScope, S, UiComposer, Int, Unit>,
        composer: UiComposer, changed: Int, defaults: Int,
    ) {
        LayoutNode.emitLayout(composer, (modifier ?: Modifier).record("animatedContent", label)) {
            content.invoke(Scope, targetState, composer, 0)
        }
    }
}

/** Compose's BoxWithConstraintsScope; the stand-in measures nothing, so its width is the window's. */
interface BoxConstraintsScope {
    fun maxWidth(): Float
}

/** Compose's BoxWithConstraints in its compiled form. */
object BoxConstraints {
    private object Scope : BoxConstraintsScope {
        override fun maxWidth(): Float = Resources.getSystem().displayMetrics.let { it.widthPixels / it.density }
    }

    @JvmStatic
    fun layout(modifier: Modifier, content: Function3<BoxConstraintsScope, Composer, Int, Unit>, composer: Composer) {
        LayoutNode.emitLayout(composer, modifier) { content.invoke(Scope, composer, 0) }
    }
}

/** Compose's BoxScope instance. */
object BoxScopes {
    @JvmField
    val instance: BoxScope = BoxScopeInstance
}

/** Compose's Box(modifier) in its compiled form. */
object BoxHelper {
    @JvmStatic
    fun Box(modifier: Modifier, composer: Composer, changed: Int) {
        LayoutNode.emitLayout(composer, modifier) {}
    }
}

/** Compose foundation's background modifier: it keeps its values on the chain. */
object BackgroundHelper {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.record("background", Color(color), shape)
}

/** Kotlin's coerceIn for floats. */
object IntRangeMapper {
    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
