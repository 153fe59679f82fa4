/*
 * Renders one state of the slider's animated swap. When the Boolean is true it emits a full-size
 * box that centers a fixed-size loader. Otherwise it passes the slider's text, confirm threshold,
 * the start, complete and reset callbacks, and the optional countdown state to the slider
 * composable. Each branch has its own composer group so the two contents stay apart across
 * recompositions. A trace section wraps the work only while a tracer is present and tracing.
 */
package app.delivery

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

/**
 * Holds the state and callbacks given at construction and hands them unchanged to the slider
 * branch; text and threshold are read from sliderState on every call.
 */
internal class SliderLoaderContent(
    private val sliderState: SliderState,
    private val onStart: () -> Unit,
    private val onComplete: () -> Unit,
    private val countdownState: SliderCountdownState?,
    private val onReset: () -> Unit
) : Function4<TransitionContentScope, Boolean, UiComposer, Int, Unit> {

    override fun invoke(filter: TransitionContentScope, b: Boolean, callback: UiComposer, i: Int) {
        content(filter, b, callback, i)
    }

    /** Shows the centered loader while [z] is true, otherwise the slider itself. */
    private fun content(filter: TransitionContentScope, z: Boolean, callback: UiComposer, i: Int) {
        val tracer: Tracer? = TracerHolder.tracer
        if (tracer != null && tracer.isTracing()) {
            val activeTracer: Tracer? = TracerHolder.tracer
            activeTracer?.beginSection("com.galnerio.rrds.compose.component.buttons.slider.SliderButtonContainer.<anonymous>.<anonymous> (SliderButtonContainer.kt:105)")
        }
        if (z) {
            callback.startGroup(415858905)
            val boxModifier: Modifier = ModifierSizes.fillMax(Modifier)
            val boxMeasurePolicy: MeasurePolicy = BoxLayouts.measurePolicy(Alignment.Center, false)
            val compositeKeyHash: Int = CompositeKeys.current(callback)
            val local: LocalsMap = callback.currentLocals()
            val materializedModifier: Modifier = callback.materializeModifier(boxModifier)
            val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            // Only this applier type can take the box node; any other applier stops composition
            // with an exception before a node is started.
            if (callback.applier() !is NodeApplier) {
                throw IllegalStateException("Invalid applier")
            }
            // Emit the box node, creating it only on first composition
            callback.startReusableNode()
            if (callback.isInserting()) {
                callback.createNode(constructor)
            } else {
                callback.useNode()
            }
            // Measure policy, composition locals and modifier are pushed to the node on every
            // pass, but the composite key hash below is applied only when inserting or when it
            // differs from the remembered one, so an unchanged hash skips both the store and the
            // node update.
            NodeUpdater.set(callback, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(callback, local, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (callback.isInserting() || callback.rememberedValue() != compositeKeyHash) {
                callback.updateRememberedValue(compositeKeyHash)
                callback.applyToNode(compositeKeyHash, setCompositeKeyHash)
            }
            NodeUpdater.set(callback, materializedModifier, ComposeUiNode.SetModifier)
            // The loader is emitted as the box's only child, sized by loaderSize, and sits
            // centered before endNode closes the box.
            SliderLoader.content(
                ModifierSizes.size(Modifier, SliderDimens.loaderSize()), callback, 0, 0
            )
            callback.endNode()
            callback.endGroup()
        } else {
            callback.startGroup(416331593)
            ComposableFactory9.sliderContent(
                sliderState.getText(),
                sliderState.getConfirmThreshold(),
                onStart,
                onComplete,
                countdownState,
                onReset,
                callback
            )
            callback.endGroup()
        }
        val endTracer: Tracer? = TracerHolder.tracer
        if (endTracer != null && endTracer.isTracing()) {
            val activeTracer: Tracer? = TracerHolder.tracer
            activeTracer?.endSection()
        }
    }
}
