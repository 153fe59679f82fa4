/*
 * Draws a slider whose thumb is dragged along a gradient track. The main path runs once per
 * composition. It remembers a coroutine scope, a boolean flag, a start offset and travel distance
 * in pixels, an animatable offset, and states derived from that offset: progress, alpha, start
 * colour and end colour. It then attaches a remembered drag handler to the clipped outer box and
 * emits, in order, the gradient box, an optional countdown, the centred label, an accent layer
 * whose alpha follows progress, and the thumb. The remembered slots are read in a fixed order, so
 * adding, removing or reordering any remember step shifts every later slot. The companion's
 * helpers read and write these states, and a key-driven dispatch computes a position fraction, a
 * rounded offset or a layer alpha.
 */
package app.delivery

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt

/**
 * Slider content: a gradient track with an optional countdown and a label,
 * a track layer whose alpha follows the drag progress, and the draggable thumb.
 */
class SliderCoreContent internal constructor(
    private val offsetDp: Float,
    private val onDragStart: () -> Unit,
    private val onDragEnd: () -> Unit,
    private val countdownState: SliderCountdownState?,
    private val onDragStop: () -> Unit,
    private val label: String,
) : Function3<BoxConstraintsScope, Composer, Int, Unit> {

    /**
     * Entry point called with the box scope, the composer and the changed bitmask for the scope
     * argument; all real work happens in invokeInternal.
     */
    override fun invoke(scope: BoxConstraintsScope, composer: Composer, changed: Int) {
        sequence = (sequenceTwo + 71) % 128
        invokeInternal(scope, composer, changed)
        sequence = (sequenceTwo + 67) % 128
    }

    /**
     * Works on a local copy of the bitmask, so the skip decision reflects both the caller's bits
     * and the composer's own comparison of the scope.
     */
    private fun invokeInternal(scope: BoxConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        sequenceTwo = (sequence + 21) % 128
        // When neither of the value-2 and value-4 bits is set, the caller gave no verdict on the
        // scope, so the composer is asked. A change adds 4 and no change adds 2; for example
        // changed=0 with an unchanged scope gives dirty=2.
        if ((dirty and 6) == 0) {
            val bits: Int
            if (composer.changed(scope)) {
                bits = 4
            } else {
                sequence = (sequenceTwo + 57) % 128
                bits = 2
            }
            dirty = dirty or bits
        }
        // The body can be skipped only when the bits under mask 0x13 equal 18, meaning the value-2
        // and value-16 bits are set and the value-1 bit is clear. With dirty=2 the masked value is
        // 2, so the body always runs.
        if ((dirty and 0x13) == 18) {
            val skipStep = sequence + 3
            sequenceTwo = skipStep % 128
            if (skipStep % 2 != 0) {
                composer.skipping
                throw NullPointerException()
            }
            // skipToGroupEnd keeps the previous output and slot contents, so none of the nodes or
            // remembered values below are touched.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Opens a trace section only while tracing is active. The matching traceEnd is at the end
        // of the method, on the same condition.
        val startTracer = Tracing.tracer
        if (startTracer != null && startTracer.isTraceInProgress()) {
            sequence = (sequenceTwo + 53) % 128
            Tracing.tracer?.traceStart("com.galnerio.rrds.compose.component.buttons.slider.SliderCore.<anonymous> (SliderButtonContainer.kt:148)")
        }
        // Density is read once here and used for every Dp-to-pixel conversion below.
        val density = composer.consume(LocalDensity)
        // The coroutine scope is created only on the first composition and kept in its holder.
        // Later compositions get the same scope, which the drag handler receives.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === Composer.Empty) {
            val created = CompositionScopes.create(EmptyCoroutineContext, composer)
            val holder = CompositionScopedCoroutineScopeCanceller(created)
            composer.updateRememberedValue(holder)
            scopeValue = holder
        }
        val coroutineScope = (scopeValue as CompositionScopedCoroutineScopeCanceller).coroutineScope
        // Each remembered value sits in its own replace group with a constant key. This pins its
        // slot position, so the composer finds the same value on every recomposition.
        composer.startReplaceGroup(1996578661)
        var flagValueHolder = composer.rememberedValue()
        if (flagValueHolder === Composer.Empty) {
            // The flag starts as true and uses structural equality, so writing the value it
            // already holds does not count as a change. The drag handler receives it, and the
            // thumb reads it through SuggestionCheck.
            flagValueHolder = MutableStates.create(true, EqualityPolicies.structural as MutationPolicy<Boolean>)
            composer.updateRememberedValue(flagValueHolder)
        }
        val flagState = flagValueHolder as MutableStateHolder<Boolean>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1996580974)
        // The start offset is a Dp value from ActivityOffsets.resolve converted to pixels. Because
        // it is remembered without keys, it is not recomputed if density changes later.
        var startValue = composer.rememberedValue()
        if (startValue === Composer.Empty) {
            startValue = with(density) {
                Dp(ActivityOffsets.resolve(arrayOf<Any?>(), 542776245, -542776226, System.currentTimeMillis().toInt()) as Float).toPx()
            }
            composer.updateRememberedValue(startValue)
        }
        val startOffset = (startValue as Number).toFloat()
        composer.endReplaceGroup()
        composer.startReplaceGroup(1996585501)
        // Travel is the pixel span the thumb may cover: the scope's max width minus an inset minus
        // the start offset. If density were 2 with maxWidth 300dp, inset 56dp and start 4dp,
        // travel would be 600 − 112 − 8 = 480px. It is computed only on first composition, so
        // later width changes are not reflected.
        var travelValue = composer.rememberedValue()
        if (travelValue === Composer.Empty) {
            val widthPx = with(density) { Dp(scope.maxWidth()).toPx() }
            val insetPx = with(density) {
                Dp(ActivityOffsets.resolve(arrayOf<Any?>(), 782202615, -782202585, System.currentTimeMillis().toInt()) as Float).toPx()
            }
            travelValue = widthPx - insetPx - with(density) {
                Dp(ActivityOffsets.resolve(arrayOf<Any?>(), 542776245, -542776226, System.currentTimeMillis().toInt()) as Float).toPx()
            }
            composer.updateRememberedValue(travelValue)
        }
        val travel = (travelValue as Number).toFloat()
        composer.endReplaceGroup()
        composer.startReplaceGroup(1996592357)
        // The animatable offset begins at the start offset, so at rest the thumb sits at the left
        // edge of its travel.
        var offsetValue = composer.rememberedValue()
        if (offsetValue === Composer.Empty) {
            val createStep = sequence + 115
            sequenceTwo = createStep % 128
            if (createStep % 2 != 0) {
                composer.updateRememberedValue(Animatables.create(startOffset))
                throw NullPointerException()
            }
            offsetValue = Animatables.create(startOffset)
            composer.updateRememberedValue(offsetValue)
        }
        val offset = offsetValue as OffsetAnimatable
        composer.endReplaceGroup()
        composer.startReplaceGroup(1996595734)
        // Progress is derived from the animatable, the start offset and the travel. Because all
        // three are fixed after first composition, the supplier is built only once.
        var progressValue = composer.rememberedValue()
        if (progressValue === Composer.Empty) {
            progressValue = DerivedStates.derive(FloatValueSupplier(offset, startOffset, travel))
            composer.updateRememberedValue(progressValue)
        }
        val progressState = progressValue as StateHolder<Float>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1996601720)
        // Alpha, start colour and end colour are each derived from progressState, so one change of
        // offset feeds all three through a single progress value.
        var alphaValue = composer.rememberedValue()
        if (alphaValue === Composer.Empty) {
            alphaValue = DerivedStates.derive(EmojiSizeSupplier(progressState))
            composer.updateRememberedValue(alphaValue)
        }
        val alphaState = alphaValue as StateHolder<Float>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1996610430)
        var startColorValue = composer.rememberedValue()
        if (startColorValue === Composer.Empty) {
            startColorValue = DerivedStates.derive(StartColorSupplier(progressState))
            composer.updateRememberedValue(startColorValue)
        }
        val startColorState = startColorValue as StateHolder<Color>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1996618463)
        var endColorValue = composer.rememberedValue()
        if (endColorValue === Composer.Empty) {
            endColorValue = DerivedStates.derive(EndColorSupplier(progressState))
            composer.updateRememberedValue(endColorValue)
        }
        val endColorState = endColorValue as StateHolder<Color>
        composer.endReplaceGroup()
        // The outer box fills its parent and is clipped to rounded corners, so the gradient and
        // accent layers drawn inside share those corners.
        val filled = SizeModifiers.fillMax(Modifier)
        val clipped = filled.clip(CornerShapes.rounded(ActivityOffsets.cornerRadius()) as Shape)
        composer.startReplaceGroup(1996633609)
        // Every changed check runs on each pass because the non-short-circuit or evaluates all
        // operands. Each check uses a slot, so skipping one would misalign the slots that follow
        // it.
        val scopeChanged = composer.changedInstance(coroutineScope)
        val offsetDpChanged = composer.changed(offsetDp)
        val startChanged = composer.changed(onDragStart)
        val animatableChanged = composer.changedInstance(offset)
        val endChanged = composer.changed(onDragEnd)
        val dragOffset = offsetDp
        val startCallback = onDragStart
        val endCallback = onDragEnd
        var handlerValue = composer.rememberedValue()
        var needsHandler = true
        // The drag handler is rebuilt when the scope, offsetDp, either drag callback or the
        // animatable differ from the last pass, or when nothing has been remembered yet. Otherwise
        // the stored handler is reused.
        if (!(scopeChanged or offsetDpChanged or startChanged or animatableChanged or endChanged)) {
            sequence = (sequenceTwo + 27) % 128
            needsHandler = handlerValue === Composer.Empty
        }
        if (needsHandler) {
            handlerValue = SliderDragHandler(
                flagState, coroutineScope, dragOffset, startCallback, offset, startOffset, endCallback, travel,
                progressState, null
            )
            composer.updateRememberedValue(handlerValue)
        }
        val dragHandler = handlerValue as suspend PointerInputScope.() -> Unit
        composer.endReplaceGroup()
        // The pointer input is keyed on Unit, so the key never changes between recompositions.
        val pointerModifier = clipped.pointerInput(Unit, dragHandler)
        val centerStart = Alignment.CenterStart
        val countdown = countdownState
        val stopCallback = onDragStop
        val text = label
        // The outer box aligns its children to the centre-start and does not pass its minimum
        // constraints on to them.
        val outerPolicy = BoxPolicies.measurePolicy(centerStart, false)
        val outerKeyHash = CompositeKeys.current(composer)
        val outerLocals = composer.currentCompositionLocalMap
        val outerModifier = composer.materializeModifier(pointerModifier)
        val outerFactory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            throw IllegalStateException("Invalid applier".toString())
        }
        // On first insertion a new layout node is created; on later passes the existing node at
        // this position is reused and only its properties are updated.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(outerFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, outerPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer, outerLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val outerSetKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written to the node only on insertion or when it differs from
        // the stored copy, so unchanged passes do no extra node work.
        if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
            composer.updateRememberedValue(outerKeyHash)
            composer.apply(outerKeyHash, outerSetKeyHash)
        }
        NodeUpdater.set(composer, outerModifier, ComposeUiNode.SetModifier)
        val outerBox = BoxScopes.instance
        // The gradient box fills the outer box and paints a horizontal gradient between the two
        // delegate colours. It has no children, so its node is closed right after setup.
        val gradientBase = SizeModifiers.fillMax(Modifier)
        val gradientColors = listOf(ActivityDelegates.gradientStart(), ActivityDelegates.gradientEnd())
        sequenceTwo = (sequence + 15) % 128
        val gradientModifier = Backgrounds.withBrush(gradientBase, Brush.horizontalGradient(gradientColors), null, 0.0f, 6)
        val gradientPolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
        val gradientKeyHash = CompositeKeys.current(composer)
        val gradientLocals = composer.currentCompositionLocalMap
        val gradientMaterialized = composer.materializeModifier(gradientModifier)
        val gradientFactory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            throw IllegalStateException("Invalid applier".toString())
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(gradientFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, gradientPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer, gradientLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val gradientSetKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != gradientKeyHash) {
            composer.updateRememberedValue(gradientKeyHash)
            composer.apply(gradientKeyHash, gradientSetKeyHash)
        }
        NodeUpdater.set(composer, gradientMaterialized, ComposeUiNode.SetModifier)
        val gradientBox = BoxScopes.instance
        composer.endNode()
        // The countdown is drawn only when a countdown state was given, and it receives the
        // current progress and the stop callback. The replace group keeps later slots aligned
        // whether it is drawn or not.
        composer.startReplaceGroup(718735862)
        if (countdown != null) {
            CountDownTimerProgressKt.CountDownTimerProgressContent(outerBox, countdown, progress(progressState), stopCallback, null, composer, 6, 8)
        }
        composer.endReplaceGroup()
        // The label is centred in the outer box in titleMedium style and the accent colour.
        // Arguments left at default values are selected by the final mask.
        val titleStyle = AppTypography.titleMedium()
        val textColor = ActivityDelegates.accentColor()
        TextComposables.text(
            text, with(outerBox) { Modifier.align(Alignment.Center) }, textColor, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528
        )
        // The accent layer is created after the label, so it is drawn above both the gradient and
        // the text. Its graphics-layer block is remembered once with alphaState.
        val layerBase = SizeModifiers.fillMax(Modifier)
        composer.startReplaceGroup(718755087)
        var layerValue = composer.rememberedValue()
        if (layerValue === Composer.Empty) {
            layerValue = EmojiLayerBlock(alphaState)
            composer.updateRememberedValue(layerValue)
        }
        val layerBlock = layerValue as (GraphicsLayerScope) -> Unit
        composer.endReplaceGroup()
        // When a graphicsLayer block reads state, a change in that state updates only the layer
        // and does not recompose this scope.
        val layered = layerBase.graphicsLayer(layerBlock)
        val trackModifier = Backgrounds.withColor(layered, ActivityDelegates.accentColor(), RectangleShape)
        val trackPolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
        val trackKeyHash = CompositeKeys.current(composer)
        val trackLocals = composer.currentCompositionLocalMap
        val trackMaterialized = composer.materializeModifier(trackModifier)
        val trackFactory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            throw IllegalStateException("Invalid applier".toString())
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(trackFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, trackPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer, trackLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val trackSetKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != trackKeyHash) {
            composer.updateRememberedValue(trackKeyHash)
            composer.apply(trackKeyHash, trackSetKeyHash)
        }
        NodeUpdater.set(composer, trackMaterialized, ComposeUiNode.SetModifier)
        val trackBox = BoxScopes.instance
        composer.endNode()
        // The thumb's position is passed as an Int-returning lambda instead of a value. The lambda
        // is rebuilt only if the animatable instance itself changes.
        composer.startReplaceGroup(718763118)
        val offsetChanged = composer.changedInstance(offset)
        var offsetSupplierValue = composer.rememberedValue()
        if (offsetChanged || offsetSupplierValue === Composer.Empty) {
            offsetSupplierValue = IntResultSupplier(offset)
            composer.updateRememberedValue(offsetSupplierValue)
        }
        val thumbOffset = offsetSupplierValue as () -> Int
        composer.endReplaceGroup()
        // The flag check lambda is remembered once, because flagState is the same object for the
        // whole life of this composition.
        composer.startReplaceGroup(718766878)
        var flagCheckValue = composer.rememberedValue()
        if (flagCheckValue === Composer.Empty) {
            flagCheckValue = SuggestionCheck(flagState)
            composer.updateRememberedValue(flagCheckValue)
        }
        val flagCheck = flagCheckValue as () -> Boolean
        composer.endReplaceGroup()
        // The start and end colours are read here during composition, so a change in either
        // derived colour recomposes this scope and redraws the thumb.
        SliderButtonContainer.thumb(
            thumbOffset, flagCheck, firstColor(startColorState), secondColor(endColorState), null, composer, 48, 16
        )
        // Closes the outer box. Every node emitted since its startReusableNode is its child.
        composer.endNode()
        // Ends the trace section opened at the start when tracing is active.
        val endTracer = Tracing.tracer
        if (endTracer != null && endTracer.isTraceInProgress()) {
            val endStep = sequence + 67
            sequenceTwo = endStep % 128
            if (endStep % 2 == 0) {
                val currentTracer = Tracing.tracer
                if (currentTracer != null) {
                    sequenceTwo = (sequence + 89) % 128
                    currentTracer.traceEnd()
                    sequenceTwo = (sequence + 43) % 128
                }
            }
        }
    }

    /**
     * The companion holds static helpers that read and write the slider's states. The dispatch
     * routine routes an argument array to one of four computations.
     */
    companion object {
        private var sequenceTwo = 0
        private var sequence = 1

        /** Runs the helper selected by the two keys; [salt] does not change the selection. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            // The selector combines first, second and salt through bitwise operations. Only the
            // results 1, 2 and 3 pick a named helper; any other result falls through to the
            // fraction computation.
            val notFirst = first.inv()
            val neither = (first or second).inv()
            val selector = first * -375 + second * -375 + ((second.inv() or notFirst).inv() or salt or neither) * 376 +
                ((first or salt.inv()).inv() or neither) * -376 + ((notFirst or salt).inv() or second) * 376
            val result: Any?
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        // The fallback expects args in the order animatable, start offset, travel
                        // range, which is the order positionFraction and readPositionFraction
                        // build.
                        val animatable = args[0] as OffsetAnimatable
                        val start = (args[1] as Number).toFloat()
                        val range = (args[2] as Number).toFloat()
                        val step = sequenceTwo + 15
                        sequence = step % 128
                        val fraction = if (step % 2 == 0) {
                            (animatable.state.value as Number).toFloat() - start + range
                        } else {
                            ((animatable.state.value as Number).toFloat() - start) / range
                        }
                        sequenceTwo = (sequence + 47) % 128
                        result = fraction
                    } else {
                        result = roundedOffset(args)
                    }
                } else {
                    result = forwardOffset(args)
                }
            } else {
                result = applyAlpha(args)
            }
            return result
        }

        @JvmStatic
        fun readProgress(state: StateHolder<Float>): Float {
            val step = sequenceTwo + 17
            sequence = step % 128
            if (step % 2 == 0) {
                progress(state)
                throw NullPointerException()
            }
            val value = progress(state)
            val after = sequence + 77
            sequenceTwo = after % 128
            if (after % 2 != 0) {
                val unused = 41 / 0
            }
            return value
        }

        @JvmStatic
        fun updateFlag(state: MutableStateHolder<Boolean>, value: Boolean) {
            val step = sequenceTwo + 77
            sequence = step % 128
            val parity = step % 2
            setFlag(state, value)
            if (parity == 0) {
                throw NullPointerException()
            }
            sequence = (sequenceTwo + 125) % 128
        }

        /**
         * Reads the flag state's current value.
         */
        private fun flagValue(state: MutableStateHolder<Boolean>): Boolean {
            val step = sequence + 79
            sequenceTwo = step % 128
            if (step % 2 != 0) {
                state.value
                throw NullPointerException()
            }
            return state.value
        }

        /** Alpha that grows from 0 to 0.3 with the drag progress. */
        private fun fadedAlpha(state: StateHolder<Float>): Float {
            val step = sequence + 89
            sequenceTwo = step % 128
            val value: Float
            val start: Float
            if (step % 2 != 0) {
                value = progress(state)
                start = 2.0f
            } else {
                value = progress(state)
                start = 0.0f
            }
            // The result is linear in progress and not clamped. Progress 0.5 gives 0.15, and
            // progress 1.5 would give 0.45.
            val alpha = lerp(start, 0.3f, value)
            val after = sequence + 5
            sequenceTwo = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return alpha
        }

        /**
         * Expects the args as progress-based alpha state followed by the layer scope, and sets the
         * layer's alpha to the state's current value.
         */
        private fun applyAlpha(args: Array<Any?>): Any {
            val state = args[0] as StateHolder<Float>
            val layerScope = args[1] as GraphicsLayerScope
            sequenceTwo = (sequence + 21) % 128
            layerScope.setAlpha(alphaOf(state))
            val after = sequenceTwo + 107
            sequence = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Rounds the animatable's current value to the nearest Int, so 12.5 becomes 13. roundToInt
         * throws IllegalArgumentException if the value is NaN.
         */
        private fun roundedOffset(args: Array<Any?>): Any {
            val animatable = args[0] as OffsetAnimatable
            sequenceTwo = (sequence + 57) % 128
            val rounded = (animatable.state.value as Number).toFloat().roundToInt()
            sequenceTwo = (sequence + 1) % 128
            return rounded
        }

        /**
         * Reads the flag through flagValue and returns the result unchanged.
         */
        private fun flagOf(state: MutableStateHolder<Boolean>): Boolean {
            sequenceTwo = (sequence + 27) % 128
            val value = flagValue(state)
            sequenceTwo = (sequence + 81) % 128
            return value
        }

        /**
         * Assigns the flag. Because of the structural policy, an assignment equal to the current
         * value does not invalidate readers.
         */
        private fun setFlag(state: MutableStateHolder<Boolean>, value: Boolean) {
            sequenceTwo = (sequence + 53) % 128
            state.value = value
            sequence = (sequenceTwo + 57) % 128
        }

        /**
         * Reads the current progress value. All progress reads in this companion go through here.
         */
        private fun progress(state: StateHolder<Float>): Float {
            sequenceTwo = (sequence + 81) % 128
            val value = state.value
            val after = sequence + 89
            sequenceTwo = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Reads the current value of the alpha state.
         */
        private fun alphaOf(state: StateHolder<Float>): Float {
            sequence = (sequenceTwo + 125) % 128
            val value = state.value
            val after = sequence + 91
            sequenceTwo = after % 128
            if (after % 2 != 0) {
                val unused = 72 / 0
            }
            return value
        }

        /**
         * Reads the current start colour from its derived state.
         */
        private fun firstColor(state: StateHolder<Color>): Color {
            val step = sequenceTwo + 27
            sequence = step % 128
            val parity = step % 2
            val color = state.value
            val result: Color
            if (parity == 0) {
                result = color
                val unused = 84 / 0
            } else {
                result = color
            }
            val after = sequence + 27
            sequenceTwo = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Reads the current end colour from its derived state.
         */
        private fun secondColor(state: StateHolder<Color>): Color {
            val step = sequenceTwo + 39
            sequence = step % 128
            val parity = step % 2
            val color = state.value
            val result: Color
            if (parity == 0) {
                result = color
                val unused = 11 / 0
            } else {
                result = color
            }
            sequenceTwo = (sequence + 3) % 128
            return result
        }

        /**
         * Wraps the animatable in a new one-element array and calls dispatch again with another
         * key pair, casting the result to Int.
         */
        private fun forwardOffset(args: Array<Any?>): Any {
            val forwarded = arrayOf<Any?>(args[0] as OffsetAnimatable)
            sequence = (sequenceTwo + 63) % 128
            val offset = dispatch(forwarded, 2034180852, -2034180849, System.currentTimeMillis().toInt()) as Int
            sequence = (sequenceTwo + 123) % 128
            return offset
        }

        /**
         * Packs the animatable, start and range in the order the fallback branch expects, and
         * casts the result to Float.
         */
        private fun positionFraction(animatable: OffsetAnimatable, start: Float, range: Float): Float {
            return dispatch(
                arrayOf<Any?>(animatable, start, range), -1532272565, 1532272565, System.currentTimeMillis().toInt()
            ) as Float
        }

        /**
         * Passes the animatable to dispatch under the same key pair forwardOffset uses, and
         * returns the Int result.
         */
        private fun offsetOf(animatable: OffsetAnimatable): Int {
            return dispatch(arrayOf<Any?>(animatable), 2034180852, -2034180849, System.currentTimeMillis().toInt()) as Int
        }

        /**
         * Passes the alpha state and layer scope to dispatch under the same key pair
         * applyLayerAlpha uses.
         */
        private fun layerAlpha(state: StateHolder<Float>, layerScope: GraphicsLayerScope): Unit {
            return dispatch(arrayOf<Any?>(state, layerScope), 350073812, -350073811, System.currentTimeMillis().toInt()) as Unit
        }

        @JvmStatic
        fun applyLayerAlpha(state: StateHolder<Float>, layerScope: GraphicsLayerScope): Unit {
            val step = sequenceTwo + 35
            sequence = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(state, layerScope)
            val salt = System.currentTimeMillis().toInt()
            if (parity == 0) {
                dispatch(args, 350073812, -350073811, salt) as Unit
                throw NullPointerException()
            }
            return dispatch(args, 350073812, -350073811, salt) as Unit
        }

        @JvmStatic
        fun isFlagged(state: MutableStateHolder<Boolean>): Boolean {
            sequence = (sequenceTwo + 83) % 128
            val flagged = flagOf(state)
            sequenceTwo = (sequence + 125) % 128
            return flagged
        }

        @JvmStatic
        fun readOffset(animatable: OffsetAnimatable): Int {
            return dispatch(arrayOf<Any?>(animatable), -1232345322, 1232345324, System.currentTimeMillis().toInt()) as Int
        }

        @JvmStatic
        fun readFadedAlpha(state: StateHolder<Float>): Float {
            val step = sequenceTwo + 123
            sequence = step % 128
            if (step % 2 == 0) {
                fadedAlpha(state)
                throw NullPointerException()
            }
            val alpha = fadedAlpha(state)
            val after = sequenceTwo + 31
            sequence = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return alpha
        }

        @JvmStatic
        fun readPositionFraction(animatable: OffsetAnimatable, start: Float, range: Float): Float {
            sequenceTwo = (sequence + 69) % 128
            val fraction = dispatch(
                arrayOf<Any?>(animatable, start, range), -1532272565, 1532272565, System.currentTimeMillis().toInt()
            ) as Float
            val after = sequence + 5
            sequenceTwo = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return fraction
        }
    }
}
