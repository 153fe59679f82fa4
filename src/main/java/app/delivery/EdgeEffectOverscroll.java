/*
 * Draws a scrollable's content together with Android edge-effect overscroll glows. On each draw it
 * reports the size to the shared OverscrollState and decides from the EdgeEffectSet which axes
 * have a live effect. It then records the content and every active effect into one reused
 * RenderNode and draws that node onto the platform canvas. Each edge effect is paired with an
 * opposite negation effect, which receives the edge's pull distance. When an effect's draw asks
 * for more frames and invalidation is enabled, the state's redraw signal is written to request
 * another pass.
 */
package app.delivery;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class EdgeEffectOverscroll extends InspectorValueInfo implements DrawModifier {
    /**
     * Holds the four edge effects and four negation effects; draw, isVerticalActive and
     * isHorizontalActive all read these same fields.
     */
    private final EdgeEffectSet edgeEffects;
    /**
     * Receives the content size on every draw and supplies the displacement, the redraw signal and
     * the invalidation switch.
     */
    private final OverscrollState overscrollState;
    /**
     * Stays null until the first draw in which some axis has a live effect.
     */
    private RenderNode renderNode;

    public EdgeEffectOverscroll(OverscrollState overscrollState, EdgeEffectSet edgeEffects, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
    }

    // The render node is created on first use and reused afterwards.
    private final RenderNode obtainRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode node = RenderNodeFactory.create("AndroidEdgeEffectOverscrollEffect");
        this.renderNode = node;
        return node;
    }

    /**
     * Returns early with a plain drawContent when the size is empty or no axis is active;
     * otherwise both the content and the effects go into a single render-node recording.
     */
    @Override // androidx.compose.ui.draw.DrawModifier
    public void draw(ContentDrawScope contentDrawScope) {
        boolean needsInvalidate;
        // The size is reported before the empty check, so the state also learns about a zero size.
        this.overscrollState.updateSize(contentDrawScope.getSize_NH_jbRc());
        if (Size.isEmpty_impl(contentDrawScope.getSize_NH_jbRc())) {
            contentDrawScope.drawContent();
            return;
        }
        // The signal is read here, and the result is discarded; it is set below only when an
        // effect reported more frames and invalidation is enabled.
        this.overscrollState.redrawSignal.getValue();
        // Converts the maximum elevation from dp to pixels with the scope's density; the result
        // becomes padding on the axis that is not stretched.
        float elevationPx = contentDrawScope.toPx_0680j_4(OverscrollDimens.maxElevation());
        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(contentDrawScope.getDrawContext().getCanvas());
        boolean verticalStretch = isVerticalActive();
        boolean horizontalStretch = isHorizontalActive();
        // Both axes active keeps the node at canvas size; vertical alone widens it by twice the
        // rounded elevation, horizontal alone makes it taller. Example: a 1000×2000 canvas, an
        // elevation that rounds to 10 px and only a vertical effect give a 1020×2000 node.
        if (verticalStretch && horizontalStretch) {
            obtainRenderNode().setPosition(0, 0, nativeCanvas.getWidth(), nativeCanvas.getHeight());
        } else if (verticalStretch) {
            obtainRenderNode().setPosition(0, 0, nativeCanvas.getWidth() + (MathUtils.roundToInt(elevationPx) << 1), nativeCanvas.getHeight());
        } else if (horizontalStretch) {
            obtainRenderNode().setPosition(0, 0, nativeCanvas.getWidth(), nativeCanvas.getHeight() + (MathUtils.roundToInt(elevationPx) << 1));
        } else {
            // No effect is live on either axis, so the content goes straight to the canvas without
            // the render node.
            contentDrawScope.drawContent();
            return;
        }
        // Everything below up to endRecording is recorded into this canvas, not the screen canvas.
        RecordingCanvas recordingCanvas = obtainRenderNode().beginRecording();
        // A stretched negation effect is drawn on the opposite edge and finished right away;
        // an active edge effect is drawn and its pull distance is mirrored onto the negation effect.
        android.widget.EdgeEffect edgeEffect = this.edgeEffects.leftNegationEffect;
        if (edgeEffect != null && (EdgeEffectApi.INSTANCE.getDistance(edgeEffect) != 0.0f)) {
            android.widget.EdgeEffect leftNegation = this.edgeEffects.leftNegationEffect;
            if (leftNegation == null) {
                leftNegation = this.edgeEffects.createEdgeEffect();
                this.edgeEffects.leftNegationEffect = leftNegation;
            }
            drawRight(leftNegation, recordingCanvas);
            leftNegation.finish();
        }
        // An unfinished left effect is drawn rotated 270°, and its draw result initializes
        // needsInvalidate. This block must stay first, because the later blocks combine with |=
        // rather than assign.
        android.widget.EdgeEffect edgeEffect2 = this.edgeEffects.leftEffect;
        if (edgeEffect2 != null && !edgeEffect2.isFinished()) {
            android.widget.EdgeEffect left = this.edgeEffects.leftEffect;
            if (left == null) {
                left = this.edgeEffects.createEdgeEffect();
                this.edgeEffects.leftEffect = left;
            }
            needsInvalidate = drawLeft(left, recordingCanvas);
            android.widget.EdgeEffect edgeEffect3 = this.edgeEffects.leftEffect;
            // While the left effect still has a pull distance, that distance is applied to the
            // left negation effect at 1 minus the Y of the state's displacement.
            if (edgeEffect3 != null && EdgeEffectApi.INSTANCE.getDistance(edgeEffect3) != 0.0f) {
                float displacementY = Offset.getY_impl(this.overscrollState.displacement());
                EdgeEffectApi api = EdgeEffectApi.INSTANCE;
                android.widget.EdgeEffect leftNegation = this.edgeEffects.leftNegationEffect;
                if (leftNegation == null) {
                    leftNegation = this.edgeEffects.createEdgeEffect();
                    this.edgeEffects.leftNegationEffect = leftNegation;
                }
                api.onPullDistance(leftNegation, api.getDistance(left), 1.0f - displacementY);
            }
        } else {
            needsInvalidate = false;
        }
        // A top negation effect with non-zero distance is drawn in the bottom orientation (180°)
        // and then finished.
        android.widget.EdgeEffect edgeEffect4 = this.edgeEffects.topNegationEffect;
        if (edgeEffect4 != null && (EdgeEffectApi.INSTANCE.getDistance(edgeEffect4) != 0.0f)) {
            android.widget.EdgeEffect topNegation = this.edgeEffects.topNegationEffect;
            if (topNegation == null) {
                topNegation = this.edgeEffects.createEdgeEffect();
                this.edgeEffects.topNegationEffect = topNegation;
            }
            drawBottom(topNegation, recordingCanvas);
            topNegation.finish();
        }
        android.widget.EdgeEffect edgeEffect5 = this.edgeEffects.topEffect;
        if (edgeEffect5 != null && !edgeEffect5.isFinished()) {
            android.widget.EdgeEffect top = this.edgeEffects.topEffect;
            if (top == null) {
                top = this.edgeEffects.createEdgeEffect();
                this.edgeEffects.topEffect = top;
            }
            // Because of |=, needsInvalidate stays true if any earlier effect needed more frames.
            needsInvalidate |= drawTop(top, recordingCanvas);
            android.widget.EdgeEffect edgeEffect6 = this.edgeEffects.topEffect;
            if (edgeEffect6 != null && EdgeEffectApi.INSTANCE.getDistance(edgeEffect6) != 0.0f) {
                float displacementX = Offset.getX_impl(this.overscrollState.displacement());
                EdgeEffectApi api2 = EdgeEffectApi.INSTANCE;
                android.widget.EdgeEffect topNegation = this.edgeEffects.topNegationEffect;
                if (topNegation == null) {
                    topNegation = this.edgeEffects.createEdgeEffect();
                    this.edgeEffects.topNegationEffect = topNegation;
                }
                // Top passes the displacement X as is, while bottom below passes 1 minus X.
                // Likewise right passes Y and left passes 1 minus Y.
                api2.onPullDistance(topNegation, api2.getDistance(top), displacementX);
            }
        }
        // A right negation effect is drawn in the left orientation (270°) and then finished.
        android.widget.EdgeEffect edgeEffect7 = this.edgeEffects.rightNegationEffect;
        if (edgeEffect7 != null && (EdgeEffectApi.INSTANCE.getDistance(edgeEffect7) != 0.0f)) {
            android.widget.EdgeEffect rightNegation = this.edgeEffects.rightNegationEffect;
            if (rightNegation == null) {
                rightNegation = this.edgeEffects.createEdgeEffect();
                this.edgeEffects.rightNegationEffect = rightNegation;
            }
            drawLeft(rightNegation, recordingCanvas);
            rightNegation.finish();
        }
        // The right effect is drawn at 90° and mirrors its distance onto the right negation
        // effect.
        android.widget.EdgeEffect edgeEffect8 = this.edgeEffects.rightEffect;
        if (edgeEffect8 != null && !edgeEffect8.isFinished()) {
            android.widget.EdgeEffect right = this.edgeEffects.rightEffect;
            if (right == null) {
                right = this.edgeEffects.createEdgeEffect();
                this.edgeEffects.rightEffect = right;
            }
            needsInvalidate |= drawRight(right, recordingCanvas);
            android.widget.EdgeEffect edgeEffect9 = this.edgeEffects.rightEffect;
            if (edgeEffect9 != null && EdgeEffectApi.INSTANCE.getDistance(edgeEffect9) != 0.0f) {
                float displacementY2 = Offset.getY_impl(this.overscrollState.displacement());
                EdgeEffectApi api3 = EdgeEffectApi.INSTANCE;
                android.widget.EdgeEffect rightNegation = this.edgeEffects.rightNegationEffect;
                if (rightNegation == null) {
                    rightNegation = this.edgeEffects.createEdgeEffect();
                    this.edgeEffects.rightNegationEffect = rightNegation;
                }
                api3.onPullDistance(rightNegation, api3.getDistance(right), displacementY2);
            }
        }
        // A bottom negation effect is drawn in the top orientation (0°, no rotation) and then
        // finished.
        android.widget.EdgeEffect edgeEffect10 = this.edgeEffects.bottomNegationEffect;
        if (edgeEffect10 != null && (EdgeEffectApi.INSTANCE.getDistance(edgeEffect10) != 0.0f)) {
            android.widget.EdgeEffect bottomNegation = this.edgeEffects.bottomNegationEffect;
            if (bottomNegation == null) {
                bottomNegation = this.edgeEffects.createEdgeEffect();
                this.edgeEffects.bottomNegationEffect = bottomNegation;
            }
            drawTop(bottomNegation, recordingCanvas);
            bottomNegation.finish();
        }
        // The bottom effect is drawn at 180° and mirrors its distance onto the bottom negation
        // effect.
        android.widget.EdgeEffect edgeEffect11 = this.edgeEffects.bottomEffect;
        if (edgeEffect11 != null && !edgeEffect11.isFinished()) {
            android.widget.EdgeEffect bottom = this.edgeEffects.bottomEffect;
            if (bottom == null) {
                bottom = this.edgeEffects.createEdgeEffect();
                this.edgeEffects.bottomEffect = bottom;
            }
            needsInvalidate |= drawBottom(bottom, recordingCanvas);
            android.widget.EdgeEffect edgeEffect12 = this.edgeEffects.bottomEffect;
            if (edgeEffect12 != null && EdgeEffectApi.INSTANCE.getDistance(edgeEffect12) != 0.0f) {
                float displacementX2 = Offset.getX_impl(this.overscrollState.displacement());
                EdgeEffectApi api4 = EdgeEffectApi.INSTANCE;
                android.widget.EdgeEffect bottomNegation = this.edgeEffects.bottomNegationEffect;
                if (bottomNegation == null) {
                    bottomNegation = this.edgeEffects.createEdgeEffect();
                    this.edgeEffects.bottomNegationEffect = bottomNegation;
                }
                api4.onPullDistance(bottomNegation, api4.getDistance(bottom), 1.0f - displacementX2);
            }
        }
        // Another draw is requested only if at least one effect reported more frames and the state
        // allows invalidation.
        if (needsInvalidate && this.overscrollState.invalidationEnabled) {
            this.overscrollState.redrawSignal.setValue(Unit.INSTANCE);
        }
        // The content is shifted by the elevation along the axis that is not stretched.
        float translateX = horizontalStretch ? 0.0f : elevationPx;
        // Example with only a vertical effect and 10 px elevation: translateX is 10 and the Y
        // shift becomes 0, so the content is recorded 10 px to the right inside the node that is
        // 20 px wider.
        if (verticalStretch) {
            elevationPx = 0.0f;
        }
        LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
        // The draw context is pointed at a Compose wrapper around the recording canvas so that
        // drawContent records into the node. Its previous density, layout direction, canvas, size
        // and graphics layer are captured first and restored in the outer finally block.
        androidx.compose.ui.graphics.Canvas composeCanvas = AndroidCanvas_androidKt.Canvas(recordingCanvas);
        long size = contentDrawScope.getSize_NH_jbRc();
        Density density = contentDrawScope.getDrawContext().getDensity();
        LayoutDirection previousLayoutDirection = contentDrawScope.getDrawContext().getLayoutDirection();
        androidx.compose.ui.graphics.Canvas canvas = contentDrawScope.getDrawContext().getCanvas();
        long previousSize = contentDrawScope.getDrawContext().getSize_NH_jbRc();
        GraphicsLayer graphicsLayer = contentDrawScope.getDrawContext().getGraphicsLayer();
        DrawContext drawContext = contentDrawScope.getDrawContext();
        // The scope itself serves as the Density, and the graphics layer is cleared while
        // recording.
        drawContext.setDensity(contentDrawScope);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(composeCanvas);
        drawContext.setSize_uvyYCjk(size);
        drawContext.setGraphicsLayer(null);
        composeCanvas.save();
        try {
            // The inner finally undoes the translation, so the transform returns to its prior
            // state even if drawContent throws.
            contentDrawScope.getDrawContext().getTransform().translate(translateX, elevationPx);
            try {
                contentDrawScope.drawContent();
            } finally {
                contentDrawScope.getDrawContext().getTransform().translate(-translateX, -elevationPx);
            }
        } finally {
            // Restoring here keeps the outer draw context intact for anything drawn after this
            // modifier, even after an exception.
            composeCanvas.restore();
            DrawContext drawContext2 = contentDrawScope.getDrawContext();
            drawContext2.setDensity(density);
            drawContext2.setLayoutDirection(previousLayoutDirection);
            drawContext2.setCanvas(canvas);
            drawContext2.setSize_uvyYCjk(previousSize);
            drawContext2.setGraphicsLayer(graphicsLayer);
        }
        // Recording ends only after the context is restored. The node is then drawn shifted back
        // by the same offsets, so the content lands where a direct draw would put it and the
        // padding extends equally on both sides.
        obtainRenderNode().endRecording();
        int save = nativeCanvas.save();
        nativeCanvas.translate(-translateX, -elevationPx);
        nativeCanvas.drawRenderNode(obtainRenderNode());
        nativeCanvas.restoreToCount(save);
    }

    /**
     * True when the top or bottom effect is unfinished or either vertical negation effect still
     * has a non-zero distance; the checks stop at the first match.
     */
    private final boolean isVerticalActive() {
        android.widget.EdgeEffect edgeEffect = this.edgeEffects.topEffect;
        boolean z = false;
        if (edgeEffect != null && !edgeEffect.isFinished()) {
            return true;
        }
        android.widget.EdgeEffect edgeEffect2 = this.edgeEffects.topNegationEffect;
        if (edgeEffect2 != null && EdgeEffectApi.INSTANCE.getDistance(edgeEffect2) != 0.0f) {
            return true;
        }
        android.widget.EdgeEffect edgeEffect3 = this.edgeEffects.bottomEffect;
        if (edgeEffect3 != null && !edgeEffect3.isFinished()) {
            return true;
        }
        android.widget.EdgeEffect edgeEffect4 = this.edgeEffects.bottomNegationEffect;
        if (edgeEffect4 != null && EdgeEffectApi.INSTANCE.getDistance(edgeEffect4) != 0.0f) {
            z = true;
        }
        return z;
    }

    /**
     * True when the left or right effect is unfinished or either horizontal negation effect still
     * has a non-zero distance; the checks stop at the first match.
     */
    private final boolean isHorizontalActive() {
        android.widget.EdgeEffect edgeEffect = this.edgeEffects.leftEffect;
        boolean z = false;
        if (edgeEffect != null && !edgeEffect.isFinished()) {
            return true;
        }
        android.widget.EdgeEffect edgeEffect2 = this.edgeEffects.leftNegationEffect;
        if (edgeEffect2 != null && EdgeEffectApi.INSTANCE.getDistance(edgeEffect2) != 0.0f) {
            return true;
        }
        android.widget.EdgeEffect edgeEffect3 = this.edgeEffects.rightEffect;
        if (edgeEffect3 != null && !edgeEffect3.isFinished()) {
            return true;
        }
        android.widget.EdgeEffect edgeEffect4 = this.edgeEffects.rightNegationEffect;
        if (edgeEffect4 != null && EdgeEffectApi.INSTANCE.getDistance(edgeEffect4) != 0.0f) {
            z = true;
        }
        return z;
    }

    /**
     * Each side is a fixed rotation passed to drawRotated: left 270°, top 0°, right 90°, bottom
     * 180°.
     */
    private final boolean drawLeft(android.widget.EdgeEffect edgeEffect, Canvas canvas) {
        return drawRotated(270.0f, edgeEffect, canvas);
    }

    private final boolean drawTop(android.widget.EdgeEffect edgeEffect, Canvas canvas) {
        return drawRotated(0.0f, edgeEffect, canvas);
    }

    private final boolean drawRight(android.widget.EdgeEffect edgeEffect, Canvas canvas) {
        return drawRotated(90.0f, edgeEffect, canvas);
    }

    private final boolean drawBottom(android.widget.EdgeEffect edgeEffect, Canvas canvas) {
        return drawRotated(180.0f, edgeEffect, canvas);
    }

    /**
     * At 0° the effect draws directly without save or rotate; any other angle rotates about the
     * canvas origin and restores to the saved count. The return value is EdgeEffect.draw's result,
     * which is true while the effect needs further frames.
     */
    private final boolean drawRotated(float degrees, android.widget.EdgeEffect effect, Canvas canvas) {
        if (degrees == 0.0f) {
            return effect.draw(canvas);
        }
        int saveCount = canvas.save();
        canvas.rotate(degrees);
        boolean drawn = effect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return drawn;
    }
}
