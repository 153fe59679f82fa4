/*
 * Draws a countdown bar inside a box. The remaining fraction of the countdown is animated through
 * a slider state, and the bar fills that fraction of the wrapped modifier's width. The bar is
 * painted with a colour blended from a start colour to an end colour by progress, and the
 * seconds-left label sits at the box's centre-end. CountDownTimerProgressContent does the work
 * inside a restart group. When the runtime needs to re-run the component, the restart scope stores
 * a SliderCountdownContent holding the same arguments. The entry points CountDownTimerProgress and
 * CountDownTimerProgressWithFlags re-enter the content with its change flags adjusted.
 */
package app.delivery;

import androidx.compose.animation.core.AnimationCoreSource;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CountDownTimerProgressKt {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    // Dispatch entry for unboxFloatArray; the extra arguments are not used.
    public static java.lang.Object mapFloatValue(java.lang.Object[] objArr, int code, int check, int timestamp) {
        return unboxFloatArray(objArr);
    }

    /**
     * defaultProgressUnit carries the caller's change bits in slots of three bits. Bit 0 forces
     * the body to run. Scope uses mask 6, state 48, progress 384, onFinished 3072 and modifier
     * 24576. defaultProgress marks the receiver with its sign bit and marks omitted arguments with
     * bits 0 to 3, in the order state, progress, onFinished, modifier.
     */
    public static final void CountDownTimerProgressContent(BoxScope scope, SliderCountdownState state,
            float progress, Function0<Unit> onFinished, Modifier modifier, Composer callback,
            int defaultProgressUnit, int defaultProgress) {

        Composer context = callback.startRestartGroup(-487626191);

        int changedFlags;
        // When the sign bit is set, the scope slot is filled with 6 and the composer is not asked
        // to compare scope.
        int scopeDefault = defaultProgress & -2147483648;
        if (scopeDefault != 0) {
            int i = defaultProgressUnit | 6;
            changedFlags = i;
        } else if ((defaultProgressUnit & 6) == 0) {
            int i3;
            // The composer is only asked when the caller left the slot empty: 4 records scope as
            // changed and 2 as unchanged.
            if (context.changed(scope)) {
                int i4 = sequenceB + 115;
                sequenceA = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }

            changedFlags = i3 | defaultProgressUnit;
        } else {
            changedFlags = defaultProgressUnit;
        }

        // A set bit in defaultProgress fills that argument's whole slot (48, 384, 3072 or 24576),
        // so that slot's low bit never reads as unchanged.
        if ((defaultProgress & 1) != 0) {
            int i5 = sequenceA + 3;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;

            changedFlags |= 48;
        } else if ((defaultProgressUnit & 48) == 0) {
            int i7 = sequenceB + 77;
            sequenceA = i7 % 128;
            if (i7 % 2 != 0) {
                context.changed(state);
                throw null;
            }
            // 32 records state as changed and 16 records it as unchanged.
            changedFlags |= context.changed(state) ? 32 : 16;
        }

        if ((defaultProgress & 2) != 0) {
            int i10 = changedFlags | 384;
            changedFlags = i10;
        } else if ((defaultProgressUnit & 384) == 0) {
            int i11;
            if (context.changed(progress)) {
                int i12 = sequenceB + 9;
                sequenceA = i12 % 128;
                i11 = (i12
                        % 2) != 0
                                        ? 24820
                                        : 256;
            } else {
                // 128 records progress as unchanged, and 256 is the changed value that the colour
                // state checks for later.
                i11 = 128;
            }
            changedFlags |= i11;
        }

        if ((defaultProgress & 4) != 0) {
            int i13 = changedFlags | 3072;
            changedFlags = i13;
        } else if ((defaultProgressUnit & 3072) == 0) {
            int i14 = sequenceA + 59;
            sequenceB = i14 % 128;
            int i15;

            if (i14 % 2 == 0) {
                boolean z = context.changedInstance(onFinished);
                int i16 = 75 / 0;
                if (!z) {
                    i15 = 1024;
                } else {
                    i15 = 2048;
                }
            } else if (!context.changedInstance(onFinished)) {
                i15 = 1024;
            } else {
                i15 = 2048;
            }
            // onFinished is compared by instance: 2048 means a different lambda was passed and
            // 1024 means the same one.
            changedFlags |= i15;
        }

        // The result is kept because it is needed again below, to substitute the default modifier.
        int i17 = defaultProgress & 8;
        if (i17 != 0) {
            int i18 = sequenceB + 93;
            sequenceA = i18 % 128;
            int i19 = i18 % 2;

            changedFlags |= 24576;
        } else if ((defaultProgressUnit & 24576) == 0) {
            int i20 = sequenceA + 89;
            sequenceB = i20 % 128;
            int i21 = i20 % 2;

            // 16384 records modifier as changed and 8192 as unchanged.
            changedFlags |= context.changed(modifier) ? 16384 : 8192;
        }

        // 9363 keeps the force bit and the low bit of each slot. A total of 9362 happens only when
        // every slot says unchanged and the force bit is clear, for example 2+16+128+1024+8192. In
        // that case the body is skipped if the composer is skipping.
        int i22 = changedFlags & 9363;
        if (i22 != 9362 || !context.getSkipping()) {
            if (i17 != 0) {
                // An omitted modifier becomes the empty Modifier.Companion.
                modifier = (Modifier) Modifier.Companion;
            }
            Tracer startTracer = ComposeTracing.tracer;
            // A trace event is started only when a tracer exists and a trace is running. It is
            // paired with traceEventEnd at the end of the body.
            if (startTracer != null && startTracer.isTraceInProgress()) {
                Tracer tracer = ComposeTracing.tracer;
                if (tracer != null) {
                    int i23 = sequenceB + 11;
                    sequenceA = i23 % 128;
                    int i24 = i23 % 2;

                    tracer.traceEventStart("com.example.uikit.compose.component.buttons.slider.CountDownTimerProgress (SliderCountDownTimerProgress.kt:32)");
                }
            }

            context.startReplaceGroup(1810124192);
            java.lang.Object rememberedValue = context.rememberedValue();
            // The colour state is created on the first composition of this slot and rebuilt
            // whenever progress reported as changed (value 256 in slot 2).
            if ((changedFlags & 896) == 256 || rememberedValue == Composer.Companion.getEmpty()) {
                // Color that moves from the start color to the end color as the progress grows.
                rememberedValue = StateHelper.remember((Function0) new Function0() {
                    private static int sequenceA = 0;
                    private static int sequenceB = 1;

                    @Override
                    public final java.lang.Object invoke() {
                        int int1 = 2 % 2;
                        int i = sequenceA + 77;
                        sequenceB = i % 128;
                        int i2 = i % 2;

                        Color value = Color.box_impl(lerpedColor());

                        int i3 = sequenceB + 105;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;

                        return value;
                    }

                    private long lerpedColor() {
                        int color = 2 % 2;
                        int i = sequenceA + 65;
                        sequenceB = i % 128;
                        int i2 = i % 2;

                        ActivityDelegates instance = ActivityDelegates.INSTANCE;
                        long startColor = ActivityDelegates.getStartColor();

                        instance = ActivityDelegates.INSTANCE;
                        long value = ColorKt.lerp_jxsXWHM(startColor,
                                ActivityDelegates.getEndColor(), progress);

                        int j = sequenceA + 55;
                        sequenceB = j % 128;
                        if (j % 2 == 0) {
                            int i3 = 31 / 0;
                        }

                        return value;
                    }
                });
                context.updateRememberedValue(rememberedValue);
            }

            androidx.compose.runtime.State valueHolder = (androidx.compose.runtime.State) rememberedValue;
            context.endReplaceGroup();

            // The bar shows the time left, not the time elapsed. For example, a countdown progress
            // of 0.25 gives 0.75, and 1.3 gives -0.3, which is clamped to 0.
            float coerceIn = IntRangeMapper.coerceIn(1.0f - state.getCountdownProgress(),
                    0.0f, 1.0f);

            // The fraction animates over 1000 ms with no delay, using the easing from
            // DensityHelper.current().
            TweenSpec<Float> contentHolder = AnimationCoreSource.tween(1000, 0, DensityHelper.current());

            context.startReplaceGroup(1810137264);
            // 7168 is the onFinished slot, and 2048 means a new lambda arrived. In that case the
            // finish wrapper is rebuilt; otherwise the remembered wrapper is reused across
            // recompositions.
            int i5 = changedFlags & 7168;
            int i6 = 0;
            if (i5
                    == 2048) {
                i6 = 1;
            }
            java.lang.Object rememberedValue2 = context.rememberedValue();
            if (i6 != 0 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ProgressStateWrapper(onFinished);
                context.updateRememberedValue(rememberedValue2);
            }
            // The slider's result is placed in a one-element array because mapFloatValue takes an
            // Object[], and unboxFloatArray reads element 0 as a State of Float.
            java.lang.Object[] objArr = new java.lang.Object[1];
            Function1 onValueFinished = (Function1) rememberedValue2;
            context.endReplaceGroup();
            objArr[0] = SliderHelper.Slider(coerceIn, contentHolder, 0.0f, null,
                    onValueFinished, context, 0, 12);

            // The modifier chain goes wrap, then fillWidth by the animated fraction, then
            // background. The colour is read from the remembered colour state and the shape is a
            // rectangle.
            BoxHelper.Box(
                    BackgroundHelper.background(
                            ModifierHelper.fillWidth(
                                    ModifierHelper
                                            .wrap(
                                                    modifier),
                                    ((java.lang.Float) mapFloatValue(objArr, -823432048, 823432048,
                                            (int) java.lang.System.currentTimeMillis()))
                                            .floatValue()),
                            unboxColor(valueHolder),
                            RectangleShapeKt.getRectangleShape()),
                    context, 0);

            // The label is aligned to the box's centre-end, and ActivityOffsets.getSpacing() is
            // its only non-zero padding.
            java.lang.String label = state.getSecondsLeft();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.countDownTextStyle();
            long textColor = ActivityDelegates.getTextColor();
            Modifier alignedModifier = scope.align((Modifier) Modifier.Companion,
                    Alignment.Companion.getCenterEnd());
            TextComposables.Text(label,
                    PaddingModifiers.padding(
                            alignedModifier,
                            0.0f, 0.0f,
                            ActivityOffsets.getSpacing(), 0.0f, 11),
                    textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    style,
                    context, 0, 0, 65528);

            Tracer tracer = ComposeTracing.tracer;
            if (tracer != null) {
                int i7 = sequenceB + 13;
                sequenceA = i7 % 128;
                if (i7 % 2 != 0) {
                    tracer.isTraceInProgress();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }

                if (tracer.isTraceInProgress()) {
                    int i10 = sequenceB + 37;
                    sequenceA = i10 % 128;
                    if (i10 % 2 != 0) {
                        Tracer tracer2 = ComposeTracing.tracer;
                        throw null;
                    }
                    Tracer tracer2 = ComposeTracing.tracer;
                    if (tracer2 != null) {
                        tracer2.traceEventEnd();
                    }
                }
            }
        } else {
            // When nothing changed, the whole group is skipped and the previously emitted content
            // stays.
            context.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = context.endRestartGroup();
        // A restart scope exists only when the group can be invalidated. It captures the original
        // flag words, so a restart re-enters through the same path.
        if (endRestartGroup != null) {
            SliderCountdownContent t = new SliderCountdownContent(scope, state,
                    progress, onFinished, modifier, defaultProgressUnit, defaultProgress);

            endRestartGroup.updateScope(t);
        }
    }

    /**
     * Runs the block and returns Unit.INSTANCE, so a callback with no result fits a Function1 that
     * must return Unit.
     */
    private static final Unit invokeAndGetUnit(Function0 block) {
        int hashCode = 2 % 2;
        int i = sequenceB + 5;
        sequenceA = i % 128;

        Unit invoke;
        if (i % 2 != 0) {
            block.invoke();
            invoke = Unit.INSTANCE;
            int i2 = 23 / 0;
        } else {
            block.invoke();
            invoke = Unit.INSTANCE;
        }

        return invoke;
    }

    /**
     * Reads the current Color from the state and returns its packed long form, as the background
     * call expects.
     */
    private static final long unboxColor(androidx.compose.runtime.State<Color> valueHolder) {
        int i = 2 % 2;
        int i2 = sequenceA + 35;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        Color color = (Color) valueHolder.getValue();
        long value = color.unbox_impl();

        int i4 = sequenceB + 15;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }

        return value;
    }

    /**
     * Reads element 0 as a State and converts its Number value to float. The float is boxed again
     * as a Float on return.
     */
    private static java.lang.Object unboxFloatArray(java.lang.Object[] objArr) {
        androidx.compose.runtime.State valueHolder = (androidx.compose.runtime.State) objArr[0];
        int reference = 2 % 2;
        int i = sequenceA + 35;
        sequenceB = i % 128;
        int i2 = i % 2;

        java.lang.Number number = (java.lang.Number) valueHolder.getValue();

        float floatValue = number.floatValue();

        int i3 = sequenceA + 59;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;

        return floatValue;
    }

    /**
     * Reads a Float state through the same dispatch path as the bar width.
     */
    private static final float readFloatValue(androidx.compose.runtime.State<java.lang.Float> valueHolder) {
        return ((java.lang.Float) mapFloatValue(new java.lang.Object[]{valueHolder}, -823432048, 823432048,
                (int) java.lang.System.currentTimeMillis())).floatValue();
    }

    /**
     * Public entry used by ProgressStateWrapper to run the finish callback and get Unit back.
     */
    public static Unit runBlock(Function0 block) {
        int i = 2 % 2;
        int i1 = sequenceB + 41;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            invokeAndGetUnit(block);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = invokeAndGetUnit(block);
        int i2 = sequenceA + 111;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Takes the composer last, matching the order in which the restart lambda supplies it, and
     * forwards every argument unchanged.
     */
    public static Unit CountDownTimerProgress(BoxScope scope, SliderCountdownState state,
            float progress, Function0 onFinished, Modifier modifier, int defaultProgressUnit,
            int defaultProgress, Composer context) {
        int i = 2 % 2;
        int i2 = sequenceB + 61;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            CountDownTimerProgressWithFlags(scope, state, progress, onFinished, modifier, defaultProgressUnit,
                    defaultProgress, context);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return CountDownTimerProgressWithFlags(scope, state, progress, onFinished, modifier, defaultProgressUnit,
                defaultProgress, context);
    }

    private static final Unit CountDownTimerProgressWithFlags(BoxScope scope,
            SliderCountdownState state, float progress, Function0 onFinished, Modifier modifier,
            int defaultProgressUnit, int defaultProgress, Composer context) {

        int hashCode = 2 % 2;
        int i = sequenceA + 49;
        sequenceB = i % 128;
        int i2 = i % 2;

        // Sets the force bit and rebalances the changed flags for the restarted call.
        int flags = defaultProgressUnit | 1;
        // Both masks pick bits from every three-bit slot: the first picks the lower bit and the
        // second the upper bit. For a slot: 4 (changed) becomes 2 (unchanged), 2 stays 2, and 6
        // stays 6. On restart the same values are passed again, so "changed" no longer holds.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        CountDownTimerProgressContent(scope, state, progress, onFinished, modifier, context,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultProgress);
        Unit unit = Unit.INSTANCE;
        int i3 = sequenceA + 55;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
