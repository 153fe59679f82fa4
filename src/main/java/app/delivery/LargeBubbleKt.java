/*
 * Draws a rounded card around caller-supplied content and keeps it recomposable on its own. The
 * main LargeBubble merges the caller's changed flags with its own checks on content and modifier,
 * and skips when both are unchanged and the composer allows it. Otherwise it builds the sized,
 * padded card, whose body CardContent calls content with a fill-size modifier. Ending its restart
 * group registers a LargeBubbleInvoker, which later calls the Unit-returning overload; that
 * overload goes through LargeBubbleImpl to rewrite the flags and re-enter the main function.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class LargeBubbleKt {
    private static int sequence;

    private static int lastSequence = 1;

    /**
     * i is the changed mask in three-bit groups above a low force bit: content uses values 2 and
     * 4, modifier 16 and 32. i2 is the defaults mask, where bit 2 means the modifier was omitted.
     */
    public static final void LargeBubble(Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, Modifier modifier, Composer composerHandle, int i, int i2) {
        int i3;
        int i4;
        int i5;
        int i6 = 2 % 2;
        int i7 = sequence + 77;
        lastSequence = i7 % 128;
        int i8 = i7 % 2;
        Preconditions2.checkNotNullParameter(content, "");
        Composer composer = composerHandle.startRestartGroup(1033769177);
        // When i says nothing about content, composer.changedInstance decides: 4 marks it changed,
        // 2 unchanged. A set bit 1 in i2 bypasses the comparison.
        if ((i2 & 1) != 0) {
            int i9 = lastSequence + 97;
            sequence = i9 % 128;
            if (!(i9 % 2 == 0)) {
                i3 = i | 61;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            if (composer.changedInstance(content)) {
                int i10 = lastSequence + 107;
                sequence = i10 % 128;
                int i11 = i10 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i3 = i | i5;
        } else {
            i3 = i;
        }
        // The modifier follows the same pattern one group higher: 48 when defaulted, otherwise
        // composer.changed decides, with 16 meaning unchanged.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            if (composer.changed(modifier)) {
                int i12 = lastSequence + 111;
                sequence = i12 % 128;
                i4 = i12 % 2 != 0 ? 124 : 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        int i14 = i3;
        boolean skipped = false;
        // Masking with 19 keeps the force bit and both unchanged bits, so 18 means neither input
        // changed and nothing forced a rerun. Content 2 plus modifier 16 gives 18 and may skip; a
        // changed content, 4 | 16 = 20, masks to 16 and recomposes.
        if ((i14 & 19) == 18) {
            int i15 = lastSequence + 105;
            sequence = i15 % 128;
            int i16 = i15 % 2;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                skipped = true;
            }
        }
        if (!skipped) {
            // Modifier.Companion replaces the modifier when bit 2 of i2 is set. The resolved value
            // is written back to modifier afterwards so the restart scope reuses it.
            Modifier companion = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            TraceHook tracer = Tracing.hook;
            if (tracer != null) {
                int i17 = lastSequence + 27;
                sequence = i17 % 128;
                int i18 = i17 % 2;
                if (tracer.isTracing()) {
                    int i19 = lastSequence + 3;
                    sequence = i19 % 128;
                    int i20 = i19 % 2;
                    TraceHook tracer2 = Tracing.hook;
                    if (tracer2 != null) {
                        tracer2.beginTrace("com.galnerio.home.expandedbubblelayer.presentation.compose.LargeBubble (LargeBubble.kt:26)");
                    }
                }
            }
            // Dp is an inline value class, so dp sizes are passed as plain floats
            Modifier sized = SizeKt.wrapContentSize(SizeModifiers.width(SizeModifiers.height(companion, 86.0f), 366.0f), null, 3);
            // Padding is read as a Float from ActivityOffsets.dispatch and applied equally on all
            // four sides. The elevation below comes from a separate call with the same arguments.
            float padding = ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue();
            Modifier padded = sized.then((Modifier) new PaddingElement(padding, padding, padding, padding, (Function1) new PaddingInspector(padding)));
            float elevationValue = ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue();
            CardElevationSpec elevation = CardStyles.cardElevation(elevationValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 62);
            RoundedCornerShape shape = ShapeFactory.rounded(32.0f);
            long containerColor = ActivityDelegates.containerColor();
            CardColorSpec colors = CardStyles.cardColors(containerColor, composer, 0);
            // The caller's content reaches the card only through CardContent, wrapped by
            // composableLambda under a fixed key.
            Cards.card(padded, (Shape) shape, colors, elevation, null, (Function3) ComposableLambdas.composableLambda(-1487819097, new CardContent(content), composer), composer, 196608, 16);
            TraceHook tracer3 = Tracing.hook;
            if (tracer3 != null && tracer3.isTracing()) {
                int i21 = sequence + 87;
                lastSequence = i21 % 128;
                int i22 = i21 % 2;
                TraceHook tracer4 = Tracing.hook;
                if (tracer4 != null) {
                    tracer4.endTrace();
                }
            } else {
                int i23 = lastSequence + 91;
                sequence = i23 % 128;
                int i24 = i23 % 2;
            }
            modifier = companion;
        }
        // When a scope is returned, it receives the incoming i and i2 rather than the merged
        // flags, so a restart recomputes them.
        RestartScopes scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LargeBubbleInvoker(content, modifier, i, i2));
        }
    }

    /**
     * Used by LargeBubbleInvoker: the same inputs as the main function, with the Composer last,
     * returning the Unit from LargeBubbleImpl.
     */
    public static Unit LargeBubble(Function3 content, Modifier modifier, int changed, int defaults, Composer composerHandle) {
        int i = 2 % 2;
        int i2 = sequence + 95;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            LargeBubbleImpl(content, modifier, changed, defaults, composerHandle);
            throw null;
        }
        Unit unit = LargeBubbleImpl(content, modifier, changed, defaults, composerHandle);
        int i3 = sequence + 63;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static final Unit LargeBubbleImpl(Function3 content, Modifier modifier, int i, int i2, Composer composerHandle) {
        int i3 = 2 % 2;
        int i4 = sequence + 1;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        // Setting the low bit marks the rerun as forced, so the main function's test against 18
        // fails and it cannot skip.
        int i6 = i | 1;
        // Re-marks the changed flags for the restarted call
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // In each three-bit group, a changed or unchanged mark both become unchanged (2), while 6
        // stays 6. Example: i = 4 gives i6 = 5, i7 = 0, i8 = 4, so the result is 1 | 2 | 0 = 3.
        // For i = 6, i6 = 7, i7 = 2, i8 = 4, and the result is 1 | 2 | 4 = 7.
        LargeBubble(content, modifier, composerHandle, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = lastSequence + 101;
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }

    /**
     * Card body: casts its arguments to the column scope, the Composer and a Number holding the
     * changed mask, then renders the caller's content.
     */
    private static final class CardContent implements Function3 {
        private static int lastSequence = 1;
        private static int sequence;
        private final Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content;

        CardContent(Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            int i = 2 % 2;
            int i2 = sequence + 69;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            ColumnContentScope scope = (ColumnContentScope) p1;
            Composer composer = (Composer) p2;
            Unit unit;
            if (i3 == 0) {
                render(scope, composer, ((Number) p3).intValue());
                unit = Unit.INSTANCE;
                int i4 = 20 / 0;
            } else {
                render(scope, composer, ((Number) p3).intValue());
                unit = Unit.INSTANCE;
            }
            int i5 = lastSequence + 47;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }

        private void render(ColumnContentScope scope, Composer composer, int changed) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(scope, "");
            // Returns early only when the force bit is clear, bit 16 is set and the composer is
            // skipping. For example, 16 masks to 16 and may skip, while 17 masks to 17 and cannot.
            if ((changed & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            TraceHook tracer = Tracing.hook;
            if (tracer != null && tracer.isTracing()) {
                int i2 = sequence + 41;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                TraceHook tracer2 = Tracing.hook;
                if (tracer2 != null) {
                    tracer2.beginTrace("com.galnerio.home.expandedbubblelayer.presentation.compose.LargeBubble.<anonymous> (LargeBubble.kt:39)");
                    int i4 = sequence + 21;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // Content gets a fill-max modifier built from Modifier.Companion, not the card's
            // modifier, with changed 6, which sets both bits of its first argument's group.
            content.invoke(SizeModifiers.fillMax(Modifier.Companion), composer, 6);
            TraceHook tracer3 = Tracing.hook;
            if (tracer3 != null && tracer3.isTracing()) {
                int i6 = lastSequence + 57;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                TraceHook tracer4 = Tracing.hook;
                if (tracer4 != null) {
                    tracer4.endTrace();
                }
            } else {
                int i6 = lastSequence + 101;
                sequence = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }
}
