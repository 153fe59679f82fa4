/*
 * Builds the selfie camera's control overlay as a column: a transparent header holding a back
 * button, a spacer, and a shutter image at the bottom whose click starts a photo capture. The
 * capture runs in a coroutine scope that is created once and kept in the composer, and the click
 * lambda is cached there too, rebuilt only when the scope, captor, context, image or one of the
 * capture callbacks changes. On each click, launchTakePicture starts takePictureCoroutine, which
 * calls onPreviewStart, asks the captor for an image, then reports through onImageCaptured or
 * onError and always ends with onPreviewStop. Both composables record per-parameter change flags
 * in dirty, bypass their body when nothing changed, and register a lambda that reruns them with
 * the same arguments.
 */
package app.delivery

import android.content.Context
import androidx.camera.core.ImageCaptureException
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.res.PainterResources_androidKt
import com.logistics.rider.glovo.R
import com.galnerio.face.verification.api.selfie.CameraImage
import kotlin.coroutines.EmptyCoroutineContext
import app.delivery.BrightnessConfiguration
import app.delivery.ColorSpaceTransform
import app.delivery.EuiccService
import app.delivery.GestureConstants
import app.delivery.HdmiDeviceInfo
import app.delivery.ImageTransformation
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration
import app.delivery.MarshalQueryableReprocessFormatsMap
import app.delivery.MarshalQueryableStreamConfiguration
import app.delivery.MeasuredParagraph
import app.delivery.OptionalValidators
import app.delivery.Paint
import app.delivery.RequiredValidators
import kotlin.Function2 as fAe
import kotlinx.coroutines.CoroutineScope as fDX
import app.delivery.fDt
import kotlin.Unit as fye
import kotlin.Function1 as fzV
import kotlin.Function0 as fzW
import kotlin.coroutines.Continuation as fzs
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.Applier
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer

/**
 * Parameter order fixes the flag layout: each parameter owns a three-bit slot in changed, dirty
 * and defaults, modifier in the lowest slot and enabled in the ninth, so the masks below must move
 * in step with any reordering.
 */
fun SelfieCameraControls(
    modifier: Modifier?,
    onBackClick: fzW<fye>,
    onImageCaptured: fzV<in CameraImage, fye>,
    onPreviewStart: fzW<fye>,
    onPreviewStop: fzW<fye>,
    onError: fzV<in ImageCaptureException, fye>,
    captor: SelfieCaptureProcessor,
    image: CameraImage,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val restartedComposer = composer.startRestartGroup(1110246629)
    // A set bit in defaults means the caller left that argument out; for modifier the body then
    // substitutes Modifier.Companion.
    val modifierDefaulted = defaults and 1
    var currentModifier = modifier
    var dirty: Int
    // Collect per-parameter change flags, two bits per parameter
    if (modifierDefaulted != 0) {
        // A defaulted argument gets both flag bits (6), so it never counts as changed, because the
        // stored value is the one that will be used.
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        // The composer is only asked about the value when the caller sent no flags for this slot;
        // 4 marks the value as changed and 2 marks it as unchanged, while caller-supplied flags
        // are kept as they are.
        dirty = (if (restartedComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (defaults and 2 != 0) {
        dirty =
            dirty or 48
    } else if (changed and 48 == 0) {
        dirty =
            dirty or if (restartedComposer.RemoteActionCompatParcelizer(onBackClick)) 32 else 16
    }
    if (defaults and 4 != 0) {
        dirty =
            dirty or 384
    } else if (changed and 384 == 0) {
        dirty =
            dirty or if (restartedComposer.RemoteActionCompatParcelizer(onImageCaptured)) 256 else 128
    }
    if (defaults and 8 != 0) {
        dirty =
            dirty or 3072
    } else if (changed and 3072 == 0) {
        dirty =
            dirty or if (restartedComposer.RemoteActionCompatParcelizer(onPreviewStart)) 2048 else 1024
    }
    if (defaults and 16 != 0) {
        dirty =
            dirty or 24576
    } else if (changed and 24576 == 0) {
        dirty =
            dirty or if (restartedComposer.RemoteActionCompatParcelizer(onPreviewStop)) 16384 else 8192
    }
    if (defaults and 32 != 0) {
        dirty =
            dirty or 196608
    } else if (changed and 196608 == 0) {
        dirty =
            dirty or if (restartedComposer.RemoteActionCompatParcelizer(onError)) 131072 else 65536
    }
    if (defaults and 64 != 0) {
        dirty =
            dirty or 1572864
    } else if (changed and 1572864 == 0) {
        dirty =
            dirty or if (restartedComposer.RemoteActionCompatParcelizer(captor)) 1048576 else 524288
    }
    if (defaults and 128 != 0) {
        dirty =
            dirty or 12582912
    } else if (changed and 12582912 == 0) {
        dirty =
            dirty or if (restartedComposer.RemoteActionCompatParcelizer(image)) 8388608 else 4194304
    }
    // The enabled slot sits in bits 24 to 26, so 33554432 means unchanged and 67108864 means
    // changed.
    if (defaults and 256 != 0) {
        dirty =
            dirty or 100663296
    } else if (changed and 100663296 == 0) {
        dirty =
            dirty or if (restartedComposer.serializer(enabled)) 67108864 else 33554432
    }
    // 38347922 is the unchanged bit of all nine slots (2+16+128+...+33554432), and the mask adds
    // bit 0; the body is bypassed only when every unchanged bit is set, bit 0 is clear and
    // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw returns true, so any single changed argument or a forced
    // rerun rebuilds everything.
    if (dirty and 38347923 == 38347922 && restartedComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        restartedComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
    } else {
        if (modifierDefaulted != 0) {
            currentModifier = Modifier.Companion
        }
        // The tracer calls bracket the body: when ImageTransformation.serializer is present and
        // read() returns true, it gets this function's name and source position on entry and
        // RemoteActionCompatParcelizer() at the end.
        val tracer = ImageTransformation.serializer
        if (tracer != null && tracer.read()) {
            ImageTransformation.serializer?.IconCompatParcelizer(
                "com.galnerio.face.verification.presentation.selfie.camera.CameraControls (SelfieCameraControls.kt:51)"
            )
        }
        // The Android Context comes from the composition locals and is captured by the click
        // lambda for the captor call.
        val context =
            restartedComposer.IconCompatParcelizer(AndroidCompositionLocals_androidKt.getLocalContext() as OptionalValidators) as Context
        // The stored slot holds Composer.Empty only on the first composition, so the
        // RequiredValidators wrapper, and with it the coroutine scope, is built once and reused on
        // later passes.
        var rememberedScope = restartedComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        if (rememberedScope === Composer.Empty) {
            val canceller = RequiredValidators(
                EuiccService.serializer(
                    EmptyCoroutineContext.RemoteActionCompatParcelizer as CoroutineContext, restartedComposer
                )
            )
            restartedComposer.read(canceller)
            rememberedScope = canceller
        }
        // This scope is the one launchTakePicture starts captures in, so a different scope
        // instance also counts as a change for the click lambda.
        val scope = (rememberedScope as RequiredValidators).write
        restartedComposer.write(-2025926530)
        // Scope, captor, context and image are compared through the composer here, while the four
        // callbacks rely on dirty.
        val changed1 =
            restartedComposer.RemoteActionCompatParcelizer(scope)
        // 7168 covers the onPreviewStart slot (1024+2048+4096), so equality with 2048 means
        // changed; the same pattern picks out onImageCaptured (896, 256), onError (458752, 131072)
        // and onPreviewStop (57344, 16384).
        val changed2 =
            dirty and 7168 == 2048
        val changed3 =
            restartedComposer.RemoteActionCompatParcelizer(captor)
        val changed4 =
            restartedComposer.RemoteActionCompatParcelizer(context)
        val changed5 =
            restartedComposer.RemoteActionCompatParcelizer(image)
        val imageCapturedChanged =
            dirty and 896 == 256
        val errorChanged =
            dirty and 458752 == 131072
        val previewStopChanged =
            dirty and 57344 == 16384
        var takePicture = restartedComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        // The cached lambda is rebuilt when any input it captures changed or nothing was stored
        // yet; otherwise the lambda from the previous pass is reused, so the shutter keeps one
        // stable click handler.
        if (imageCapturedChanged or (changed1 or changed2 or changed3 or changed4 or changed5) or errorChanged or previewStopChanged ||
            takePicture === Composer.Empty
        ) {
            // Each invocation starts a new capture and returns at once, so fast repeated taps can
            // start overlapping captures.
            takePicture = fzW<fye> {
                launchTakePicture(
                    scope,
                    onPreviewStart,
                    captor,
                    context,
                    image,
                    onImageCaptured,
                    onError,
                    onPreviewStop
                )
            }
            restartedComposer.read(takePicture)
        }
        val onShutterClick = takePicture as fzW<fye>
        restartedComposer.MediaBrowserCompatCustomActionResultReceiver()
        val columnModifier = HdmiDeviceInfo.IconCompatParcelizer(currentModifier)
        val centerHorizontally =
            Alignment.Companion.getCenterHorizontally()
        // The column centres its children horizontally; the 48 is passed through as the flags for
        // that call.
        val columnMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(
            MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
            centerHorizontally,
            restartedComposer,
            48
        )
        val currentCompositeKeyHash =
            ComposablesKt.getCurrentCompositeKeyHash(restartedComposer)
        val currentCompositionLocalMap =
            restartedComposer.ResultReceiver()
        val materializeModifier =
            ComposedModifierKt.materializeModifier(restartedComposer, columnModifier)
        val constructor =
            ComposeUiNode.Companion.getConstructor()
        // The layout node can only be emitted into a `Applier` applier. Any other applier
        // makes composition fail here rather than building a broken tree.
        if (restartedComposer.RatingCompat() !is Applier) {
            throw IllegalStateException("Invalid applier")
        }
        restartedComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        if (restartedComposer.ComponentActivity()) {
            restartedComposer.IconCompatParcelizer(constructor)
        } else {
            restartedComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        }
        MeasuredParagraph.serializer(
            restartedComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()
        )
        MeasuredParagraph.serializer(
            restartedComposer,
            currentCompositionLocalMap,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals()
        )
        val setCompositeKeyHash =
            ComposeUiNode.Companion.getSetCompositeKeyHash()
        // The key hash is rewritten when ComponentActivity() returns true or when the stored hash
        // differs from the current one.
        if (restartedComposer.ComponentActivity() ||
            restartedComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != currentCompositeKeyHash
        ) {
            restartedComposer.read(currentCompositeKeyHash)
            restartedComposer.serializer(currentCompositeKeyHash, setCompositeKeyHash)
        }
        MeasuredParagraph.serializer(
            restartedComposer, materializeModifier, ComposeUiNode.Companion.getSetModifier()
        )
        val columnScope = ColorSpaceTransform.serializer as MarshalQueryableStreamConfiguration
        val transparent =
            Color.Companion.getTransparent_0d7_KjU()
        val backButtonModifier = Modifier.Companion
        // The header content is a remembered lambda that renders the back IconButton; its own
        // contentChanged check bypasses the button when its bit 1 is set, bit 0 is clear and
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw returns true.
        val headerContent = ComposableLambdaKt.rememberComposableLambda(
            589132538,
            fAe<Composer, Int, Any?> { contentComposer, contentChanged ->
                if (contentChanged and 3 == 2 && contentComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    contentComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                } else {
                    val contentTracer = ImageTransformation.serializer
                    if (contentTracer != null && contentTracer.read()) {
                        ImageTransformation.serializer?.IconCompatParcelizer(
                            "com.galnerio.face.verification.presentation.selfie.camera.CameraControls.<anonymous>.<anonymous> (SelfieCameraControls.kt:81)"
                        )
                    }
                    // The test tags on the back button and the shutter give UI tests stable
                    // handles.
                    val cameraScreenBackButton =
                        TestTagKt.testTag(backButtonModifier, "cameraScreenBackButton")
                    // The back arrow calls onBackClick directly, using BackButtonStyle for its
                    // look.
                    HeaderKt.IconButton(
                        R.drawable.ic_bold_large_arrow_with_tail_left,
                        onBackClick,
                        cameraScreenBackButton,
                        false,
                        BackButtonStyle.INSTANCE as IconButtonStyle,
                        contentComposer,
                        24576,
                        8
                    )
                    val contentEndTracer = ImageTransformation.serializer
                    if (contentEndTracer != null && contentEndTracer.read()) {
                        ImageTransformation.serializer?.RemoteActionCompatParcelizer()
                    }
                }
                fye.INSTANCE
            },
            restartedComposer
        )
        // Header gets its arguments packed into one array, including the transparent colour and
        // headerContent.
        HeaderKt.Header(
            arrayOf<Any?>(
                null,
                null,
                null,
                transparent,
                0.0f,
                headerContent,
                null,
                null,
                restartedComposer,
                199680,
                215
            ),
            -457713727,
            457713730,
            199680
        )
        // The spacer is sized through columnScope with factor 1.0f and separates the header from
        // the shutter at the bottom.
        androidx.compose.foundation.layout.SpacerKt.Spacer(
            MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(
                columnScope,
                Modifier.Companion,
                1.0f
            ),
            restartedComposer,
            0
        )
        val companion2 = Modifier.Companion
        // Start, end and top share spacing(), while the bottom uses bottomSpacing(); note the call
        // below takes them in the order start, top, end, bottom.
        val startPadding = ActivityOffsets.spacing()
        val endPadding = ActivityOffsets.spacing()
        val topPadding = ActivityOffsets.spacing()
        val bottomPadding = ActivityOffsets.bottomSpacing()
        // dirty shr 18 and 896 moves enabled's flags from bits 25 and 26 to bits 7 and 8, the
        // enabled slot of CameraBottomControls; for example, changed 67108864 shr 18 gives 256,
        // which that function reads as enabledChanged.
        CameraBottomControls(
            BrightnessConfiguration.IconCompatParcelizer(
                companion2, startPadding, topPadding, endPadding, bottomPadding
            ),
            onShutterClick,
            enabled,
            restartedComposer,
            dirty shr 18 and 896,
            0
        )
        restartedComposer.MediaBrowserCompatMediaItem()
        restartedComposer.write(-2025872355)
        // 112 covers the onBackClick slot (16+32+64), so 32 means changed.
        val backClickChanged =
            dirty and 112 == 32
        // A second cached lambda forwards to onBackClick and is rebuilt only when that callback
        // changed or none is stored.
        var onBack = restartedComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        if (backClickChanged || onBack === Composer.Empty) {
            onBack = fzW<fye> { onBackClick.invoke() }
            restartedComposer.read(onBack)
        }
        restartedComposer.MediaBrowserCompatCustomActionResultReceiver()
        // Besides the header button, this forwarding lambda is handed to Paint.read together with
        // false.
        Paint.read(false, onBack as fzW<fye>, restartedComposer, 0, 1)
        val endTracer = ImageTransformation.serializer
        if (endTracer != null && endTracer.read()) {
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
    }
    // MediaSessionCompatResultReceiverWrapper() may return null, in which case no rerun lambda is
    // registered.
    restartedComposer.MediaSessionCompatResultReceiverWrapper()?.serializer(
        fAe<Composer, Int, Any?> { nextComposer, _ ->
            // Re-run with the caller's flags marked as forced
            val forced = changed or 1
            // The rerun turns changed flags into unchanged ones slot by slot: with forced =
            // changed or 1, a 4 becomes 2 and a 6 stays 6, so onBackClick flagged 32 is passed as
            // 16, and bit 0 forces the body to run instead of being bypassed.
            val lowBits = forced and 0x12492492
            val highBits = forced and 0x24924924
            // currentModifier is a captured var, so the rerun sees the value it holds after the
            // body, which is Modifier.Companion when the modifier was defaulted.
            SelfieCameraControls(
                currentModifier,
                onBackClick,
                onImageCaptured,
                onPreviewStart,
                onPreviewStop,
                onError,
                captor,
                image,
                enabled,
                nextComposer,
                forced and 0xc9249249.toInt() or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits),
                defaults
            )
            fye.INSTANCE
        }
    )
}

/**
 * Draws the shutter image as a clickable, tagged control using only three flag slots: modifier,
 * onClick, enabled.
 */
private fun CameraBottomControls(
    modifier: Modifier?,
    onClick: fzW<fye>,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val restartedComposer = composer.startRestartGroup(-876562114)
    val modifierDefaulted = defaults and 1
    var currentModifier = modifier
    var dirty: Int
    if (modifierDefaulted != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty = (if (restartedComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 48
    } else if (changed and 48 == 0) {
        dirty = dirty or if (restartedComposer.RemoteActionCompatParcelizer(onClick)) 32 else 16
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 384
    } else if (changed and 384 == 0) {
        // The condition is inverted compared with the other slots but gives the same result: 256
        // when enabled changed, 128 when not.
        dirty = dirty or if (!restartedComposer.serializer(enabled)) 128 else 256
    }
    // 146 is the unchanged bit of all three slots (2+16+128) and 147 adds bit 0, following the
    // same bypass rule as the outer function.
    if (dirty and 147 == 146 && restartedComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        restartedComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
    } else {
        if (modifierDefaulted != 0) {
            currentModifier = Modifier.Companion
        }
        val tracer = ImageTransformation.serializer
        if (tracer != null && tracer.read()) {
            ImageTransformation.serializer?.IconCompatParcelizer(
                "com.galnerio.face.verification.presentation.selfie.camera.CameraBottomControls (SelfieCameraControls.kt:115)"
            )
        }
        restartedComposer.write(1068519299)
        val enabledChanged = dirty and 896 == 256
        val onClickChanged = dirty and 112 == 32
        var onShutterClick = restartedComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        if (enabledChanged or onClickChanged || onShutterClick === Composer.Empty) {
            // enabled is checked when the lambda runs, not when it is built, so a disabled shutter
            // stays clickable but ignores taps; that is why the lambda is rebuilt whenever enabled
            // changes.
            onShutterClick = fzW<fye> {
                if (enabled) {
                    onClick.invoke()
                }
                fye.INSTANCE
            }
            restartedComposer.read(onShutterClick)
        }
        restartedComposer.MediaBrowserCompatCustomActionResultReceiver()
        // dirty and 14 passes only the modifier slot's flags on to clickable, whose own defaults
        // mask is 63.
        val cameraScreenShutterButton =
            TestTagKt.testTag(
                ClickableModifiers.clickable(
                    currentModifier,
                    null,
                    false,
                    null,
                    null,
                    onShutterClick as fzW<fye>,
                    restartedComposer,
                    dirty and 14,
                    63
                ),
                "cameraScreenShutterButton"
            )
        // The shutter is drawn from the ic_selfie_camera_button drawable, with the clickable,
        // tagged modifier carrying the tap handling.
        GestureConstants.write(
            PainterResources_androidKt.painterResource(R.drawable.ic_selfie_camera_button, restartedComposer, 0),
            null,
            cameraScreenShutterButton,
            null,
            null,
            0.0f,
            null,
            restartedComposer,
            48,
            120
        )
        val endTracer = ImageTransformation.serializer
        if (endTracer != null && endTracer.read()) {
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
    }
    // The rerun rewrites flags with the same slot arithmetic as SelfieCameraControls.
    restartedComposer.MediaSessionCompatResultReceiverWrapper()?.serializer(
        fAe<Composer, Int, Any?> { nextComposer, _ ->
            // Re-run with the caller's flags marked as forced
            val forced = changed or 1
            val lowBits = forced and 0x12492492
            val highBits = forced and 0x24924924
            CameraBottomControls(
                currentModifier,
                onClick,
                enabled,
                nextComposer,
                forced and 0xc9249249.toInt() or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits),
                defaults
            )
            fye.INSTANCE
        }
    )
}

/**
 * Bridges the non-suspending click lambda to the suspending capture; the capture callbacks run
 * from the coroutine, not from the click.
 */
private fun launchTakePicture(
    scope: fDX,
    onPreviewStart: fzW<fye>,
    captor: SelfieCaptureProcessor,
    context: Context,
    image: CameraImage,
    onImageCaptured: fzV<in CameraImage, fye>,
    onError: fzV<in ImageCaptureException, fye>,
    onPreviewStop: fzW<fye>
): fye {
    // The block ignores its receiver and only forwards the seven arguments in the order
    // takePictureCoroutine expects.
    val block: suspend fDX.() -> fye = {
        takePictureCoroutine(
            onPreviewStart,
            captor,
            context,
            image,
            onImageCaptured,
            onError,
            onPreviewStop
        )
        fye.INSTANCE
    }
    // The block is handed to fDt.RemoteActionCompatParcelizer with the remembered scope, so the
    // capture's lifetime follows that scope; the 3 is passed through as given.
    fDt.RemoteActionCompatParcelizer(
        scope,
        null,
        null,
        block as fAe<fDX, fzs<in fye>, Any?>,
        3
    )
    return fye.INSTANCE
}
