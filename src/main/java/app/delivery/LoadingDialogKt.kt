/*
 * Draws a loading indicator: a centred box that holds a card, with a sync icon inside it rotated
 * by a given angle, plus an animated wrapper that drives that angle. LoadingDialogAnimated
 * remembers a float holder and an animatable seeded from it. It then starts a repeating effect
 * that moves the animatable 360 degrees down and copies each value back into the holder, and it
 * passes the animatable's current value to LoadingDialog. Both composables follow the same
 * protocol: they fold argument checks into a dirty mask, skip when nothing changed, run their
 * traced bodies, and register themselves for restart with updateChangedFlags applied to the
 * incoming flags.
 */
package app.delivery

import androidx.compose.animation.core.RepeatMode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.logistics.rider.glovo.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Applier
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.runtime.Composer

/**
 * Casts the holder to GetDefaultDownloadableSubscriptionListResult before reading, so any other
 * ResolverRankerService implementation fails with ClassCastException.
 */
fun serviceFloatRaw(service: ResolverRankerService): Float =
    (service as GetDefaultDownloadableSubscriptionListResult).read()

/**
 * The spin callback calls this on every animation value so the holder keeps tracking the
 * animatable.
 */
fun setServiceFloat(service: ResolverRankerService, f: Float) { service.serializer(f) }

// Recomputes the "changed" flags handed to a restarted group.
private fun updateChangedFlags(flags: Int): Int {
    // Worked values: flags 4 gives lowBits 0 and highBits 4, so the result is 2; flags 2 stays 2;
    // flags 1 stays 1 because bit 0 is in the kept mask 0xc9249249.
    val lowBits = flags and 0x12492492
    val highBits = flags and 0x24924924
    return (flags and 0xc9249249.toInt()) or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits)
}

fun LoadingDialogAnimated(modifier: Modifier?, callback: Composer, changed: Int, defaults: Int) {
    var currentModifier = modifier
    val composer: Composer = callback.startRestartGroup(-695476054)
    var dirty = changed
    // Defaults bit 0 means the modifier was omitted, so bits 1-2 are forced to 6 and the composer
    // is not asked about it.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.IconCompatParcelizer(currentModifier)) 4 else 2) or changed
    }
    // The body may be skipped only when bits 0-1 equal 2. A restart passes changed or 1, and
    // updateChangedFlags keeps bit 0, so (dirty and 3) is 3 and a restarted call always runs the
    // body.
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if ((defaults and 1) != 0) {
            currentModifier = Modifier
        }
        val traceStart = ImageTransformation.serializer
        if (traceStart != null && traceStart.read()) {
            ImageTransformation.serializer?.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.LoadingDialogAnimated (LoadingDialog.kt:67)")
        }
        composer.write(-2006470423)
        // Remembered slots are read in a fixed order (holder, animatable, effect), each bracketed
        // by write and MediaBrowserCompatCustomActionResultReceiver. Reordering them would feed
        // the wrong stored value into the casts below.
        var stateValue: Any? = composer.rememberedValue()
        if (stateValue === Composer.Empty) {
            stateValue = AutofillFieldClassificationService.read(0.0f)
            composer.read(stateValue)
        }
        val rotationState: ResolverRankerService = stateValue as ResolverRankerService
        composer.MediaBrowserCompatCustomActionResultReceiver()
        composer.write(-2006468595)
        var animatableValue: Any? = composer.rememberedValue()
        if (animatableValue === Composer.Empty) {
            // The animatable starts from the holder's value, which is 0 on first composition.
            animatableValue = SELinuxUtil.RemoteActionCompatParcelizer(serviceFloatRaw(rotationState))
            composer.read(animatableValue)
        }
        val animatable = animatableValue as SharedLibraryInfo<Float, VerifierDeviceIdentity>
        composer.MediaBrowserCompatCustomActionResultReceiver()
        composer.write(-2006466099)
        val animatableChanged = composer.RemoteActionCompatParcelizer(animatable)
        var effectValue: Any? = composer.rememberedValue()
        // The block is rebuilt only when the animatable differs from the last one compared or the
        // slot is empty. Its target is read from the holder when it runs, so a start at 0 aims at
        // -360. The spec uses 1800 and 0 with linear easing and RepeatMode.Restart.
        if (animatableChanged || effectValue === Composer.Empty) {
            // Spins the icon one full turn backwards, forever, mirroring the value into the state.
            val spin: suspend CoroutineScope.() -> Unit = {
                val target = serviceFloatRaw(rotationState) - 360.0f
                val spec: ShortcutServiceInternal = UserInfo.read(
                    UserInfo.RemoteActionCompatParcelizer(1800, 0, EasingKt.getLinearEasing(), 2) as CompatResources,
                    RepeatMode.Restart,
                    0L,
                    4
                ) as ShortcutServiceInternal
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    SharedLibraryInfo.serializer(animatable, target, spec, null, { current ->
                        setServiceFloat(rotationState, (current.RemoteActionCompatParcelizer.getValue() as Number).toFloat())
                    }, continuation, 4)
                }
            }
            effectValue = spin
            composer.read(effectValue)
        }
        val effect = effectValue as suspend CoroutineScope.() -> Unit
        composer.MediaBrowserCompatCustomActionResultReceiver()
        EuiccService.IconCompatParcelizer(true, effect, composer, 6)
        // Only dirty bits 1-3 (mask 0xe) are passed on, so LoadingDialog checks the rotation
        // argument itself.
        LoadingDialog(
            currentModifier,
            (animatable.RemoteActionCompatParcelizer.getValue() as Number).toFloat(),
            composer,
            dirty and 0xe,
            0
        )
        val traceEnd = ImageTransformation.serializer
        if (traceEnd != null && traceEnd.read()) {
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
    }
    // This is registered whether or not the body was skipped, and nothing is registered if the
    // call returns null. The lambda re-enters with currentModifier, which has already been
    // replaced by Modifier when defaults bit 0 is set.
    composer.MediaSessionCompatResultReceiverWrapper()?.serializer { nextComposer: Composer, _: Int ->
        LoadingDialogAnimated(currentModifier, nextComposer, updateChangedFlags(changed or 1), defaults)
    }
}

private fun LoadingDialog(modifier: Modifier?, rotation: Float, callback: Composer, changed: Int, defaults: Int) {
    var currentModifier = modifier
    var currentRotation = rotation
    val composer: Composer = callback.startRestartGroup(905599261)
    var dirty = changed
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.IconCompatParcelizer(currentModifier)) 4 else 2) or changed
    }
    // Defaults bit 1 marks an omitted rotation. Otherwise the rotation check sets 32 or 16 in bits
    // 4-5.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.serializer(currentRotation)) 32 else 16)
    }
    // Worked values: a modifier check of 2 and a rotation check of 16 give 18, so the body may
    // skip. A changed rotation gives 2 | 32 = 34, and 34 and 0x13 is 2, so the body runs.
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if ((defaults and 1) != 0) {
            currentModifier = Modifier
        }
        if ((defaults and 2) != 0) {
            currentRotation = 0.0f
        }
        val traceStart = ImageTransformation.serializer
        if (traceStart != null && traceStart.read()) {
            ImageTransformation.serializer?.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.LoadingDialog (LoadingDialog.kt:36)")
        }
        val boxModifier: Modifier = SQLiteDiskIOException.IconCompatParcelizer(
            HdmiDeviceInfo.IconCompatParcelizer(currentModifier),
            OverlayColors.write(),
            RectangleShape
        )
        val measurePolicy: MeasurePolicy = MarshalQueryablePair.serializer(Alignment.Center, false)
        val compositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val localMap: CompositionLocalMap = composer.ResultReceiver()
        val materialized: Modifier = composer.materializeModifier(boxModifier)
        val constructor = ComposeUiNode.Constructor
        // Throws IllegalStateException before any node is started if RatingCompat() does not
        // return an Applier.
        if (composer.RatingCompat() !is Applier) {
            throw IllegalStateException("Invalid applier".toString())
        }
        composer.startReusableNode()
        // A new node is built through ComposeUiNode.Constructor when ComponentActivity() is true;
        // otherwise the current node is reused. Measure policy, locals, key hash and modifier are
        // then applied in that order.
        if (composer.ComponentActivity()) {
            composer.IconCompatParcelizer(constructor)
        } else {
            composer.useNode()
        }
        MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The hash is stored and applied only when a node is being created or when it differs from
        // the remembered value.
        if (composer.ComponentActivity() || composer.rememberedValue() != compositeKeyHash) {
            composer.read(compositeKeyHash)
            composer.serializer(compositeKeyHash, setCompositeKeyHash)
        }
        MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.SetModifier)
        val cardModifier: Modifier = HdmiDeviceInfo.read(Modifier, null, 3)
        // Only the first elevation argument is non-zero: 3 dp passed as a raw float.
        val elevation: PrintDocumentAdapter = PageRange.IconCompatParcelizer(Dp(3.0f).value, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 6, 62)
        val colors: SeekBarVolumizer = PageRange.read(AppColors.setSupportProgressBarVisibility(), composer, 0)
        val shape: Shape = RoundedCornerShapeKt.RoundedCornerShape(AppShapes.addContentView()) as Shape
        // A local val holds the resolved rotation, including the 0 default, so the content lambda
        // captures that value.
        val iconRotation = currentRotation
        val content: (MarshalQueryableStreamConfiguration, Composer, Int) -> Unit = { _, contentComposer, contentChanged ->
            if ((contentChanged and 0x11) == 16 && contentComposer.isSkipping()) {
                contentComposer.skipToGroupEnd()
            } else {
                val contentTraceStart = ImageTransformation.serializer
                if (contentTraceStart != null && contentTraceStart.read()) {
                    ImageTransformation.serializer?.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.LoadingDialog.<anonymous>.<anonymous> (LoadingDialog.kt:54)")
                }
                // The icon has a null description and is rotated by iconRotation degrees.
                GestureConstants.write(
                    painterResource(R.drawable.ic_bold_extra_large_sync_two_direction, contentComposer, 0),
                    null,
                    Modifier.rotate(iconRotation),
                    null,
                    null,
                    0.0f,
                    null,
                    contentComposer,
                    48,
                    120
                )
                val contentTraceEnd = ImageTransformation.serializer
                if (contentTraceEnd != null && contentTraceEnd.read()) {
                    ImageTransformation.serializer?.RemoteActionCompatParcelizer()
                }
            }
        }
        // rememberComposableLambda with key 142559013 keeps the content lambda remembered across
        // recompositions.
        PrintJob.read(
            cardModifier,
            shape,
            colors,
            elevation,
            null,
            ComposableLambdaKt.rememberComposableLambda(142559013, content, composer) as (MarshalQueryableStreamConfiguration, Composer, Int) -> Unit,
            composer,
            196614,
            16
        )
        composer.MediaBrowserCompatMediaItem()
        val traceEnd = ImageTransformation.serializer
        if (traceEnd != null && traceEnd.read()) {
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
    }
    // Same restart contract as above; rotation passes currentRotation, which is 0 when defaults
    // bit 1 was set.
    composer.MediaSessionCompatResultReceiverWrapper()?.serializer { nextComposer: Composer, _: Int ->
        LoadingDialog(currentModifier, currentRotation, nextComposer, updateChangedFlags(changed or 1), defaults)
    }
}
