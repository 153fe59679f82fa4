/*
 * Draws a horizontal row of circular page dots with Jetpack Compose. PageIndicator builds a row
 * layout node, reads a stroke width from a dimension resource and, for each index, picks a size
 * and colors by comparing it with selectedIndex before emitting indicatorDot. Each composable
 * stores a restart object on its scope (ButtonContent or MeasureContent). restartPageIndicator
 * re-enters through pageIndicatorEntry. restartIndicatorDot goes through dispatch,
 * unpackIndicatorDot and indicatorDotEntry. These entries set the force bit and rewrite the
 * changed flags before calling the composable again. Per-argument dirty bits decide whether a call
 * may skip its body.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/* compiled from: PageIndicator.kt */

public final class PageIndicatorKt {
    private static int readSlot;
    private static int writeSlot = 1;

    // Entry point taking the boxed arguments of indicatorDotEntry; the int keys are not used.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int negatedKey, int changed) {
        return unpackIndicatorDot(args);
    }

    // Row of dots: dots before the selected index are filled, the selected one is
    // enlarged by the stroke width and outlined, the rest use the unfilled color.
    public static final void PageIndicator(int count, int selectedIndex, Modifier modifier, Composer callback, int changed, int defaults) {
        int i4 = 2 % 2;
        int i5 = readSlot + 83;
        writeSlot = i5 % 128;
        int i6 = i5 % 2;
        // This group is closed by the endRestartGroup call after the content block. Both the skip
        // path and the full path reach it, so the group always stays balanced.
        Composer composer = callback.startRestartGroup(-264316712);
        int dirty;
        // Each argument owns a three-bit slot in changed: count uses mask 6, selectedIndex 0x30
        // and modifier 0x180. A set bit in defaults fills the slot with both bits. An empty slot
        // asks the composer, which sets the high bit (4, 32, 256) when the value differs from the
        // last composition and the low bit (2, 16, 128) when it is the same.
        if ((defaults & 1) != 0) {
            int i8 = readSlot + 5;
            writeSlot = i8 % 128;
            int i9 = i8 % 2;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int selectedFlag;
            if (composer.changed(selectedIndex)) {
                int i9 = readSlot + 95;
                writeSlot = i9 % 128;
                int i10 = i9 % 2;
                selectedFlag = 32;
            } else {
                selectedFlag = 16;
            }
            dirty |= selectedFlag;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // With defaults bit 4 the caller's modifier is replaced by Modifier.Companion, but only
        // after the skip check, so a skipped call keeps the value it received.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            int i9 = readSlot + 87;
            writeSlot = i9 % 128;
            int i10 = i9 % 2;
            currentModifier = modifier;
            dirty |= !composer.changed(modifier) ? 128 : 256;
        } else {
            currentModifier = modifier;
        }
        content: {
            // The mask 0x93 keeps the force bit and the low bit of each slot, and 146 is 2+16+128,
            // so the test holds only when no argument changed and nothing is forced. A restart
            // from pageIndicatorEntry sets bit 0, which gives 147, so a restart never skips. The
            // old children are kept only when the composer also reports skipping.
            if ((dirty & 0x93) == 146) {
                int i9 = writeSlot + 35;
                readSlot = i9 % 128;
                int i10 = i9 % 2;
                if (composer.getSkipping()) {
                    int i11 = readSlot + 59;
                    writeSlot = i11 % 128;
                    int i12 = i11 % 2;
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            // Trace events are emitted only when a tracer exists and reports a trace in progress.
            // The field is read again before each call rather than cached.
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null) {
                int i9 = readSlot + 33;
                writeSlot = i9 % 128;
                int i10 = i9 % 2;
                if (tracer.isTraceInProgress()) {
                    Validator activeTracer = ImageTransformation.tracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventStart("com.galnerio.liveness.recording.presentation.compose.PageIndicator (PageIndicator.kt:27)");
                    }
                }
            }
            // The row's modifier, its measure policy (horizontal arrangement with vertical
            // centring) and the composition locals are all prepared before the node is created,
            // because the setters below need them.
            Modifier rowModifier = HdmiDeviceInfo.defaultSize(currentModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            MeasurePolicy policy = DisplayViewport.rowMeasurePolicy((MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.getHorizontal(),
                    centerVertically, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused. Either way, endNode below must close it.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.update(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.update(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!composer.getInserting()) {
                int i9 = writeSlot + 45;
                readSlot = i9 % 128;
                int i10 = i9 % 2;
                // The composite key hash is always written when the node is inserted. After that
                // it is written only when it differs from the remembered value, which skips a
                // setter call on unchanged recompositions.
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.update(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.INSTANCE;
            // The same width serves as the border width of every dot and as the extra size of the
            // selected dot.
            float strokeWidth = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.glovo.R.dimen.indicator_stroke_width,
                    composer, 0);
            // Wrapping the loop in one replaceable group lets a changing count add or remove dot
            // calls without disturbing the groups around it.
            composer.startReplaceableGroup(-1927853229);
            // For example, count 4 and selectedIndex 2 give past-colored dots 0 and 1, an
            // enlarged, outlined dot 2 and a future-colored dot 3. A count of zero or less draws
            // nothing. A selectedIndex at or above count makes every dot past-colored, and a
            // negative one makes every dot future-colored.
            for (int index = 0; index < count; index++) {
                float dotSize;
                long color;
                long borderColor;
                if (index < selectedIndex) {
                    IndicatorDimens dimens = IndicatorDimens.INSTANCE;
                    dotSize = IndicatorDimens.getDotSize();
                    IndicatorColors colors = IndicatorColors.INSTANCE;
                    color = IndicatorColors.getPastDotColor();
                    // The border is still applied with strokeWidth but is transparent, so only the
                    // selected dot shows an outline.
                    borderColor = Color.Companion.getTransparent_0d7_KjU();
                } else if (index == selectedIndex) {
                    IndicatorDimens dimens = IndicatorDimens.INSTANCE;
                    // The two dp values are added as raw floats and wrapped again; a dot size of 8
                    // and a stroke of 2 give 10.
                    dotSize = androidx.compose.ui.unit.Dp.constructor_impl(IndicatorDimens.getDotSize()
                            + strokeWidth);
                    IndicatorColors colors = IndicatorColors.INSTANCE;
                    color = IndicatorColors.getCurrentDotColor();
                    IndicatorColors borderColors = IndicatorColors.INSTANCE;
                    borderColor = IndicatorColors.getCurrentBorderColor();
                } else {
                    IndicatorDimens dimens = IndicatorDimens.INSTANCE;
                    dotSize = IndicatorDimens.getDotSize();
                    IndicatorColors colors = IndicatorColors.INSTANCE;
                    color = IndicatorColors.getFutureDotColor();
                    borderColor = Color.Companion.getTransparent_0d7_KjU();
                }
                // Passing 0 as changed leaves every slot empty, so indicatorDot asks the composer
                // about each argument itself.
                indicatorDot(dotSize, color, borderColor, strokeWidth,
                        composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int i9 = readSlot + 91;
                writeSlot = i9 % 128;
                int i10 = i9 % 2;
                Validator activeEndTracer = ImageTransformation.tracer;
                if (activeEndTracer != null) {
                    int i11 = readSlot + 9;
                    writeSlot = i11 % 128;
                    if (i11 % 2 == 0) {
                        activeEndTracer.traceEventEnd();
                        throw null;
                    }
                    activeEndTracer.traceEventEnd();
                }
            }
        }
        // When a scope is returned, it stores a ButtonContent holding the arguments together with
        // the original changed and defaults, not dirty, so a restart works out its flags afresh.
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new ButtonContent(count, selectedIndex, currentModifier, changed, defaults));
        }
    }

    /**
     * Draws one circular dot. The four argument slots use masks 6, 0x30, 0x180 and 0xc00, and each
     * one left empty by the caller is filled from composer.changed.
     */
    private static final void indicatorDot(float dotSize, long color, long borderColor, float strokeWidth, Composer callback, int changed) {
        int i1 = 2 % 2;
        Composer composer = callback.startRestartGroup(-1779318065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dotSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int borderFlag;
            if (composer.changed(borderColor)) {
                int i4 = readSlot + 43;
                writeSlot = i4 % 128;
                int i5 = i4 % 2;
                borderFlag = 256;
            } else {
                borderFlag = 128;
            }
            dirty |= borderFlag;
        }
        if ((changed & 0xc00) == 0) {
            int strokeFlag;
            if (composer.changed(strokeWidth)) {
                int i4 = readSlot + 75;
                writeSlot = i4 % 128;
                int i5 = i4 % 2;
                strokeFlag = 2048;
            } else {
                strokeFlag = 1024;
            }
            dirty |= strokeFlag;
        }
        // 0x493 adds the stroke slot to the three-slot mask, and 1170 is 2+16+128+1024: all four
        // arguments are unchanged and nothing is forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            int i3 = readSlot + 63;
            writeSlot = i3 % 128;
            int i4 = i3 % 2;
            composer.skipToGroupEnd();
        } else {
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null) {
                int i3 = writeSlot + 121;
                readSlot = i3 % 128;
                int i4 = i3 % 2;
                if (tracer.isTraceInProgress()) {
                    int i5 = readSlot + 3;
                    writeSlot = i5 % 128;
                    int i6 = i5 % 2;
                    Validator activeTracer = ImageTransformation.tracer;
                    if (activeTracer != null) {
                        int i7 = writeSlot + 27;
                        readSlot = i7 % 128;
                        int i8 = i7 % 2;
                        activeTracer.traceEventStart("com.galnerio.liveness.recording.presentation.compose.IndicatorDot (PageIndicator.kt:76)");
                    }
                }
            }
            // Padding comes before the size in the chain, so each dot takes up dotSize plus the
            // dot padding on every side. A circular border of strokeWidth in borderColor and a
            // circular background in color follow, and MarshalQueryablePair.spacer emits the
            // result.
            Modifier modifier = (Modifier) Modifier.Companion;
            IndicatorDimens dimens = IndicatorDimens.INSTANCE;
            float padding = IndicatorDimens.getDotPadding();
            MarshalQueryablePair.spacer(SQLiteDiskIOException.background(BorderKt.border(HdmiDeviceInfo.size(modifier.then((Modifier) new PaddingElement(padding,
                    padding, padding, padding, (Function1) new BrightnessConfiguration$3(padding))), dotSize, dotSize),
                    strokeWidth, borderColor, (Shape) RoundedCornerShapeKt.getCircleShape()), color, (Shape) RoundedCornerShapeKt.getCircleShape()), composer, 0);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null) {
                int i3 = writeSlot + 1;
                readSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    endTracer.isTraceInProgress();
                    throw null;
                }
                if (endTracer.isTraceInProgress()) {
                    int i4 = writeSlot + 87;
                    readSlot = i4 % 128;
                    int i5 = i4 % 2;
                    Validator activeEndTracer = ImageTransformation.tracer;
                    if (activeEndTracer != null) {
                        activeEndTracer.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            // MeasureContent keeps the four arguments and the caller's original changed value for
            // a later restart.
            recognizer.updateScope(new MeasureContent(dotSize, color, borderColor, strokeWidth, changed));
        }
    }

    /**
     * Arguments are read by position, so their order must match the array built in
     * restartIndicatorDot: float, long, long, float, int, then Composer. Casting through Number
     * accepts any numeric box, while a non-Composer in the last slot throws ClassCastException.
     */
    private static java.lang.Object unpackIndicatorDot(java.lang.Object[] args) {
        float dotSize = ((java.lang.Number) args[0]).floatValue();
        long color = ((java.lang.Number) args[1]).longValue();
        long borderColor = ((java.lang.Number) args[2]).longValue();
        float strokeWidth = ((java.lang.Number) args[3]).floatValue();
        int changed = ((java.lang.Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int i = 2 % 2;
        int i1 = readSlot + 81;
        writeSlot = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = indicatorDotEntry(dotSize, color, borderColor, strokeWidth, changed, composer);
        int i3 = readSlot + 73;
        writeSlot = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * The arguments are boxed in the order that unpackIndicatorDot reads them back.
     */
    public static Unit restartIndicatorDot(float dotSize, long color, long borderColor, float strokeWidth, int changed, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{java.lang.Float.valueOf(dotSize), java.lang.Long.valueOf(color),
                java.lang.Long.valueOf(borderColor), java.lang.Float.valueOf(strokeWidth), Integer.valueOf(changed), composer}, 453532115,
                -453532115, changed);
    }

    /**
     * Restarts the row directly through pageIndicatorEntry, which returns Unit.
     */
    public static Unit restartPageIndicator(int count, int selectedIndex, Modifier modifier, int changed, int defaults, Composer composer) {
        int i4 = 2 % 2;
        int i5 = writeSlot + 111;
        readSlot = i5 % 128;
        if (i5 % 2 != 0) {
            pageIndicatorEntry(count, selectedIndex, modifier, changed, defaults, composer);
            throw null;
        }
        return pageIndicatorEntry(count, selectedIndex, modifier, changed, defaults, composer);
    }

    /**
     * Re-runs indicatorDot from its restart path, with bit 0 of changed always set so the call
     * cannot skip.
     */
    private static final Unit indicatorDotEntry(float dotSize, long color, long borderColor, float strokeWidth, int changed, Composer composer) {
        int i1 = 2 % 2;
        int i2 = writeSlot + 117;
        readSlot = i2 % 128;
        int i3;
        int i4;
        if (i2 % 2 != 0) {
            int i5 = changed | 1;
            i3 = i5 & 0xc9249249;
            i4 = 0x24924924 & i5 | 0x12492492 & i5;
        } else {
            // The "different" bits move down into the "same" bits, and a high bit survives only
            // where both bits were set. For changed 4: i5=5, i6=0, i7=4, 5&0xc9249249=1, i7>>1=2
            // and i6<<1&i7=0, giving 3, which is forced with the dot size marked unchanged.
            int i5 = changed | 1;
            int i6 = 0x12492492 & i5;
            int i7 = 0x24924924 & i5;
            i3 = i5 & 0xc9249249 | (i7 >> 1 | i6);
            i4 = i6 << 1 & i7;
        }
        indicatorDot(dotSize, color, borderColor, strokeWidth, composer, i3 | i4);
        Unit unit = Unit.INSTANCE;
        int i5 = readSlot + 37;
        writeSlot = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static final Unit pageIndicatorEntry(int count, int selectedIndex, Modifier modifier, int changed, int defaults, Composer composer) {
        int i4 = 2 % 2;
        int i5 = writeSlot + 83;
        readSlot = i5 % 128;
        int i6 = i5 % 2;
        // The same rewrite as for the dot. For changed 0x20 (selectedIndex different): i7=0x21,
        // i8=0, i9=0x20, i7&0xc9249249=1 and i9>>1=0x10, giving 0x11. The count slot stays empty,
        // so PageIndicator asks the composer about count again.
        int i7 = changed | 1;
        int i8 = 0x12492492 & i7;
        int i9 = 0x24924924 & i7;
        PageIndicator(count, selectedIndex, modifier, composer, i7 & 0xc9249249 | (i9 >> 1 | i8) | i8 << 1 & i9, defaults);
        Unit unit = Unit.INSTANCE;
        int i10 = writeSlot + 31;
        readSlot = i10 % 128;
        int i11 = i10 % 2;
        return unit;
    }
}
