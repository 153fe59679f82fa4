/*
 * Builds the slider container by reading whether the slider is loading and fixing the container
 * height on the given modifier. It then passes that flag to an animated switcher that swaps
 * between the loader and the slider. The transition spec is created once and remembered. The
 * switcher's content is a remembered composable lambda that wraps SliderLoaderContent with the
 * same state and callbacks. The companion builds the enter and exit animations for each swap.
 */
package app.delivery

import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaKt

internal class SliderLoaderSwitcher(
    private val sliderState: SliderState,
    private val modifier: Modifier,
    private val onStart: () -> Unit,
    private val onComplete: () -> Unit,
    private val countdownState: SliderCountdownState?,
    private val onReset: () -> Unit
) : Function2<UiComposer, Int, Unit> {

    override fun invoke(callback: UiComposer, i: Int) {
        content(callback, i)
    }

    /** Animates between the loader and the slider depending on the loading state. */
    private fun content(callback: UiComposer, i: Int) {
        // The low two bits of i decide skipping. For i = 6, 6 and 3 = 2, so if the composer is
        // skipping, the whole body, tracing included, is bypassed. For i = 1, the test fails and
        // the body runs.
        if ((i and 3) == 2 && callback.isSkipping()) {
            callback.skipToGroupEnd()
            return
        }
        val tracer: Tracer? = TracerHolder.tracer
        if (tracer != null && tracer.isTracing()) {
            val activeTracer: Tracer? = TracerHolder.tracer
            activeTracer?.beginSection("com.galnerio.rrds.compose.component.buttons.slider.SliderButtonContainer.<anonymous> (SliderButtonContainer.kt:86)")
        }
        val z: Boolean = sliderState.isLoading()
        val sizedModifier: Modifier = ModifierSizes.height(modifier, SliderDimens.containerHeight())
        callback.startGroup(380972648)
        // Reuse the remembered transition spec across recompositions
        var remembered: Any? = callback.rememberedValue()
        // UiComposer.empty() marks a slot with nothing stored yet, so the transition object is
        // built only on first composition and read back afterwards.
        if (remembered === UiComposer.empty()) {
            remembered = SliderLoaderTransition()
            callback.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val transitionSpec = remembered as (TransitionSpecScope) -> TransitionPair
        callback.endGroup()
        @Suppress("UNCHECKED_CAST")
        val loaderContent = ComposableLambdaKt.rememberComposableLambda(
            -1969516400,
            SliderLoaderContent(sliderState, onStart, onComplete, countdownState, onReset),
            callback
        ) as Function4<TransitionContentScope, Boolean, UiComposer, Int, Unit>
        AnimatedSwitcher.show(
            z, sizedModifier, transitionSpec, null, "Slider Loader Animation", null,
            loaderContent, callback, 1597824, 40
        )
        val endTracer: Tracer? = TracerHolder.tracer
        if (endTracer != null && endTracer.isTracing()) {
            val activeTracer: Tracer? = TracerHolder.tracer
            activeTracer?.endSection()
        }
    }

    companion object {
        /** Fades and scales the incoming content in, fades the outgoing content out. */
        private fun createTransform(info: TransitionSpecScope): TransitionPair {
            // Enter joins a fade-in and a scale-in with plus. The scale's tween gets 150 as its
            // second argument where the fade's gets 0. Exit is a single fade-out whose tween takes
            // 300 where the enter tweens take 600.
            val enter: EnterAnimation = Transitions.fadeIn(AnimSpecs.tween(600, 0, null, 6), 0.0f, 2)
                .plus(Transitions.scaleIn(AnimSpecs.tween(600, 150, null, 4), 0.0f, 0L, 6))
            val exit: ExitAnimation = Transitions.fadeOut(AnimSpecs.tween(300, 0, null, 6), 2)
            return TransitionPair(enter, exit)
        }

        @JvmStatic
        fun loaderTransform(info: TransitionSpecScope): TransitionPair {
            return createTransform(info)
        }
    }
}
