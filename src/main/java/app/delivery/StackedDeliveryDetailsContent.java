/*
 * Builds a Compose UI tree by hand: StackedDeliveryDetailsContent emits an outer column with the
 * header, then an inner vertically scrolling column holding PickUpDropOffContainer, which renders
 * the pickup/drop-off model through a content function taken from the provider. Each composable
 * packs per-argument change flags into an int, skips its body when nothing changed, and registers
 * a restart lambda with the composer. The restart helpers re-enter the composables with the force
 * bit set and the flags remapped. dispatch always routes to runPickUpDropOffContainer, whose array
 * layout must match the arrays the container's restart helpers build.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class StackedDeliveryDetailsContent {
    private static int stateA = 1;
    private static int stateB;

    /**
     * Ignores all three int arguments and always runs runPickUpDropOffContainer, so objArr must
     * hold screenStateArgs, the provider, function3, a Number of change flags and the Composer at
     * indices 0 to 4.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return runPickUpDropOffContainer(objArr);
    }

    /**
     * The null checks run before the restart group opens, so a null argument fails with no group
     * started. i holds the caller's change flags, three bits per argument starting at bit 0 for
     * screenStateArgs, and bits 1, 2, 4, 8 and 16 of i2 mark the five arguments as defaulted.
     */
    public static final void StackedDeliveryDetailsContent(ScreenStateArgs screenStateArgs, SingleDeliveryContentProvider singleDeliveryContentProvider, Function0<Unit> colorSupplier, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit> function3, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        Preconditions2.checkNotNullParameter(screenStateArgs, "");
        Preconditions2.checkNotNullParameter(singleDeliveryContentProvider, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Preconditions2.checkNotNullParameter(function3, "");
        Composer callback1 = composer.startRestartGroup(-506405375);
        // Change flags: which arguments differ from the previous composition
        int dirty;
        // A defaulted argument gets 6 in its slot without consulting the composer; otherwise a
        // slot already nonzero in i is kept, and only an empty slot is compared against the
        // previous composition.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            boolean changed;
            // Bit 8 of i selects the comparison: changed() when it is clear, changedInstance()
            // when it is set.
            if ((i & 8) == 0) {
                changed = callback1.changed(screenStateArgs);
                int i9 = stateB + 109;
                stateA = i9 % 128;
                int i10 = i9 % 2;
            } else {
                changed = callback1.changedInstance(screenStateArgs);
            }
            // 4 records a difference and 2 equality; e.g. a new screenStateArgs gives dirty = i |
            // 4.
            dirty = (changed ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
            int i11 = stateA + 125;
            stateB = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 4 % 2;
            }
        } else if ((i & 48) == 0) {
            // The provider's slot is bits 3 to 5, so 32 means changed and 16 unchanged; the same
            // pattern, shifted three bits each time, repeats for colorSupplier (256/128),
            // function3 (2048/1024) and modifier (16384/8192).
            dirty |= callback1.changedInstance(singleDeliveryContentProvider) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            int i13 = stateB + 91;
            stateA = i13 % 128;
            int i14 = i13 % 2;
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= callback1.changedInstance(colorSupplier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            int i15;
            if (!callback1.changedInstance(function3)) {
                i15 = 1024;
            } else {
                int i16 = stateA + 43;
                stateB = i16 % 128;
                i15 = i16 % 2 != 0 ? 25412 : 2048;
            }
            dirty |= i15;
        }
        // i17 is kept because the modifier default is applied later, after the skip decision.
        int i17 = i2 & 16;
        Modifier modifier1;
        if (i17 != 0) {
            int i18 = stateA + 49;
            stateB = i18 % 128;
            int i19 = i18 % 2;
            dirty |= 24576;
            modifier1 = modifier;
        } else if ((i & 24576) == 0) {
            modifier1 = modifier;
            dirty |= callback1.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // Nothing changed: skip recomposition of this group
        if ((dirty & 9363) == 9362 && callback1.getSkipping()) {
            // Reached only when bit 0 of dirty is clear and the middle bit of every slot is set,
            // so each slot is 2 or 6. If colorSupplier changed, its slot holds 256 with bit 128
            // clear, the masked value falls short of 9362 and the body runs.
            callback1.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces the argument only on the executing path, and modifier1
            // is the value the restart lambda captures.
            if (i17 != 0) {
                modifier1 = Modifier.Companion;
            }
            CompositionTraceHook tracer = ComposeTracing.tracer;
            int i20;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i22 = stateA + 121;
                stateB = i22 % 128;
                int i23 = i22 % 2;
                i20 = 1;
            } else {
                i20 = 0;
            }
            // i20 is 1 only while a trace is in progress, so this block runs only then and opens a
            // trace event for this composable.
            if ((1 ^ i20) == 0) {
                CompositionTraceHook tracer2 = ComposeTracing.tracer;
                if (tracer2 != null) {
                    int i24 = stateB + 55;
                    stateA = i24 % 128;
                    if (i24 % 2 == 0) {
                        tracer2.traceEventStart("com.galnerio.delivery.stacked.delivery.details.ui.compose.StackedDeliveryDetailsContent (StackedDeliveryDetailsContent.kt:25)");
                        int i25 = 61 / 0;
                    } else {
                        tracer2.traceEventStart("com.galnerio.delivery.stacked.delivery.details.ui.compose.StackedDeliveryDetailsContent (StackedDeliveryDetailsContent.kt:25)");
                    }
                }
            }
            // The caller's modifier gets animateContentSize with the given spring first, then
            // applyInner, then applyOuter, in that chain order.
            Modifier columnModifier = ContainerModifiers.applyOuter(ContainerModifiers.applyInner(SizeAnimationModifiers.animateContentSize(modifier1, (MotionSpec) AnimationSpecs.spring(0.75f, 200.0f, null, 4), 2)));
            LayoutArrangements arrangements = LayoutArrangements.INSTANCE;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.top(), Alignment.Companion.getStart(), callback1, 0);
            int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(callback1);
            LocalValueMap localMap = callback1.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(callback1, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires a NodeApplier; any other applier fails here with
            // IllegalStateException before a node is started.
            if (!(callback1.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            callback1.startReusableNode();
            // On first composition a new ComposeUiNode is created from the constructor; on
            // recomposition the node already at this position is reused and only updated.
            if (callback1.getInserting()) {
                callback1.createNode(constructor);
            } else {
                callback1.useNode();
            }
            NodeUpdater.set(callback1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(callback1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is remembered in the slot table and pushed to the node only
            // when inserting or when it differs from the remembered value, which avoids a
            // redundant apply on every recomposition.
            if (callback1.getInserting() || !Preconditions2.areEqual(callback1.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                callback1.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                callback1.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(callback1, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopes.INSTANCE;
            // (dirty >> 6) & 14 moves colorSupplier's slot down to slot 0 and drops the force bit;
            // e.g. a slot value of 256 becomes 4, telling the header its first argument changed.
            StackedDeliveryDetailsHeaderKt.StackedDeliveryDetailsHeader(colorSupplier, null, callback1, (dirty >> 6) & 14, 2);
            // The inner column scrolls vertically with a scroll state remembered from initial
            // value 0, so the position survives recomposition.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(Modifier.Companion, ScrollModifiers.rememberScrollState(callback1, 0), false, null, true, true);
            LayoutArrangements arrangements2 = LayoutArrangements.INSTANCE;
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(LayoutArrangements.top(), Alignment.Companion.getStart(), callback1, 0);
            int compositeKeyHash2 = CompositionKeys.currentCompositeKeyHash(callback1);
            LocalValueMap localMap2 = callback1.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(callback1, scrollModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(callback1.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            callback1.startReusableNode();
            if (callback1.getInserting()) {
                callback1.createNode(constructor2);
            } else {
                callback1.useNode();
            }
            NodeUpdater.set(callback1, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(callback1, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (callback1.getInserting() || !Preconditions2.areEqual(callback1.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                callback1.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                callback1.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            NodeUpdater.set(callback1, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope2 = (ColumnContentScope) ColumnScopes.INSTANCE;
            // The container's flags keep the slots of screenStateArgs (dirty & 14) and the
            // provider (dirty & 112), while (dirty >> 3) & 896 moves function3 from bits 9 to 11
            // into bits 6 to 8 because colorSupplier is not passed; e.g. 2048 becomes 256.
            PickUpDropOffContainer(screenStateArgs, singleDeliveryContentProvider, function3, callback1, ((dirty >> 3) & 896) | ((dirty & 14) | (dirty & 112)));
            // Two endNode calls close the inner and then the outer column, mirroring the two
            // startReusableNode calls in reverse order.
            callback1.endNode();
            callback1.endNode();
            CompositionTraceHook tracer3 = ComposeTracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int i37 = stateB;
                int i38 = i37 + 101;
                stateA = i38 % 128;
                if (i38 % 2 != 0) {
                    i37 += 33;
                    stateA = i37 % 128;
                    int i41 = i37 % 2;
                    CompositionTraceHook tracer4 = ComposeTracing.tracer;
                    if (tracer4 != null) {
                        int i42 = stateB + 75;
                        stateA = i42 % 128;
                        int i43 = i42 % 2;
                        tracer4.traceEventEnd();
                    }
                }
            }
        }
        // Only a non-null scope from endRestartGroup receives a lambda; it holds the arguments,
        // the resolved modifier1 and the original i and i2 so the composer can rerun this function
        // alone.
        RecomposeScopeUpdater restartScope = callback1.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda4(screenStateArgs, singleDeliveryContentProvider, colorSupplier, function3, modifier1, i, i2));
        }
    }

    /**
     * Same flag scheme as the outer composable but with three slots and no defaults mask:
     * screenStateArgs in bits 0 to 2, the provider in 3 to 5, function3 in 6 to 8.
     */
    private static final void PickUpDropOffContainer(ScreenStateArgs screenStateArgs, SingleDeliveryContentProvider singleDeliveryContentProvider, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit> function3, Composer composer, int i) {
        int i3 = 2 % 2;
        Composer callback1 = composer.startRestartGroup(-405890381);
        int dirty;
        if ((i & 6) == 0) {
            int i4;
            if ((i & 8) == 0 ? !callback1.changed(screenStateArgs) : !callback1.changedInstance(screenStateArgs)) {
                i4 = 2;
            } else {
                int i6 = stateB + 35;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                i4 = 4;
            }
            dirty = i4 | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= !callback1.changedInstance(singleDeliveryContentProvider) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            dirty |= callback1.changedInstance(function3) ? 256 : 128;
        }
        skip:
        {
            // 147 selects bit 0 and the middle bit of each of the three slots, so 146 means no
            // forced run and no slot reporting only a difference; the body is skipped only if the
            // composer also allows skipping.
            if ((dirty & 147) == 146) {
                int i8 = stateA + 121;
                stateB = i8 % 128;
                if (i8 % 2 != 0) {
                    callback1.getSkipping();
                    throw null;
                }
                if (callback1.getSkipping()) {
                    callback1.skipToGroupEnd();
                    int i10 = stateB + 95;
                    stateA = i10 % 128;
                    int i11 = i10 % 2;
                    break skip;
                }
            }
            CompositionTraceHook tracer = ComposeTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i12 = stateA;
                int i13 = i12 + 121;
                stateB = i13 % 128;
                int i14 = i13 % 2;
                int i15 = i12 + 109;
                stateB = i15 % 128;
                if (i15 % 2 != 0) {
                    CompositionTraceHook tracer2 = ComposeTracing.tracer;
                    throw null;
                }
                CompositionTraceHook tracer3 = ComposeTracing.tracer;
                if (tracer3 != null) {
                    tracer3.traceEventStart("com.galnerio.delivery.stacked.delivery.details.ui.compose.PickUpDropOffContainer (StackedDeliveryDetailsContent.kt:58)");
                }
            }
            // The replace group scopes the remembered content. getContent is called only while the
            // slot still holds Composer.Companion.getEmpty(), so later recompositions keep the
            // first content function even if a different provider is passed.
            callback1.startReplaceGroup(1728166160);
            java.lang.Object o1 = callback1.rememberedValue();
            if (o1 == Composer.Companion.getEmpty()) {
                int i17 = stateB + 27;
                stateA = i17 % 128;
                if (i17 % 2 == 0) {
                    callback1.updateRememberedValue(singleDeliveryContentProvider.getContent());
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                o1 = singleDeliveryContentProvider.getContent();
                callback1.updateRememberedValue(o1);
            }
            Function4 content = (Function4) o1;
            callback1.endReplaceGroup();
            // With a null pickup/drop-off model nothing is emitted besides the group bookkeeping.
            PickupDropOffSingleDeliveryUiModel model = screenStateArgs.getPickupDropOffModel();
            if (model != null) {
                int i18 = stateA + 69;
                stateB = i18 % 128;
                int i19 = i18 % 2;
                // (dirty >> 3) & 112 moves function3's slot from bits 6 to 8 into bits 3 to 5, the
                // content function's second argument; 384 fills the next slot with 6, and the
                // model's slot stays 0.
                content.invoke(model, function3, callback1, ((dirty >> 3) & 112) | 384);
            }
            CompositionTraceHook tracer4 = ComposeTracing.tracer;
            if (tracer4 != null && tracer4.isTraceInProgress()) {
                int i20 = stateA + 93;
                stateB = i20 % 128;
                int i21 = i20 % 2;
                CompositionTraceHook tracer5 = ComposeTracing.tracer;
                if (tracer5 != null) {
                    tracer5.traceEventEnd();
                }
            }
        }
        RecomposeScopeUpdater restartScope = callback1.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the original i rather than dirty, so the restart path redoes the
            // comparisons.
            restartScope.updateScope(new DeliveryListContentLambda(screenStateArgs, singleDeliveryContentProvider, function3, i));
            int i24 = stateB + 113;
            stateA = i24 % 128;
            int i25 = i24 % 2;
        }
        int i27 = stateB + 97;
        stateA = i27 % 128;
        int i28 = i27 % 2;
    }

    private static final Unit pickUpDropOffContainerRestart(ScreenStateArgs screenStateArgs, SingleDeliveryContentProvider singleDeliveryContentProvider, Function3 function3, int changed, Composer composer) {
        // The array order must match the indices runPickUpDropOffContainer reads; the two key ints
        // are ignored by dispatch.
        return (Unit) dispatch(new java.lang.Object[]{screenStateArgs, singleDeliveryContentProvider, function3, Integer.valueOf(changed), composer}, 559461233, -559461233, changed);
    }

    /**
     * Public entry for the container's restart; it builds the same five-element array as
     * pickUpDropOffContainerRestart and returns the Unit from dispatch.
     */
    public static Unit invokePickUpDropOffContainerRestart(ScreenStateArgs screenStateArgs, SingleDeliveryContentProvider singleDeliveryContentProvider, Function3 function3, int changed, Composer composer) {
        int i5 = 2 % 2;
        int i1 = stateA + 35;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            java.lang.Object[] objArr = {screenStateArgs, singleDeliveryContentProvider, function3, Integer.valueOf(changed), composer};
            Unit unit1 = (Unit) dispatch(objArr, 559461233, -559461233, changed);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.Object[] objArr1 = {screenStateArgs, singleDeliveryContentProvider, function3, Integer.valueOf(changed), composer};
        Unit unit1 = (Unit) dispatch(objArr1, 559461233, -559461233, changed);
        int i2 = stateA + 11;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit1;
    }

    /**
     * Public entry that forwards every argument unchanged to contentRestart and returns its Unit.
     */
    public static Unit invokeContentRestart(ScreenStateArgs screenStateArgs, SingleDeliveryContentProvider singleDeliveryContentProvider, Function0 colorSupplier, Function3 function3, Modifier modifierValue, int changed, int defaults, Composer composer) {
        int i8 = 2 % 2;
        int i1 = stateA + 31;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit1 = contentRestart(screenStateArgs, singleDeliveryContentProvider, colorSupplier, function3, modifierValue, changed, defaults, composer);
        int i3 = stateA + 27;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit1;
    }

    // Re-enters the composable with the change flags refreshed for recomposition
    private static final Unit contentRestart(ScreenStateArgs screenStateArgs, SingleDeliveryContentProvider singleDeliveryContentProvider, Function0 colorSupplier, Function3 function3, Modifier modifierValue, int changed, int defaults, Composer composer) {
        int i1 = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Setting bit 0 forces the body to run, since the skip check needs it clear. The masks
        // then rewrite each three-bit slot: 0x24924924 picks the high bits, shifted into the
        // middle, 0x12492492 the middle bits, and 0xc9249249 keeps the low bits. A slot of 4
        // becomes 2, 2 stays 2, and for 6, i6 gives 2 and i7 gives 4, so (4 >> 1) | 2 = 2 and (2
        // << 1) & 4 = 4, giving 6.
        int i5 = changed | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // defaults passes through unchanged, so defaulted arguments are resolved again on the
        // rerun.
        StackedDeliveryDetailsContent(screenStateArgs, singleDeliveryContentProvider, colorSupplier, function3, modifierValue, composer, (i5 & 0xc9249249) | ((i7 >> 1) | i6) | ((i6 << 1) & i7), defaults);
        Unit unit1 = Unit.INSTANCE;
        int i20 = stateB + 31;
        stateA = i20 % 128;
        if (i20 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit1;
    }

    /**
     * Unpacks the array built by the restart helpers; a short array or a wrong element type fails
     * with ArrayIndexOutOfBoundsException or ClassCastException.
     */
    private static java.lang.Object runPickUpDropOffContainer(java.lang.Object[] objArr) {
        ScreenStateArgs screenStateArgs = (ScreenStateArgs) objArr[0];
        SingleDeliveryContentProvider singleDeliveryContentProvider = (SingleDeliveryContentProvider) objArr[1];
        Function3 function3 = (Function3) objArr[2];
        int changed = ((java.lang.Number) objArr[3]).intValue();
        Composer composer = (Composer) objArr[4];
        int i2 = 2 % 2;
        int i3 = stateB + 125;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Same force bit and slot rewrite as contentRestart, applied to the container's three
        // slots; e.g. a provider slot of 32 becomes 16.
        int i6 = changed | 1;
        int i8 = 0x12492492 & i6;
        int i9 = 0x24924924 & i6;
        PickUpDropOffContainer(screenStateArgs, singleDeliveryContentProvider, function3, composer, ((i8 << 1) & i9) | ((i6 & 0xc9249249) | ((i9 >> 1) | i8)));
        Unit unit1 = Unit.INSTANCE;
        int i36 = stateA + 61;
        stateB = i36 % 128;
        if (i36 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit1;
    }
}
