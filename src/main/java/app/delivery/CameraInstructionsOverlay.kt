/*
 * Draws a selfie face guide with instruction text beneath it, using direct Composer calls instead
 * of composable function syntax. overlayColumn packs its arguments into an array for dispatch,
 * which either runs overlayColumnContent or re-enters itself with rewritten changed flags.
 * overlayColumnContent emits a box node holding faceShapeCanvas, then a horizontally centred
 * column with the instruction string and a spacer. faceShapeCanvas remembers a draw lambda that
 * calls drawFaceGuide, which builds two outlines with buildGuidePathWithOffset, dims the area
 * outside one and strokes the other dashed. Both bodies register restart blocks
 * (dispatchOverlayColumn, drawOverlayCanvas) that call back in with the same modifier and
 * defaults.
 */
package app.delivery

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer

/**
 * Selfie camera overlay: dims everything outside a face outline, draws that outline dashed
 * and shows the camera instructions.
 */
object CameraInstructionsOverlay {

    fun overlayColumn(
        modifier: Modifier,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // The array order (modifier, composer, changed, defaults) must match what
        // overlayColumnContent reads; the restart branch of dispatch expects a different order, so
        // swapping entries gives a ClassCastException.
        dispatch(arrayOf<Any?>(modifier, composer, changed, defaults), 1941884236, -1941884236, changed)
    }

    private fun faceShapeCanvas(
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // Opens a restart group; the trailing restart registration must run after the body on
        // every path, including the skip path.
        val restartComposer = composer.startRestartGroup(-1422735159)
        val defaultsMask = defaults and 1
        // The result is computed from the modifier slot of changed. With bit 1 of defaults set,
        // the slot becomes 6 whatever the caller sent; with an empty slot, the composer's answer
        // for modifier picks 4 or 2.
        val dirty = if (defaultsMask != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        var resolvedModifier = modifier
        // Skipping needs (dirty and 3) == 2. For example, defaults = 1 and changed = 0 give dirty
        // = 6, and 6 and 3 = 2, so an unchanged call can jump to the group end. A result of 4
        // gives 0, so the body runs.
        if ((dirty and 3) == 2 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd()
        } else {
            // The default applies only inside the non-skip branch, so the restart block later
            // captures whichever modifier was resolved here.
            if (defaultsMask != 0) {
                resolvedModifier = Modifier
            }
            if (ImageTransformation.serializer?.read() == true) {
                ImageTransformation.serializer?.IconCompatParcelizer(
                    "com.galnerio.face.verification.presentation.selfie.camera.FaceShapeCanvas (CameraInstructionsOverlay.kt:69)"
                )
            }
            // The test tag is appended after the HdmiDeviceInfo transform, so tests find the
            // canvas under "cameraScreenFaceShape".
            val canvasModifier = HdmiDeviceInfo.IconCompatParcelizer(resolvedModifier)
                .testTag("cameraScreenFaceShape")
            restartComposer.write(-302070225)
            // The draw lambda is built only when rememberedValue returns Composer.Empty; otherwise
            // the stored instance is passed on. That keeps the same lambda object across
            // recompositions.
            var onDraw = restartComposer.rememberedValue()
            if (onDraw === Composer.Empty) {
                onDraw = { drawScope: DrawScope -> drawFaceGuide(drawScope) }
                restartComposer.read(onDraw)
            }
            // Closes the group opened by write(-302070225) above; these two calls must stay paired
            // around the remembered lookup.
            restartComposer.MediaBrowserCompatCustomActionResultReceiver()
            @Suppress("UNCHECKED_CAST")
            SQLiteOpenHelper.RemoteActionCompatParcelizer(
                canvasModifier,
                onDraw as (DrawScope) -> Unit,
                restartComposer,
                48
            )
            if (ImageTransformation.serializer?.read() == true) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
        // When a restart scope is returned, the block re-enters through drawOverlayCanvas with the
        // resolved modifier, the original changed and defaults, and the composer supplied at
        // restart.
        restartComposer.MediaSessionCompatResultReceiverWrapper()?.serializer { updated: Composer, _: Int ->
            drawOverlayCanvas(resolvedModifier, changed, defaults, updated)
        }
    }

    /**
     * Computes both outlines on each draw from the current canvas size, so the guide scales with
     * the layout without extra state.
     */
    private fun drawFaceGuide(scope: DrawScope) {
        with(scope) {
            // The fill outline uses no skew; it is the shape whose outside is dimmed.
            val path = buildLowerPath(
                size,
                Dimens.setPopupCallback().toPx(),
                Dp(
                    Dimens.RemoteActionCompatParcelizer(
                        arrayOfNulls<Any>(0),
                        -1572347635,
                        1572347663,
                        System.currentTimeMillis().toInt()
                    ) as Float
                ).toPx()
            )

            // The stroked outline uses the same inset and lift plus a skew from
            // Dimens.serializer(), so the dashed line can sit offset from the dimmed edge.
            val expandedPath = buildGuidePathWithOffset(
                size,
                Dimens.setPopupCallback().toPx(),
                Dp(
                    Dimens.RemoteActionCompatParcelizer(
                        arrayOfNulls<Any>(0),
                        -1572347635,
                        1572347663,
                        System.currentTimeMillis().toInt()
                    ) as Float
                ).toPx(),
                Dimens.serializer().toPx()
            )

            // Dim everything outside the face outline
            clipPath(path, ClipOp.Difference) {
                // The clip has Difference mode, so this full-size rect covers only the area
                // outside the outline, at 48% of the AppColors tint.
                drawRect(brush = SolidColor(AppColors.supportRequestWindowFeature().copy(alpha = 0.48f)))
            }

            // The stroke width comes from Dimens.RemoteActionCompatParcelizer cast to Float and
            // read as Dp. The dash and the gap both use Dimens.onCreateDialog(), so they are equal
            // in length and start at phase 0.
            drawPath(
                path = expandedPath,
                color = Color.White,
                style = Stroke(
                    width = Dp(
                        Dimens.RemoteActionCompatParcelizer(
                            arrayOfNulls<Any>(0),
                            -111404868,
                            111404907,
                            System.currentTimeMillis().toInt()
                        ) as Float
                    ).toPx(),
                    pathEffect = PathEffect.dashPathEffect(
                        intervals = floatArrayOf(Dimens.onCreateDialog().toPx(), Dimens.onCreateDialog().toPx()),
                        phase = 0f
                    )
                )
            )
        }
    }

    /**
     * Gives the same outline as buildGuidePathWithOffset with skew 0; drawFaceGuide uses it as the
     * clip shape.
     */
    private fun buildLowerPath(
        size: Size,
        inset: Float,
        lift: Float,
    ): Path = buildGuidePathWithOffset(size, inset, lift, 0f)

    /**
     * Builds two open cubic contours that share a start point (startX, topY) and an end point
     * (endX, topY), one bulging up and one down. When the path is used as a clip, each open
     * contour is closed along that chord.
     */
    private fun buildGuidePathWithOffset(
        size: Size,
        inset: Float,
        lift: Float,
        skew: Float
    ): Path {
        val path = Path()
        val startX = inset
        val endX = size.width - inset
        // Example: size 1000x1700, inset 100, lift 50 gives startX 100, endX 900, topY 1000 - 50 =
        // 950.
        val topY = size.height / 1.7f - lift
        val startPoint = Offset(startX, topY)
        val endPoint = Offset(endX, topY)
        val height = size.height
        val heightAsDouble = size.height.toDouble()

        // Upper arc of the face outline
        path.moveTo(startPoint.x, startPoint.y)
        // Continuing the example with skew 0: 950 - 1700 * 0.35 = 355, so the upper controls sit
        // at (50, 355) and (950, 355), wider than the chord by lift.
        val upperControlY = topY - height * 0.35f - skew
        path.cubicTo(
            startX - lift - skew,
            upperControlY,
            endX + lift - skew,
            upperControlY,
            endPoint.x, endPoint.y,
        )
        // Lower arc of the face outline
        path.moveTo(startPoint.x, endPoint.y)
        // Continuing the example: 950 + 0.3 * 1700 = 1460, giving lower controls (150, 1460) and
        // (850, 1460), narrower than the chord by lift. A positive skew moves the first control up
        // and left and the second down and right.
        val bottomY = topY + (0.3 * heightAsDouble).toFloat()
        path.cubicTo(
            startX + lift - skew,
            bottomY - skew,
            endX - lift + skew,
            bottomY + skew,
            endPoint.x, endPoint.y
        )
        return path
    }

    /**
     * Restart target for overlayColumnContent. Its array order (modifier, changed, defaults,
     * composer) is the one the restart branch of dispatch unpacks.
     */
    private fun dispatchOverlayColumn(
        modifier: Modifier,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit =
        dispatch(arrayOf<Any?>(modifier, changed, defaults, composer), 211905364, -211905363, changed) as Unit

    /**
     * Reads the array in the overlayColumn order; a Number is accepted for changed and defaults,
     * so boxed Int values work.
     */
    private fun overlayColumnContent(os: Array<Any?>): Any? {
        var modifier = os[0] as Modifier
        val composer = os[1] as Composer
        val changed = (os[2] as Number).toInt()
        val defaults = (os[3] as Number).toInt()
        val restartComposer = composer.startRestartGroup(111751561)
        val defaultsMask = defaults and 1
        val dirty = if (defaultsMask != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // Same skip rule as faceShapeCanvas: only (dirty and 3) == 2 with a skipping composer
        // bypasses the node emission.
        if ((dirty and 3) == 2 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd()
        } else {
            if (defaultsMask != 0) {
                modifier = Modifier
            }
            if (ImageTransformation.serializer?.read() == true) {
                ImageTransformation.serializer?.IconCompatParcelizer(
                    "com.galnerio.face.verification.presentation.selfie.camera.CameraInstructionsOverlayColumn (CameraInstructionsOverlay.kt:38)"
                )
            }

            // Outer box holding the face canvas and the instruction column
            val boxPolicy = MarshalQueryablePair.serializer(Alignment.TopStart, false)
            val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer)
            val boxLocals = restartComposer.ResultReceiver()
            // The modifier is materialized against this composer before the node exists, and is
            // applied last, after measure policy, locals and key hash.
            val boxModifier = restartComposer.materializeModifier(modifier)
            val boxFactory = ComposeUiNode.Constructor
            // Any applier other than Applier fails fast here, before a node is created.
            if (restartComposer.RatingCompat() !is Applier) {
                throw IllegalStateException("Invalid applier")
            }
            // When ComponentActivity() is true, the factory is passed in so a new box node can be
            // created; otherwise useNode takes the node already at this position.
            restartComposer.startReusableNode()
            if (restartComposer.ComponentActivity()) {
                restartComposer.IconCompatParcelizer(boxFactory)
            } else {
                restartComposer.useNode()
            }
            MeasuredParagraph.serializer(restartComposer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
            MeasuredParagraph.serializer(restartComposer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setBoxKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is stored and applied only on the ComponentActivity() path or when it
            // differs from the remembered one, so an unchanged hash is not re-applied.
            if (restartComposer.ComponentActivity() || restartComposer.rememberedValue() != boxKeyHash) {
                restartComposer.read(boxKeyHash)
                restartComposer.serializer(boxKeyHash, setBoxKeyHash)
            }
            MeasuredParagraph.serializer(restartComposer, boxModifier, ComposeUiNode.SetModifier)

            // Passing defaults = 1 makes faceShapeCanvas use the plain Modifier and treat its
            // modifier slot as 6. The canvas is emitted before the column, so it is the box's
            // first child.
            faceShapeCanvas(null, restartComposer, 0, 1)

            // Instruction column
            val columnModifier = HdmiDeviceInfo.IconCompatParcelizer(Modifier)
            // Children of the column are centred horizontally; the first argument to the policy is
            // a value from MarshalQueryableHighSpeedVideoConfiguration.
            val centerHorizontally = Alignment.CenterHorizontally
            // Node creation follows the same order as the box; the inserting branch is written
            // inverted here with the same effect.
            val columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(
                MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                centerHorizontally,
                restartComposer,
                48
            )
            val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer)
            val columnLocals = restartComposer.ResultReceiver()
            val materializedColumn = restartComposer.materializeModifier(columnModifier)
            val columnFactory = ComposeUiNode.Constructor
            if (restartComposer.RatingCompat() !is Applier) {
                throw IllegalStateException("Invalid applier")
            }
            restartComposer.startReusableNode()
            if (!restartComposer.ComponentActivity()) {
                restartComposer.useNode()
            } else {
                restartComposer.IconCompatParcelizer(columnFactory)
            }
            MeasuredParagraph.serializer(restartComposer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
            MeasuredParagraph.serializer(restartComposer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setColumnKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (restartComposer.ComponentActivity() || restartComposer.rememberedValue() != columnKeyHash) {
                restartComposer.read(columnKeyHash)
                restartComposer.serializer(columnKeyHash, setColumnKeyHash)
            }
            MeasuredParagraph.serializer(restartComposer, materializedColumn, ComposeUiNode.SetModifier)

            // The column scope is a shared static cast to MarshalQueryableStreamConfiguration; a
            // different runtime type throws here.
            val columnScope = ColorSpaceTransform.serializer as MarshalQueryableStreamConfiguration
            // The instruction text gets a modifier scaled by 0.35f through the column scope, with
            // the localized string resolved through this composer.
            MessageBanner.RemoteActionCompatParcelizer(
                MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(
                    columnScope,
                    HdmiDeviceInfo.read(Modifier, null as Alignment?, 3),
                    0.35f
                ),
                null,
                null,
                StringResources_androidKt.stringResource(
                    com.logistics.rider.glovo.R.string.identity_verification_selfie_camera_instructions,
                    restartComposer,
                    0
                ),
                null,
                null,
                null,
                null,
                restartComposer,
                0,
                246
            )
            // The spacer uses factor 1.0f through the same scope, placed after the text in the
            // column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(columnScope, Modifier, 1.0f),
                restartComposer,
                0
            )
            // These two calls pair with the two startReusableNode calls, closing the column and
            // then the box; dropping one leaves a node open.
            restartComposer.MediaBrowserCompatMediaItem()
            restartComposer.MediaBrowserCompatMediaItem()
            if (ImageTransformation.serializer?.read() == true) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
        // The restart block passes the original changed, not dirty; dispatch rewrites it on
        // restart.
        restartComposer.MediaSessionCompatResultReceiverWrapper()?.serializer { updated: Composer, _: Int ->
            dispatchOverlayColumn(modifier, changed, defaults, updated)
        }
        // Returns null because dispatch returns Any?; callers use only the side effects.
        return null
    }

    /**
     * Restart target for faceShapeCanvas; it must rebuild changed the same way the dispatch
     * restart branch does.
     */
    private fun drawOverlayCanvas(modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit {
        // Forces recomposition and turns the caller's "changed" bits into "same" bits
        val forced = changed or 1
        // Example: changed = 4 gives forced = 5. lowBits = 0, highBits = 4, and the kept bits are
        // 1, so the result is 1 or 2 or 0 = 3. The 0b10 at bits 1..2 becomes 0b01 at bit 1, with
        // the force bit kept.
        val lowBits = 0x12492492 and forced
        val highBits = 0x24924924 and forced
        faceShapeCanvas(
            modifier,
            composer,
            (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaults
        )
    }

    /**
     * Either runs the column body or, for the restart entry, re-invokes it with forced changed flags.
     */
    fun dispatch(
        os: Array<Any?>,
        selector: Int,
        offset: Int,
        flags: Int
    ): Any? {
        // The branch depends only on selector, offset and flags: when the expression is not 1, it
        // runs the column body; when it is 1, it rebuilds the flags and re-enters.
        val notSelector = selector.inv()
        val notFlags = flags.inv()
        return if (selector * 302 + offset * 603 + ((notSelector or notFlags).inv() or offset) * -602 +
            ((selector or notFlags or offset).inv() or ((flags or notSelector).inv() or (offset.inv() or notSelector).inv())) * -301 +
            (notFlags or offset).inv() * 301 != 1
        ) {
            overlayColumnContent(os)
        } else {
            // Unpacks the array in the dispatchOverlayColumn order, not the overlayColumn order.
            val modifier = os[0] as Modifier
            val changed = (os[1] as Number).toInt()
            val defaults = (os[2] as Number).toInt()
            val composer = os[3] as Composer
            // Same rewrite as drawOverlayCanvas: the force bit is set, and bits masked by
            // 0x24924924 move down one place while those masked by 0x12492492 stay.
            val forced = changed or 1
            val lowBits = forced and 0x12492492
            val highBits = 0x24924924 and forced
            val updatedFlags = ((lowBits shl 1) and highBits) or ((forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits))
            // Re-enters with the same selector and offset that overlayColumn uses, and with the
            // array reordered back to (modifier, composer, flags, defaults).
            dispatch(arrayOf<Any?>(modifier, composer, updatedFlags, defaults), 1941884236, -1941884236, updatedFlags)
            Unit
        }
    }
}
