/*
 * Composes a working-status panel from a WorkingState.Working value. The outer column holds a
 * title, then a bordered, rounded surface. Inside the surface are a description, a work-area label
 * and value, a full-width button whose enabled flag comes from the state, and finally content
 * supplied by the caller. Content is the entry point, and WorkAreaColumn renders the label/value
 * pair for both Content and the public WorkArea, through invokeWorkArea. Each composable follows
 * the Compose restart-group protocol: it folds parameter-change bits into a dirty mask, skips when
 * nothing changed, and hands a restart object the arguments needed to compose the group again,
 * while the Internal helpers rewrite those flags for such a repeat call. Two static ints are
 * stepped by modulo arithmetic alongside many of the steps.
 */
package app.delivery;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OnDemandWorkingScreen {
    /**
     * Paired with guardSeed: the methods add a constant to one of the pair and store the sum
     * modulo 128 in the other. Because both start non-negative and the constants are positive,
     * both stay in 0..127.
     */
    private static int guardCounter;
    /**
     * Starts at 1 while guardCounter starts at 0. For example, if invokeWorkArea runs before any
     * other update, it computes 1 + 31 = 32 and stores 32 % 128 = 32 in guardCounter.
     */
    private static int guardSeed = 1;

    /**
     * Unpacks an argument array, with args[0] as the work-area text and args[1] as the active
     * Composer, then composes WorkAreaColumn with them. It returns null, and both callers in this
     * class ignore the result.
     */
    public static Object invokeWorkArea(Object[] args, int seed, int offset, int timestamp) {
        // The array needs at least two elements, and the casts throw ClassCastException if the
        // slots hold other types.
        String str = (String) args[0];
        Composer composer = (Composer) args[1];
        int i3 = 2 % 2;
        int i4 = guardSeed + 31;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            WorkAreaColumn(str, null, composer, 1, 4);
        } else {
            // changed 0 leaves the text's state uncertain, so WorkAreaColumn compares it itself
            // with changed(). defaults 2 sets the modifier's default bit, so Modifier.Companion is
            // used.
            WorkAreaColumn(str, null, composer, 0, 2);
        }
        return null;
    }

    /**
     * status supplies the area text and the button's enabled flag. colorSupplier is handed to the
     * button as its second argument. function2 is composed after the button inside the card.
     * modifier is applied to the outer column before its background and padding. changed carries 3
     * bits per parameter starting at bit 1, with bit 0 forcing recomposition, and bit 3 of
     * defaults marks modifier for its default.
     */
    public static final void Content(final WorkingState.Working status, final Function0<Unit> colorSupplier, final Function2<? super Composer, ? super Integer, Unit> function2, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int i3 = 2 % 2;
        int i4 = guardCounter + 61;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        // The null checks run before any group is started, so a null argument throws with no
        // composition group left open.
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(colorSupplier, "");
        Intrinsics.checkNotNullParameter(function2, "");
        // Opens a restart group under this key. The endRestartGroup after the if/else closes it on
        // both the skip path and the compose path.
        Composer startRestartGroup = composer.startRestartGroup(322127029);
        int dirty;
        // Builds dirty from changed slot by slot: a default bit yields Static (binary 011 in the
        // slot), a caller-known state is kept, and an uncertain state is resolved by comparing
        // with the remembered value. For status in bits 1-3, 2 means same and 4 means different. A
        // set 8 bit in changed selects changedInstance, a reference comparison, over changed().
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(status) : startRestartGroup.changedInstance(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // colorSupplier uses bits 4-6: 48 means static, 32 different and 16 same. As a lambda, it
        // is compared with changedInstance.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(colorSupplier) ? 32 : 16;
        }
        // function2 uses bits 7-9, with 384, 256 and 128 in the same three roles.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            int i7 = guardCounter + 45;
            guardSeed = i7 % 128;
            if (i7 % 2 == 0) {
                startRestartGroup.changedInstance(function2);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= startRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        // modifier sits in bits 10-12 (3072 static, 2048 different, 1024 same). i8 records whether
        // its default was requested, so the default can be substituted once the body is known to
        // run.
        int i8 = defaults & 8;
        Modifier modifier2;
        if (i8 != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            int i9;
            if (startRestartGroup.changed(modifier)) {
                int i10 = guardCounter + 87;
                guardSeed = i10 % 128;
                i9 = i10 % 2 == 0 ? 23741 : 2048;
            } else {
                i9 = 1024;
            }
            dirty |= i9;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when bit 0 is clear, each slot's low bit is set (same or
        // static) and the composer allows skipping; 1170 = 2 + 16 + 128 + 1024. Example: dirty
        // 1172 (status different, 4 in place of 2) masks to 1168, so the body runs.
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            int i10 = guardCounter + 25;
            guardSeed = i10 % 128;
            int i11 = i10 % 2;
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i8 != 0) {
                // Substituted only on the compose path. On the skip path modifier2 keeps the
                // caller's value, but defaults is forwarded to the restart object, so a repeat
                // call substitutes it again.
                modifier2 = Modifier.Companion;
            }
            // Trace events are emitted only when a tracer is installed and a trace is running. The
            // matching traceEventEnd is guarded the same way after endNode.
            Tracer tracer = TraceHolder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i10 = guardCounter + 115;
                guardSeed = i10 % 128;
                int i11 = i10 % 2;
                Tracer tracer2 = TraceHolder.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.rider.state.ondemand.presentation.compose.OnDemandWorkingColumn (OnDemandWorking.kt:30)");
                }
            }
            ActivityDelegates activityDelegates = ActivityDelegates.instance;
            // Background comes before padding in the chain, so the padded area is painted too. The
            // same padding value is used on all four sides.
            Modifier background = BackgroundModifiers.background(modifier2, ActivityDelegates.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets activityOffsets = ActivityOffsets.instance;
            // readFloatValue returns an Object that is cast to Float and unboxed; a null or
            // non-Float result would throw here.
            float floatValue = ((Float) ActivityOffsets.readFloatValue(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            Modifier then = background.then(new PaddingElement(floatValue, floatValue, floatValue, floatValue, new PaddingInspectorInfo(floatValue)));
            ColumnDefaults columnDefaults = ColumnDefaults.instance;
            // Children are stacked using the top arrangement and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = LayoutPolicies.columnMeasurePolicy(ColumnDefaults.getTopArrangement(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = CompositionHelpers.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, then);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node calls below need the composer's applier to be an Applier; otherwise
            // composition stops with IllegalStateException before any node is opened.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // startReusableNode is paired with the endNode after the last child. createNode builds
            // the node on first insertion, and useNode reuses the existing node on recomposition.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Measure policy, composition locals and modifier are passed through NodeUpdater.set
            // on each pass, while the key-hash update below is conditional.
            NodeUpdater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The remembered slot holds the last applied composite key hash. On insertion it is
            // stored and applied; on a later pass with an equal hash nothing is written.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeHolder.instance;
            // Children of the outer column, top to bottom, are the title text, a spacer padded by
            // section spacing, and then the card surface.
            WorkingStatusText.OnDemandTitleText((Composer) startRestartGroup, 0);
            ActivityOffsets activityOffsets2 = ActivityOffsets.instance;
            SpacerComposables.Spacer(ModifierHelpers.padding(Modifier.Companion, ActivityOffsets.getSectionSpacing()), startRestartGroup, 0);
            Modifier fillMaxWidth = ModifierHelpers.fillMaxWidth(Modifier.Companion);
            ActivityDelegates activityDelegates2 = ActivityDelegates.instance;
            // The card chain is full width, then background, then a border whose width, color and
            // rounded corners come from the theme holders. The same corner radius is read again
            // below for the Surface shape.
            Modifier background2 = BackgroundModifiers.background(fillMaxWidth, ActivityDelegates.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets activityOffsets3 = ActivityOffsets.instance;
            float floatValue2 = ((Float) ActivityOffsets.readFloatValue(new Object[0], -111404868, 111404907, (int) System.currentTimeMillis())).floatValue();
            ActivityDelegates activityDelegates3 = ActivityDelegates.instance;
            long longValue = ActivityDelegates.getBorderColor();
            ActivityOffsets activityOffsets4 = ActivityOffsets.instance;
            // border is captured by the content lambda, which adds inner padding to it. It
            // therefore decorates the inner column rather than being given to the Surface, whose
            // modifier argument is null.
            final Modifier border = BorderModifiers.border(background2, floatValue2, longValue, (Shape) ShapeFactory.rounded(ActivityOffsets.getCornerRadius()));
            PaddingFactory paddingFactory = PaddingFactory.instance;
            ActivityOffsets activityOffsets5 = ActivityOffsets.instance;
            float floatValue3 = ((Float) ActivityOffsets.readFloatValue(new Object[0], 2030287184, -2030287178, (int) System.currentTimeMillis())).floatValue();
            int i12 = PaddingFactory.sequence;
            // Only the first value is meaningful: mask 62 sets bits 1 to 5, so under the Kotlin
            // default-mask convention the callee uses its defaults for the five zero arguments.
            CardElevationSpec create = PaddingFactory.create(floatValue3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 62);
            PaddingFactory paddingFactory2 = PaddingFactory.instance;
            ActivityDelegates activityDelegates4 = ActivityDelegates.instance;
            long longValue2 = ActivityDelegates.getLongValue();
            int i13 = PaddingFactory.sequence;
            // Surface colors are derived from a single long color value read from
            // ActivityDelegates.
            SurfaceColors colors = PaddingFactory.colors(longValue2, startRestartGroup, 0);
            ActivityOffsets activityOffsets6 = ActivityOffsets.instance;
            Shape shape = (Shape) ShapeFactory.rounded(ActivityOffsets.getCornerRadius());
            // The Surface content is wrapped by composableLambda under a fixed key, which gives it
            // its own restartable scope. It reads status, colorSupplier, function2 and border
            // captured from this Content call.
            Function3 composableLambda = (Function3) ComposableLambdas.composableLambda(1801421261, new Function3<ColumnScope, Composer, Integer, Unit>() {
                // Counters for this lambda class, stepped the same way as the outer pair.
                private static int innerSeed = 1;
                private static int innerCounter;

                @Override
                public final Unit invoke(ColumnScope columnScope, Composer composer2, Integer num) {
                    int i14 = 2 % 2;
                    int i15 = innerSeed + 85;
                    innerCounter = i15 % 128;
                    int i16 = i15 % 2;
                    invoke(columnScope, composer2, num.intValue());
                    Unit unit = Unit.INSTANCE;
                    if (i16 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void invoke(ColumnScope columnScope, Composer composer2, int changed2) {
                    int i15 = 2 % 2;
                    Intrinsics.checkNotNullParameter(columnScope, "");
                    // The body is skipped when bit 0 is clear, bit 4 (value 16) is set and the
                    // composer allows skipping; bits 1 to 3 are not consulted. Example: changed2
                    // 16 skips, while 17 (forced) composes.
                    if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    Tracer tracer3 = TraceHolder.tracer;
                    if (tracer3 != null && tracer3.isTraceInProgress()) {
                        int i16 = innerSeed + 103;
                        innerCounter = i16 % 128;
                        int i17 = i16 % 2;
                        Tracer tracer4 = TraceHolder.tracer;
                        if (tracer4 != null) {
                            tracer4.traceEventStart("com.galnerio.rider.state.ondemand.presentation.compose.OnDemandWorkingColumn.<anonymous>.<anonymous> (OnDemandWorking.kt:64)");
                        }
                    }
                    Modifier modifier3 = border;
                    ActivityOffsets activityOffsets7 = ActivityOffsets.instance;
                    float floatValue4 = ActivityOffsets.getFloatValue();
                    // Padding is added after the border, so the inner content sits inside the
                    // border line. This value comes from getFloatValue, not from readFloatValue.
                    Modifier then2 = modifier3.then(new PaddingElement(floatValue4, floatValue4, floatValue4, floatValue4, new PaddingInspectorInfo(floatValue4)));
                    // Local copies of the captured values for this pass.
                    WorkingState.Working status2 = status;
                    Function0<Unit> colorSupplier2 = colorSupplier;
                    Function2<? super Composer, ? super Integer, Unit> function22 = function2;
                    ColumnDefaults columnDefaults2 = ColumnDefaults.instance;
                    MeasurePolicy columnMeasurePolicy2 = LayoutPolicies.columnMeasurePolicy(ColumnDefaults.getTopArrangement(), Alignment.Companion.getStart(), composer2, 0);
                    int currentCompositeKeyHash2 = CompositionHelpers.currentCompositeKeyHash(composer2);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer2, then2);
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    // Uses the same node protocol as the outer column, with startReusableNode here
                    // matched by endNode after function2.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        int i18 = innerSeed + 121;
                        innerCounter = i18 % 128;
                        if (i18 % 2 != 0) {
                            composer2.createNode(constructor2);
                            throw null;
                        }
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash update is split into inserting and non-inserting branches, but
                    // in effect it matches the single combined condition used in the outer column.
                    if (!composer2.getInserting()) {
                        int i19 = innerCounter + 13;
                        innerSeed = i19 % 128;
                        int i20 = i19 % 2;
                        if (!Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                            composer2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                        }
                    } else {
                        composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                        composer2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                    }
                    NodeUpdater.set(composer2, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
                    ColumnScope columnScope2 = (ColumnScope) ColumnScopeHolder.instance;
                    // Card children in order are the description text, a spacer, the work area for
                    // status2.getArea(), a spacer, the stop button, and then function2.
                    WorkingStatusText.OnDemandDescriptionText((Composer) composer2, 0);
                    ActivityOffsets activityOffsets8 = ActivityOffsets.instance;
                    SpacerComposables.Spacer(ModifierHelpers.padding(Modifier.Companion, ActivityOffsets.getSectionSpacing()), composer2, 0);
                    // Makes the same call as WorkArea, with the area string from the status as the
                    // text and this lambda's composer.
                    OnDemandWorkingScreen.invokeWorkArea(new Object[]{status2.getArea(), composer2}, 387870637, -387870637, (int) System.currentTimeMillis());
                    ActivityOffsets activityOffsets9 = ActivityOffsets.instance;
                    SpacerComposables.Spacer(ModifierHelpers.padding(Modifier.Companion, ActivityOffsets.getSectionSpacing()), composer2, 0);
                    Modifier fillMaxWidth2 = ModifierHelpers.fillMaxWidth(Modifier.Companion);
                    // The label comes from the stop-working string resource, and
                    // status2.isStopWorkingButtonEnabled() is the fourth argument. 384 is Static
                    // (binary 011) in bits 7-9, the slot of the third argument fillMaxWidth2.
                    // Defaults 496 sets bits 4 to 8, matching the five null arguments.
                    SecondaryButton.SecondaryButton(StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.status_stop_working, composer2, 0), colorSupplier2, fillMaxWidth2, status2.isStopWorkingButtonEnabled(), null, null, null, null, null, (Composer) composer2, 384, 496);
                    // Caller content is composed last, inside the inner column, with changed 0 so
                    // that it checks its own inputs.
                    function22.invoke(composer2, 0);
                    // Closes the inner column node. It must follow function2 so that function2's
                    // output is placed in this column.
                    composer2.endNode();
                    Tracer tracer5 = TraceHolder.tracer;
                    if (tracer5 != null) {
                        int i21 = innerSeed + 13;
                        innerCounter = i21 % 128;
                        if (i21 % 2 != 0) {
                            tracer5.isTraceInProgress();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The trace end is emitted only if a trace is in progress, matching the
                        // start condition above.
                        if (tracer5.isTraceInProgress()) {
                            Tracer tracer6 = TraceHolder.tracer;
                            if (tracer6 != null) {
                                tracer6.traceEventEnd();
                            }
                            return;
                        }
                    }
                    int i22 = innerCounter + 101;
                    innerSeed = i22 % 128;
                    int i23 = i22 % 2;
                }
            }, startRestartGroup);
            // 196608 is 3 shifted left by 16: Static in the slot of the sixth argument, the
            // content lambda. Defaults 17 sets bits 0 and 4, the two null arguments.
            SurfaceComposables.Surface(null, shape, colors, create, null, composableLambda, startRestartGroup, 196608, 17);
            // Closes the outer column node opened by startReusableNode above.
            startRestartGroup.endNode();
            Tracer tracer3 = TraceHolder.tracer;
            if (tracer3 != null) {
                int i14 = guardCounter + 49;
                guardSeed = i14 % 128;
                int i15 = i14 % 2;
                if (tracer3.isTraceInProgress()) {
                    Tracer tracer4 = TraceHolder.tracer;
                    if (tracer4 != null) {
                        tracer4.traceEventEnd();
                    }
                }
            }
        }
        // Per Compose, endRestartGroup returns null when no restart scope is needed. Otherwise the
        // restart object receives the arguments, the resolved modifier and the original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PauseContentFunction(status, colorSupplier, function2, modifier2, changed, defaults));
        }
    }

    /**
     * Composes a column with a label from the shift-work-area string, a spacer, and str below
     * them. str uses bits 1-3 of changed (2 same, 4 different, 6 static) and modifier uses bits
     * 4-6 (16, 32, 48). Bits 0 and 1 of defaults mark the two parameters.
     */
    private static final void WorkAreaColumn(final String str, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int i3 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-1274487295);
        int dirty;
        if ((defaults & 1) != 0) {
            int i4 = guardSeed + 15;
            guardCounter = i4 % 128;
            if (i4 % 2 != 0) {
                dirty = changed | 101;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            // An uncertain str is resolved with changed(), giving 4 when it differs from the
            // remembered value and 2 when it does not.
            dirty = (!startRestartGroup.changed(str) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int i5 = defaults & 2;
        Modifier modifier2;
        if (i5 != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            int i6 = guardSeed + 113;
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
            modifier2 = modifier;
            int i8;
            if (startRestartGroup.changed(modifier)) {
                int i9 = guardCounter + 13;
                guardSeed = i9 % 128;
                int i10 = i9 % 2;
                i8 = 32;
            } else {
                i8 = 16;
            }
            dirty |= i8;
        } else {
            modifier2 = modifier;
        }
        // The body runs if bit 0 is set, if either low state bit is clear, or if the composer
        // cannot skip; 19 = 1 + 2 + 16 and 18 = 2 + 16. Example: dirty 18 with skipping allowed
        // goes to skipToGroupEnd.
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            if (i5 != 0) {
                int i13 = guardCounter + 111;
                guardSeed = i13 % 128;
                int i14 = i13 % 2;
                modifier2 = Modifier.Companion;
            }
            Tracer tracer = TraceHolder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i15 = guardCounter + 85;
                guardSeed = i15 % 128;
                int i16 = i15 % 2;
                Tracer tracer2 = TraceHolder.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.rider.state.ondemand.presentation.compose.WorkAreaColumn (OnDemandWorking.kt:98)");
                }
            }
            ColumnDefaults columnDefaults = ColumnDefaults.instance;
            MeasurePolicy columnMeasurePolicy = LayoutPolicies.columnMeasurePolicy(ColumnDefaults.getTopArrangement(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = CompositionHelpers.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The modifier goes straight to the column with nothing added, so any padding or
            // background comes from the caller.
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
                int i17 = guardSeed + 33;
                guardCounter = i17 % 128;
                int i18 = i17 % 2;
            }
            NodeUpdater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeHolder.instance;
            // Label text in label style and title color. The default mask 65530 has bits 0, 2 and
            // 16 upward clear, so the text, color and style arguments are used and the rest
            // default.
            String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.status_shift_work_area, startRestartGroup, 0);
            AppTypography appTypography = AppTypography.instance;
            TextStyle textStyle = AppTypography.getLabelStyle();
            ActivityDelegates activityDelegates = ActivityDelegates.instance;
            TextComposables.Text(stringResource, null, ActivityDelegates.getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65530);
            ActivityOffsets activityOffsets = ActivityOffsets.instance;
            // The gap between label and value uses label spacing, not the section spacing used in
            // the card.
            SpacerComposables.Spacer(ModifierHelpers.padding(Modifier.Companion, ActivityOffsets.getLabelSpacing()), startRestartGroup, 0);
            AppTypography appTypography2 = AppTypography.instance;
            TextStyle textStyle2 = AppTypography.getBodyStyle();
            ActivityDelegates activityDelegates2 = ActivityDelegates.instance;
            // dirty & 14 forwards str's state bits 1-3, because str is also Text's first argument
            // and so occupies the same slot there.
            TextComposables.Text(str, null, ActivityDelegates.getValueColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, startRestartGroup, dirty & 14, 0, 65530);
            startRestartGroup.endNode();
            Tracer tracer3 = TraceHolder.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                Tracer tracer4 = TraceHolder.tracer;
                if (tracer4 != null) {
                    int i19 = guardCounter + 75;
                    guardSeed = i19 % 128;
                    if (i19 % 2 == 0) {
                        tracer4.traceEventEnd();
                        throw null;
                    }
                    tracer4.traceEventEnd();
                }
            } else {
                int i20 = guardSeed + 79;
                guardCounter = i20 % 128;
                int i21 = i20 % 2;
            }
        } else {
            // Skip path: the column keeps the children composed last time.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets str, the resolved modifier and the original changed and
            // defaults values.
            endRestartGroup.updateScope(new ButtonActionFunction(str, modifier2, changed, defaults));
        }
    }

    /**
     * Public entry that composes the work-area column for str. The array holds str and composer in
     * the order invokeWorkArea unpacks them.
     */
    public static final void WorkArea(String str, Composer composer) {
        invokeWorkArea(new Object[]{str, composer}, 387870637, -387870637, (int) System.currentTimeMillis());
    }

    /**
     * Unlike Content, this takes changed and defaults before composer. It delegates to
     * ShowScreenInternal and returns that Unit.
     */
    public static Unit ShowScreen(WorkingState.Working status, Function0 colorSupplier, Function2 function2, Modifier modifier, int changed, int defaults, Composer composer) {
        int i3 = 2 % 2;
        int i4 = guardSeed + 15;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ShowScreenInternal(status, colorSupplier, function2, modifier, changed, defaults, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = ShowScreenInternal(status, colorSupplier, function2, modifier, changed, defaults, composer);
        int i5 = guardSeed + 29;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Like ShowScreen, but for WorkAreaColumn: it delegates to ShowWorkAreaInternal and returns
     * its Unit.
     */
    public static Unit ShowWorkArea(String str, Modifier modifier, int changed, int defaults, Composer composer) {
        int i3 = 2 % 2;
        int i4 = guardSeed + 27;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit showWorkAreaInternal = ShowWorkAreaInternal(str, modifier, changed, defaults, composer);
        int i6 = guardCounter + 47;
        guardSeed = i6 % 128;
        int i7 = i6 % 2;
        return showWorkAreaInternal;
    }

    private static final Unit ShowScreenInternal(WorkingState.Working status, Function0 colorSupplier, Function2 function2, Modifier modifier, int changed, int defaults, Composer composer) {
        int i3 = 2 % 2;
        int i4 = guardSeed + 103;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        // Sets the force bit and rewrites each 3-bit slot: Different (010) becomes Same (001),
        // while Same, Static, Uncertain and the high bit are kept. 0x12492492 selects each slot's
        // low bit, 0x24924924 its middle bit, and 0xc9249249 bit 0 plus each high bit. Example:
        // changed 4 gives i6 5, i7 0 and i8 4, so the result is 1 | 2 = 3, meaning forced with
        // status same.
        int i6 = changed | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // remaps the caller's changed flags for the restarted call
        Content(status, colorSupplier, function2, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, defaults);
        Unit unit = Unit.INSTANCE;
        int i9 = guardCounter + 101;
        guardSeed = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }

    private static final Unit ShowWorkAreaInternal(String str, Modifier modifier, int changed, int defaults, Composer composer) {
        int i3 = 2 % 2;
        int i4 = guardSeed + 119;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        // Uses the same remapping. Example: changed 6 (str static) gives i6 7, i7 2 and i8 4, so
        // the result is 1 | (2 | 2) | 4 = 7, keeping Static with bit 0 set.
        int i6 = changed | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // remaps the caller's changed flags for the restarted call
        WorkAreaColumn(str, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, defaults);
        Unit unit = Unit.INSTANCE;
        int i9 = guardSeed + 49;
        guardCounter = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
