/*
 * Draws the content of one bubble button when it is invoked as a composable lambda with a Composer
 * and a changed-flags value. invoke passes both to content. content either skips the body or does
 * the drawing work: it picks the raw or throttled click handler, sizes and shapes the button from
 * ActivityOffsets, and builds its colors and horizontal padding. It then hands all of this to
 * BaseButton, whose inner content is another composable lambda built from BubbleButtonItemContent
 * with the same label and subtitle. Tracing through ImageTransformation.serializer brackets the
 * body when it is present and active.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

/**
 * Holds the five values captured for one button; the constructor sets them once and only content
 * reads them afterwards.
 */
final class BubbleButtonContent implements Function2 {
    /**
     * Shared by every instance of this class. Each update is a non-negative sum taken % 128, so
     * both counters stay within 0 to 127.
     */
    private static int flowCounter = 1;
    private static int flowState = 0;
    private Throttle throttle;
    private Function0<Unit> $onClick;
    private Modifier $modifier;
    private java.lang.String label;
    private java.lang.String $subtitle;

    BubbleButtonContent(Throttle throttle, Function0<Unit> onClick, Modifier modifier, java.lang.String label, java.lang.String subtitle) {
        this.throttle = throttle;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.label = label;
        this.$subtitle = subtitle;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        content((Composer) composer, ((java.lang.Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = flowCounter + 115;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void content(Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        // Skipping needs r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() to return true together with the
        // flag test. With the (i & 3) == 2 form, bit 0 must be clear and bit 1 set; in that case
        // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() is the only work done.
        if ((i2 % 2 == 0 ? (i & 2) == 4 : (i & 3) == 2) && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int i3 = flowState + 105;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        // Tracing is opt-in. The start label is sent through IconCompatParcelizer only when
        // ImageTransformation.serializer is non-null and its read() returns true, and the field is
        // read again before use.
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            Validator activeTracer = ImageTransformation.serializer;
            if (activeTracer != null) {
                activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.BubbleButton.<anonymous> (BubbleContent.kt:98)");
            }
        }
        // The throttle choice sits between write(-1131472062) and
        // MediaBrowserCompatCustomActionResultReceiver(), and rememberThrottleState is called only
        // on the enabled path; keep that pair around the branch when editing it.
        composer.write(-1131472062);
        // When getIsEnabled() is false, $onClick reaches BaseButton unchanged. Otherwise
        // BaseButton gets the function returned by throttle($onClick) on a state remembered for
        // getDuration().
        Function0<Unit> onClick = !this.throttle.getIsEnabled() ? $onClick
                : ThrottleStateKt.rememberThrottleState(this.throttle.getDuration(), composer, 0).throttle($onClick);
        composer.MediaBrowserCompatCustomActionResultReceiver();
        Modifier buttonModifier = this.$modifier;
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        // The caller's modifier comes first, and ActivityOffsets.buttonSize() is applied on top of
        // it through HdmiDeviceInfo.RemoteActionCompatParcelizer.
        Modifier modifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(buttonModifier, ActivityOffsets.buttonSize());
        ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.buttonCornerRadius());
        ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
        // The horizontal padding arrives boxed from ActivityOffsets.dispatch; a result that is not
        // a Float fails the cast here.
        float horizontalPadding = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0],
                -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
        // PaddingValues(horizontal, vertical = 0 dp): the same padding at both sides, none above or below.
        PaddingValues padding = new PaddingValuesImpl(horizontalPadding, 0.0F, horizontalPadding, 0.0F, (byte) 0);
        ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
        ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
        long containerColor = ActivityDelegates.containerColor();
        int i3 = ButtonStyleDefaults.stable;
        // Only containerColor carries a real value. The three 0L arguments come with mask 14
        // (binary 1110), which has bits 1 to 3 set, the positions of those three arguments.
        ButtonColors colors = ButtonStyleDefaults.buttonColors(containerColor, 0L, 0L, 0L, composer, 0,
                14);
        // BaseButton receives the chosen handler, the sized modifier, the shape, the colors and
        // the padding. The label and subtitle text is drawn by the remembered
        // BubbleButtonItemContent lambda, not here.
        BaseButtonKt.BaseButton(onClick, modifier, false, (Shape) shape, colors, null, null, padding, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1209494764, new BubbleButtonItemContent(this.label, $subtitle), composer),
                composer, 805306368, 356);
        // The end of the body checks the tracer again in the same way, and
        // RemoteActionCompatParcelizer() closes what the start label opened.
        Validator endCheckTracer = ImageTransformation.serializer;
        if (endCheckTracer != null) {
            int i4 = flowState + 113;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                boolean active = endCheckTracer.read();
                int i5 = 85 / 0;
                if (!active) {
                    return;
                }
            } else if (!endCheckTracer.read()) {
                return;
            }
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int i5 = flowCounter + 53;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    endTracer.RemoteActionCompatParcelizer();
                    throw null;
                }
                endTracer.RemoteActionCompatParcelizer();
            }
        }
    }
}
