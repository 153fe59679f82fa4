/*
 * Composable that draws caller content inside a rounded card of fixed size, giving the content a
 * full-width modifier of fixed height inside the card's column scope. ExtraLargeBubble builds
 * dirty flags from the caller's changed bits and the composer's change checks. It skips its body
 * when nothing changed and the composer allows skipping. Otherwise it builds the modifier chain,
 * card style and content lambda, with optional trace events around the body. On leaving its
 * restart group it registers an ExtraLargeBubbleWrapper, so the runtime can rerun the call through
 * ExtraLargeBubbleEntry and ExtraLargeBubbleInternal with the same arguments.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExtraLargeBubbleKt {
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Bit 1 of defaults controls how the content bits are set, and bit 2 marks the modifier as
     * omitted. The changed argument carries caller-supplied flags that are merged into the dirty
     * value.
     */
    public static final void ExtraLargeBubble(final Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, Modifier modifier, Composer composer, int changed, int defaults) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(content, "");
        // Opens a restart group under this fixed key. Both the running branch and the skip branch
        // fall through to endRestartGroup, so the group is always closed.
        Composer startedComposer = composer.startRestartGroup(-1197017853);
        int dirty;
        // Content bits (mask 6): bit 1 of defaults forces 6. Caller-supplied bits in changed are
        // kept as they are. Otherwise the instance check adds 4 when content differs and 2 when it
        // does not, so changed 0 with unchanged content gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int contentBits;
            if (startedComposer.changedInstance(content)) {
                int i5 = flowCounter + 13;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                contentBits = 4;
            } else {
                contentBits = 2;
            }
            dirty = contentBits | changed;
        } else {
            dirty = changed;
        }
        // Modifier bits (mask 48) follow the same scheme: 48 when defaulted, the caller's bits
        // when present, else 32 for a changed modifier and 16 for an unchanged one.
        int i4 = defaults & 2;
        Modifier resolvedModifier;
        if (i4 != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            int modifierBits;
            if (startedComposer.changed(modifier)) {
                int i6 = flowCounter + 95;
                flowState = i6 % 128;
                modifierBits = 32;
            } else {
                int i6 = flowState + 19;
                flowCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 3 / 4;
                }
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when dirty & 19 equals 18 and the composer reports skipping.
        // With changed 0 and both arguments unchanged, dirty is 2 | 16 = 18, so it can skip. With
        // changed 1, dirty becomes 3 | 16 = 19, which never equals 18, so the body always runs.
        if ((dirty & 19) != 18 || !startedComposer.getSkipping()) {
            // The omitted modifier is replaced by Modifier.Companion only on this branch. After a
            // skip, resolvedModifier keeps the passed value, and that value is what the restart
            // wrapper captures.
            if (i4 != 0) {
                int i6 = flowState + 29;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            // A trace section is started only when a tracer exists and reports a trace in
            // progress. The matching traceEventEnd runs after the card under the same check.
            AllTracers traceController = ComposeTracing.tracer;
            if (traceController != null) {
                int i8 = flowCounter + 47;
                flowState = i8 % 128;
                boolean tracing;
                if (i8 % 2 == 0) {
                    tracing = traceController.isTraceInProgress();
                    int i9 = 32 / 0;
                } else {
                    tracing = traceController.isTraceInProgress();
                }
                if (tracing) {
                    AllTracers traceController2 = ComposeTracing.tracer;
                    if (traceController2 != null) {
                        traceController2.traceEventStart("com.galnerio.home.expandedbubblelayer.presentation.compose.ExtraLargeBubble (ExtraLargeBubble.kt:26)");
                    }
                }
            }
            // Applies the modifiers in this order: wrap to content size, then a fixed 350 dp size,
            // then wrap to content size again.
            Modifier sizedModifier = SizeKt.wrapContentSize(SizeKt.size(SizeKt.wrapContentSize(resolvedModifier, null, 3), Dp.constructor_impl(350.0F)), null, 3);
            ActivityOffsets homeOffset = ActivityOffsets.INSTANCE;
            // One float from ActivityOffsets.dispatch is used as equal padding on all four sides.
            // The inspector receives the same value, so inspection shows what is applied.
            float padding = ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue();
            Modifier paddedModifier = sizedModifier.then((Modifier) new PaddingElement(padding, padding, padding, padding, (Function1) new PaddingInspector(padding)));
            SurfaceDefaults surfaceDefaults = SurfaceDefaults.INSTANCE;
            ActivityOffsets homeOffset2 = ActivityOffsets.INSTANCE;
            // The same dispatch call is made again, and its result becomes the first elevation
            // argument, with the remaining float arguments passed as zero.
            float fFloatValue = ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue();
            int i10 = SurfaceDefaults.$stable;
            CardElevationSpec surfaceElevation = SurfaceDefaults.elevation(fFloatValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 62);
            // All four corners are rounded at 32 dp.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructor_impl(32.0F));
            SurfaceDefaults surfaceDefaults2 = SurfaceDefaults.INSTANCE;
            ActivityDelegates homeDelegates = ActivityDelegates.INSTANCE;
            // The container color comes from ActivityDelegates and is resolved into SurfaceColors
            // through the current composer.
            long containerColor = ActivityDelegates.containerColor();
            int i11 = SurfaceDefaults.$stable;
            SurfaceColors surfaceColors = SurfaceDefaults.colors(containerColor, startedComposer, 0);
            // The card content is a composable lambda obtained from rememberComposableLambda under
            // a fixed key, so one lambda instance is reused across recompositions of this call.
            Cards.card(paddedModifier, (Shape) shape, surfaceColors, surfaceElevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-264099503, new Function3() {
                private static int flowCounter = 1;
                private static int flowState;

                // Bridge entry: casts the untyped arguments to scope, composer and int flags, runs
                // the typed body, and returns Unit.
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    int i11 = 2 % 2;
                    int i12 = flowState + 39;
                    flowCounter = i12 % 128;
                    int i13 = i12 % 2;
                    invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (i13 == 0) {
                        int i15 = 44 / 0;
                    }
                    return unit;
                }

                private void invoke(ColumnScope columnScope, Composer contentComposer, int i11) {
                    int i12 = 2 % 2;
                    int i13 = flowCounter + 77;
                    flowState = i13 % 128;
                    boolean mayBeSkipped;
                    if (i13 % 2 != 0) {
                        Intrinsics.checkNotNullParameter(columnScope, "");
                        mayBeSkipped = (i11 & 30) == 29;
                    } else {
                        Intrinsics.checkNotNullParameter(columnScope, "");
                        mayBeSkipped = (i11 & 17) == 16;
                    }
                    // The content body is skipped only when its flag test passes and the composer
                    // reports skipping. In that case skipToGroupEnd replaces the whole body.
                    if (mayBeSkipped) {
                        int i15 = flowState + 55;
                        flowCounter = i15 % 128;
                        int i16 = i15 % 2;
                        if (contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    AllTracers traceController3 = ComposeTracing.tracer;
                    if (traceController3 != null) {
                        int i17 = flowState + 65;
                        flowCounter = i17 % 128;
                        int i18 = i17 % 2;
                        if (traceController3.isTraceInProgress()) {
                            int i19 = flowState + 65;
                            flowCounter = i19 % 128;
                            int i20 = i19 % 2;
                            AllTracers traceController4 = ComposeTracing.tracer;
                            if (traceController4 != null) {
                                int i21 = flowState + 41;
                                flowCounter = i21 % 128;
                                if (i21 % 2 == 0) {
                                    traceController4.traceEventStart("com.galnerio.home.expandedbubblelayer.presentation.compose.ExtraLargeBubble.<anonymous> (ExtraLargeBubble.kt:39)");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                traceController4.traceEventStart("com.galnerio.home.expandedbubblelayer.presentation.compose.ExtraLargeBubble.<anonymous> (ExtraLargeBubble.kt:39)");
                            }
                        }
                    }
                    // Runs the caller's content with a modifier that fills the width, is fixed at
                    // 204 dp high and is wrapped to content size, passing 6 as its changed flags.
                    content.invoke(SizeKt.wrapContentSize(SizeKt.height(SizeKt.fillMaxWidth((Modifier) Modifier.Companion), Dp.constructor_impl(204.0F)), null, 3), contentComposer, 6);
                    // The lambda's trace section is closed only when a trace is still in progress,
                    // mirroring the start above.
                    AllTracers traceController5 = ComposeTracing.tracer;
                    if (traceController5 != null) {
                        int i22 = flowState + 123;
                        flowCounter = i22 % 128;
                        boolean tracing;
                        if (i22 % 2 == 0) {
                            tracing = traceController5.isTraceInProgress();
                            int i24 = 19 / 0;
                        } else {
                            tracing = traceController5.isTraceInProgress();
                        }
                        if (!tracing) {
                            return;
                        }
                        int i25 = flowState + 107;
                        flowCounter = i25 % 128;
                        int i26 = i25 % 2;
                        AllTracers traceController6 = ComposeTracing.tracer;
                        if (traceController6 != null) {
                            traceController6.traceEventEnd();
                        }
                    }
                }
            }, startedComposer), startedComposer, 196608, 16);
            // Closes the trace section opened before the modifier chain, under the same tracer and
            // in-progress checks.
            AllTracers traceController3 = ComposeTracing.tracer;
            if (traceController3 != null) {
                int i11b = flowCounter + 109;
                flowState = i11b % 128;
                int i12 = i11b % 2;
                if (traceController3.isTraceInProgress()) {
                    int i13 = flowCounter + 13;
                    flowState = i13 % 128;
                    int i14 = i13 % 2;
                    AllTracers traceController4 = ComposeTracing.tracer;
                    if (traceController4 != null) {
                        traceController4.traceEventEnd();
                    }
                }
            }
        } else {
            // Nothing changed and the composer is skipping, so the stored output of this group is
            // kept.
            int i6 = flowCounter + 31;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            startedComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the scope stores a wrapper holding content, the
        // resolved modifier and the original changed and defaults, so a later restart reruns this
        // call with the same inputs.
        RestartScopes possiblePackages = startedComposer.endRestartGroup();
        if (possiblePackages != null) {
            possiblePackages.updateScope(new ExtraLargeBubbleWrapper(content, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Called by ExtraLargeBubbleWrapper. It forwards to ExtraLargeBubbleInternal and returns its
     * Unit.
     */
    public static Unit ExtraLargeBubbleEntry(Function3 content, Modifier modifier, int changed, int defaults, Composer composer) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 85;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = ExtraLargeBubbleInternal(content, modifier, changed, defaults, composer);
        int i6 = flowCounter + 5;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    private static final Unit ExtraLargeBubbleInternal(Function3 content, Modifier modifier, int changed, int defaults, Composer composer) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 113;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Forces a recomposition and recomputes the changed flags passed to the restarted call.
        int i6 = changed | 1;
        // i7 keeps the bits at the 0x12 positions of each 6-bit slot, and i8 keeps those at the
        // 0x24 positions. The new flags keep the 0xc9249249 bits, move i8 down one place, and add
        // i7 shifted up where i8 also had a bit. Changed 36 becomes 37: i7 is 0, i8 is 0x24, and
        // the result is 1 | 0x12 = 19. Changed 18 also becomes 19.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // The defaults argument is passed through unchanged, so omitted arguments stay omitted on
        // every rerun.
        ExtraLargeBubble(content, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, defaults);
        Unit unit = Unit.INSTANCE;
        int i9 = flowState + 37;
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 81 / 0;
        }
        return unit;
    }
}
