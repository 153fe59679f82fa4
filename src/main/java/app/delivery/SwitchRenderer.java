package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI for a large switch, alone or with a leading text label, written against the Composer
 * restart-group protocol directly.
 */
public final class SwitchRenderer {
    private static int stateIndex;
    private static int stateCounter = 1;

    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return renderSwitchBig(objArr);
    }

    /**
     * Arguments arrive packed as checked, change callback, modifier, enabled, composer, changed
     * flags, default flags, in that order; ToggleFieldRequest repacks the same values for
     * recomposition.
     */
    private static java.lang.Object renderSwitchBig(java.lang.Object[] objArr) {
        boolean booleanValue = (java.lang.Boolean) objArr[0];
        Function1 function12 = (Function1) objArr[1];
        Modifier modifier = (Modifier) objArr[2];
        boolean booleanValue2 = (java.lang.Boolean) objArr[3];
        int changedBit = 4;
        Composer composer = (Composer) objArr[4];
        int intValue = ((java.lang.Number) objArr[5]).intValue();
        int intValue2 = ((java.lang.Number) objArr[6]).intValue();
        int i3 = 2 % 2;
        // Only the callback is null-checked; the modifier may arrive null when its default bit is
        // set and is replaced below.
        Intrinsics.checkNotNullParameter(function12, "");
        Composer startRestartGroup = composer.startRestartGroup(1583375620);
        int i;
        // Each parameter owns a 3-bit slot in the changed mask: 1-3 checked, 4-6 callback, 7-9
        // modifier, 10-12 enabled. A set default bit marks the slot as static; an unset caller
        // slot is filled from changed(): 2 means unchanged, 4 means changed.
        if ((intValue2 & 1) != 0) {
            i = intValue | 6;
        } else if ((intValue & 6) == 0) {
            i = (!startRestartGroup.changed(booleanValue) ? 2 : changedBit) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue2 & 2) != 0) {
            i |= 48;
        } else if ((intValue & 48) == 0) {
            int i4 = stateCounter + 77;
            stateIndex = i4 % 128;
            if (i4 % 2 != 0) {
                startRestartGroup.changedInstance(function12);
                throw null;
            }
            int i5;
            if (startRestartGroup.changedInstance(function12)) {
                int i6 = stateIndex + 61;
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            } else {
                i5 = 16;
            }
            i |= i5;
        }
        int defaultModifier = intValue2 & 4;
        if (defaultModifier != 0) {
            i |= 384;
        } else if ((intValue & 384) == 0) {
            int i5;
            if (startRestartGroup.changed(modifier)) {
                int i6 = stateIndex + 3;
                stateCounter = i6 % 128;
                i5 = i6 % 2 == 0 ? 13096 : 256;
            } else {
                i5 = 128;
            }
            i |= i5;
        }
        int defaultEnabled = intValue2 & 8;
        if (defaultEnabled != 0) {
            i |= 3072;
        } else if ((intValue & 3072) == 0) {
            int i5;
            if (!startRestartGroup.changed(booleanValue2)) {
                i5 = 1024;
            } else {
                int i6 = stateIndex + 85;
                stateCounter = i6 % 128;
                i5 = i6 % 2 == 0 ? 25697 : 2048;
            }
            i |= i5;
        }
        // 1171 selects the low "force" bit plus the "changed" bit of each slot; 1170 means nothing
        // changed and no forced run, so the body can be skipped when the composer allows it.
        if ((i & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the executing path; on skip the previous composition
            // keeps its values.
            modifier = defaultModifier != 0 ? Modifier.Companion : modifier;
            if (defaultEnabled != 0) {
                booleanValue2 = true;
            }
            Tracer tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i7 = stateCounter + 55;
                stateIndex = i7 % 128;
                int i8 = i7 % 2;
                Tracer startTracer = CompositionTracing.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.rrds.compose.component.forms.SwitchBig (Switch.kt:28)");
                }
            }
            // The sixteen colour arguments follow the switch colour order, with transparent at the
            // second place of each group of four; 3072 is the changed mask passed to colors
            // itself.
            SwitchStyles switchStyles = SwitchStyles.INSTANCE;
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            long checkedColor = ActivityDelegates.checkedColor();
            long transparent_0d7_KjU = Color.Companion.getTransparent_0d7_KjU();
            ActivityDelegates activityDelegates1 = ActivityDelegates.INSTANCE;
            long checkedColor1 = ActivityDelegates.checkedColor();
            ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
            long checkedColor2 = ActivityDelegates.checkedColor();
            ActivityDelegates activityDelegates3 = ActivityDelegates.INSTANCE;
            long longValue = ((java.lang.Long) ActivityDelegates.dispatch(new java.lang.Object[0], 1987775711, -1987775684,
                    (int) java.lang.System.currentTimeMillis())).longValue();
            long transparent_0d7_KjU2 = Color.Companion.getTransparent_0d7_KjU();
            ActivityDelegates activityDelegates4 = ActivityDelegates.INSTANCE;
            long longValue1 = ((java.lang.Long) ActivityDelegates.dispatch(new java.lang.Object[0], 1987775711, -1987775684,
                    (int) java.lang.System.currentTimeMillis())).longValue();
            ActivityDelegates activityDelegates5 = ActivityDelegates.INSTANCE;
            long longValue2 = ((java.lang.Long) ActivityDelegates.dispatch(new java.lang.Object[0], 1987775711, -1987775684,
                    (int) java.lang.System.currentTimeMillis())).longValue();
            ActivityDelegates activityDelegates6 = ActivityDelegates.INSTANCE;
            long disabledColor = ActivityDelegates.disabledColor();
            long transparent_0d7_KjU3 = Color.Companion.getTransparent_0d7_KjU();
            ActivityDelegates activityDelegates7 = ActivityDelegates.INSTANCE;
            long disabledColor1 = ActivityDelegates.disabledColor();
            ActivityDelegates activityDelegates8 = ActivityDelegates.INSTANCE;
            long disabledColor2 = ActivityDelegates.disabledColor();
            ActivityDelegates activityDelegates9 = ActivityDelegates.INSTANCE;
            long disabledColor3 = ActivityDelegates.disabledColor();
            long transparent_0d7_KjU4 = Color.Companion.getTransparent_0d7_KjU();
            ActivityDelegates activityDelegates10 = ActivityDelegates.INSTANCE;
            long disabledColor4 = ActivityDelegates.disabledColor();
            ActivityDelegates activityDelegates11 = ActivityDelegates.INSTANCE;
            long disabledColor5 = ActivityDelegates.disabledColor();
            int stability = SwitchStyles.stability;
            SwitchColors colors = SwitchStyles.colors(checkedColor, transparent_0d7_KjU, checkedColor1, checkedColor2, longValue,
                    transparent_0d7_KjU2, longValue1, longValue2, disabledColor, transparent_0d7_KjU3, disabledColor1,
                    disabledColor2, disabledColor3, transparent_0d7_KjU4, disabledColor4, disabledColor5, 3072);
            LambdaHolder4 lambdaHolder4 = LambdaHolder4.INSTANCE;
            // Remaps slots for SwitchComponent.render: checked, callback and modifier keep their
            // positions, 3072 marks the thumb content as static, and enabled moves from bits 10-12
            // to 13-15 (shift by 3). The 64 default flag leaves the seventh parameter at its
            // default.
            SwitchComponent.render(booleanValue, function12, modifier, LambdaHolder4.thumbContent(), booleanValue2, colors, null,
                    startRestartGroup, i & 14 | 3072 | i & 112 | i & 896 | i << 3 & 57344, 64);
            Tracer endTracer = CompositionTracing.tracer;
            if (endTracer != null) {
                int i9 = stateCounter + 17;
                stateIndex = i9 % 128;
                int i10 = i9 % 2;
                if (endTracer.isTraceInProgress()) {
                    Tracer activeTracer = CompositionTracing.tracer;
                    if (activeTracer != null) {
                        int i11 = stateCounter + 125;
                        stateIndex = i11 % 128;
                        int i12 = i11 % 2;
                        activeTracer.traceEventEnd();
                    }
                }
            }
        }
        // A null scope means nothing read state that could trigger recomposition; otherwise this
        // call is re-run with the original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleFieldRequest(booleanValue, function12, modifier, booleanValue2, intValue, intValue2));
        }
        return null;
    }

    /**
     * Lays out the label text, a spacer and the big switch in a row centred vertically; the text
     * takes all remaining width through weight 1.
     */
    public static final void renderSwitchBigWithText(java.lang.String str, boolean z,
            Function1<? super java.lang.Boolean, Unit> function1, Modifier modifier, boolean z2, Composer composer, int i, int i2) {
        int i7 = 2 % 2;
        int i8 = stateCounter + 63;
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Composer startRestartGroup = composer.startRestartGroup(713287486);
        int i3;
        // Slots here: 1-3 text, 4-6 checked, 7-9 callback, 10-12 modifier, 13-15 enabled.
        if ((i2 & 1) != 0) {
            int i10 = stateIndex + 125;
            stateCounter = i10 % 128;
            i3 = i10 % 2 == 0 ? i | 74 : i | 6;
        } else if ((i & 6) == 0) {
            int i11 = stateCounter + 5;
            stateIndex = i11 % 128;
            int i12 = i11 % 2;
            int i13;
            if (startRestartGroup.changed(str)) {
                int i14 = stateIndex + 89;
                stateCounter = i14 % 128;
                int i15 = i14 % 2;
                i13 = 4;
            } else {
                i13 = 2;
            }
            i3 = i13 | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            int i4;
            if (startRestartGroup.changed(z)) {
                int i13 = stateIndex + 103;
                stateCounter = i13 % 128;
                i4 = i13 % 2 == 0 ? 126 : 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        int defaultModifier = i2 & 8;
        Modifier modifier1;
        checkModifier: {
            if (defaultModifier != 0) {
                i3 |= 3072;
            } else if ((i & 3072) == 0) {
                modifier1 = modifier;
                int i5;
                if (startRestartGroup.changed(modifier)) {
                    int i15 = stateIndex + 119;
                    stateCounter = i15 % 128;
                    int i16 = i15 % 2;
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
                i3 |= i5;
                break checkModifier;
            }
            modifier1 = modifier;
            int i15 = stateCounter + 49;
            stateIndex = i15 % 128;
            int i16 = i15 % 2;
        }
        int defaultEnabled = i2 & 16;
        if (defaultEnabled != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(z2) ? 16384 : 8192;
        }
        // 9363 covers the force bit and the five "changed" bits; 9362 means every argument is
        // unchanged.
        if ((i3 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                z2 = true;
            }
            Tracer tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i17 = stateCounter;
                int i18 = i17 + 5;
                stateIndex = i18 % 128;
                int i19 = i18 % 2;
                int i20 = i17 + 7;
                stateIndex = i20 % 128;
                int i21 = i20 % 2;
                Tracer startTracer = CompositionTracing.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.rrds.compose.component.forms.SwitchBigWithText (Switch.kt:65)");
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowArrangements rowArrangements = RowArrangements.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy((RowArrangements.Horizontal) RowArrangements.start(),
                    centerVertically, startRestartGroup, 54);
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The row node can only be emitted into a tree driven by a node applier; any other
            // applier would receive nodes it cannot attach.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!startRestartGroup.getInserting()) {
                int i22 = stateCounter + 67;
                stateIndex = i22 % 128;
                if (i22 % 2 != 0) {
                    Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The key hash is pushed to the node only when it differs from the remembered
                // value, avoiding a node update on each recomposition.
                if (!Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier weight = RowScope.weight((RowScope) RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f);
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle textStyle = AppTypography.textStyle();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            long textColor = ActivityDelegates.textColor();
            java.lang.Object[] objArr = new java.lang.Object[7];
            // i3 & 14 forwards only the text slot; 65528 marks every parameter after the first
            // three as default except the style.
            TextComponent.text(str, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, startRestartGroup, i3 & 14, 0, 65528);
            Modifier spacerModifier = Modifier.Companion;
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            Spacers.spacer(SizeModifiers.width(spacerModifier, ActivityOffsets.spacerWidth()), startRestartGroup, 0);
            Modifier switchModifier = Modifier.Companion;
            ActivityOffsets activityOffsets1 = ActivityOffsets.INSTANCE;
            Modifier sizedHeight = SizeModifiers.height(switchModifier, ActivityOffsets.switchHeight());
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            Modifier sizedSwitch = SizeModifiers.width(sizedHeight, ActivityOffsets.switchWidth());
            // Shifting right by 3 drops the text slot so checked, callback, modifier and enabled
            // line up with the renderSwitchBig slots; 7294 keeps bits 1-12, excluding the low
            // force bit. Example: checked changed (bit 5 set, 32) becomes 4.
            int switchChanged = i3 >> 3 & 7294;
            objArr[0] = z;
            objArr[1] = function1;
            objArr[2] = sizedSwitch;
            objArr[3] = z2;
            Integer changedValue = switchChanged;
            // No default bits: the modifier and enabled value are always passed explicitly here.
            Integer defaultsValue = 0;
            objArr[4] = startRestartGroup;
            objArr[5] = changedValue;
            objArr[6] = defaultsValue;
            dispatch(objArr, 532813920, -532813920, switchChanged);
            startRestartGroup.endNode();
            Tracer endTracer = CompositionTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the resolved modifier but the original flags, so defaults are
            // recomputed consistently.
            endRestartGroup.updateScope(new SwitchBigWithTextRestart(str, z, function1, modifier1, z2, i, i2));
        }
    }

    private static void dispatchSwitchBigWithText(boolean checked, Function1<? super java.lang.Boolean, Unit> onCheckedChange,
            Modifier modifier, boolean enabled, Composer composer, int i, int $dirty1) {
        dispatch(new java.lang.Object[]{java.lang.Boolean.valueOf(checked), onCheckedChange, modifier,
                java.lang.Boolean.valueOf(enabled), composer, Integer.valueOf(i), Integer.valueOf($dirty1)}, 532813920,
                -532813920, i);
    }

    public static Unit switchBigWithText(java.lang.String str, boolean z, Function1 function1, Modifier modifier, boolean z2,
            int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = stateIndex + 47;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit switchBigWithTextInternal = switchBigWithTextInternal(str, z, function1, modifier, z2, i, i2, composer);
        int i6 = stateCounter + 119;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return switchBigWithTextInternal;
    }

    public static Unit switchBig(boolean z, Function1 function1, Modifier modifier, boolean z2, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = stateIndex + 17;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = dispatchSwitchBig(z, function1, modifier, z2, i, i2, composer);
        int i6 = stateIndex + 63;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Entry for recomposition: i | 1 sets the force bit so the body runs again. The masks then
     * turn each slot's "same" state into "unchanged" so a restart does not treat settled values as
     * static.
     */
    private static final Unit dispatchSwitchBig(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            int i, int $dirty1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = stateIndex + 117;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            java.lang.Object[] objArr = new java.lang.Object[7];
            int i4 = i | 1;
            int i5 = i4 & 0xc9249249 | ((0x24924924 & i4) - 1 | 0x12492492 & i4);
            objArr[0] = checked;
            objArr[1] = onCheckedChange;
            objArr[2] = modifier;
            objArr[3] = enabled;
            objArr[4] = composer;
            objArr[5] = i5;
            objArr[6] = $dirty1;
            dispatch(objArr, 532813920, -532813920, i5);
        } else {
            java.lang.Object[] objArr = new java.lang.Object[7];
            int i4 = i | 1;
            int i5 = 0x12492492 & i4;
            int i6 = 0x24924924 & i4;
            int i7 = i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6;
            objArr[0] = checked;
            objArr[1] = onCheckedChange;
            objArr[2] = modifier;
            objArr[3] = enabled;
            objArr[4] = composer;
            objArr[5] = i7;
            objArr[6] = $dirty1;
            dispatch(objArr, 532813920, -532813920, i7);
        }
        return Unit.INSTANCE;
    }

    private static final Unit switchBigWithTextInternal(java.lang.String str, boolean z, Function1 function1, Modifier modifier,
            boolean z2, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = stateCounter + 87;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        // Same force-and-relabel step as for the switch alone before calling the text variant.
        int i5 = i | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        renderSwitchBigWithText(str, z, function1, modifier, z2, composer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7,
                i1);
        Unit unit = Unit.INSTANCE;
        int i8 = stateCounter + 103;
        stateIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 65 / 0;
        }
        return unit;
    }
}
