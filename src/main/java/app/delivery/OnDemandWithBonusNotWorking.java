/*
 * Renders a not-working zone card in Compose. An outer full-width padded column holds a row, and
 * the button sits below that row. The row holds an inner column (zone name, description, a spacer,
 * optional bonus content) followed by the fill-action content, and the button is a big primary
 * button. The composable turns its arguments into per-parameter change flags, skips its body when
 * every argument is unchanged, and hands the runtime a lambda for re-running it. The retry action
 * built inside calls the supplied callback with the zone id and name. The static counters are
 * advanced modulo 128 by most methods.
 */
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/* compiled from: OnDemandWithBonusNotWorking.kt */
public final class OnDemandWithBonusNotWorking {
    /**
     * Shared by the methods: a step adds a fixed amount to one counter, stores the sum modulo 128
     * in the other, and in some steps the sum's parity picks the code path.
     */
    private static int counterA;
    private static int counterB;

    static {
        counterA = 0;
        counterB = 1;
    }

    /**
     * Ignores its three int arguments and hands args to restartFromArgs; restartColumn and
     * restartColumnDirect both reach here with the nine composable arguments in a fixed order.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return restartFromArgs(args);
    }

    /**
     * i carries the caller's change flags, three bits per parameter with state in bits 1-3 and bit
     * 0 set by restartFromArgs; i2 marks parameters left at their default; i3 collects the
     * resolved flags used for skipping and for child calls.
     */
    public static final void OnDemandWithBonusNotWorkingColumn(ZoneState.NotWorking state, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function0<Unit> colorSupplier, Function2<? super Integer, ? super String, Unit> function2, Modifier modifier, UiComposer composer, int i, int i2) {
        // A null in any of these five arguments fails before the restart group is started;
        // modifier is not checked.
        Preconditions2.checkNotNullParameter(state, "");
        Preconditions2.checkNotNullParameter(bonusMultiplierContentProvider, "");
        Preconditions2.checkNotNullParameter(fillActionProvider, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Preconditions2.checkNotNullParameter(function2, "");
        UiComposer composer2 = composer.startRestartGroup(870271363);
        int i3;
        // For each parameter: a default bit in i2 marks the slot static (both low bits, e.g. 6 for
        // state). Otherwise, if the caller's slot is 0, the composer is asked, and the slot gets
        // the changed value (4 for state) or the unchanged value (2). A nonzero caller slot is
        // kept.
        if ((i2 & 1) != 0) {
            int i4 = counterA + 15;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int i4 = counterB + 81;
            counterA = i4 % 128;
            i3 = (((i4 % 2 != 0 ? (i & 0x7d) == 0 : (i & 8) == 0) ? composer2.changed(state) : composer2.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Same scheme for bonusMultiplierContentProvider in bits 4-6: 0x30 when defaulted, 32 when
        // changed, 16 when unchanged.
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer2.changedInstance(bonusMultiplierContentProvider) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer2.changedInstance(fillActionProvider) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            int i4;
            if (composer2.changedInstance(colorSupplier)) {
                int i5 = counterB + 15;
                counterA = i5 % 128;
                i4 = i5 % 2 != 0 ? 8409 : 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i2 & 0x10) != 0) {
            int i4 = counterB + 1;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                i3 |= 0x1113;
            } else {
                i3 |= 0x6000;
            }
        } else if ((i & 0x6000) == 0) {
            int i4 = counterA + 117;
            counterB = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                boolean z = composer2.changedInstance(function2);
                int i6 = 93 / 0;
                if (!z) {
                    i5 = 8192;
                } else {
                    i5 = 16384;
                }
            } else if (!composer2.changedInstance(function2)) {
                i5 = 8192;
            } else {
                i5 = 16384;
            }
            i3 |= i5;
        }
        // i10 is kept because, after the skip check, it also decides whether modifier is replaced
        // by Modifier.Companion.
        int i10 = i2 & 0x20;
        if (i10 != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composer2.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower bit of each of the six slots (bits 1, 4, 7, 10, 13,
        // 16). Equality with 0x12492 means no forced run and every slot unchanged or static; e.g.
        // 2|16|128|1024|8192|65536 = 0x12492. A changed slot such as 4 clears bit 1 and prevents
        // the skip.
        if ((0x12493 & i3) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i10 != 0) {
                // The default is applied after the skip check, so a skipped call leaves modifier
                // as passed.
                modifier = (Modifier) Modifier.Companion;
            }
            // The trace start here and the trace end at the bottom run only while a composition
            // trace is in progress.
            CompositionTracer tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                CompositionTracer tracer1 = CompositionTracing.tracer;
                if (tracer1 != null) {
                    int i5 = counterB + 75;
                    counterA = i5 % 128;
                    if (i5 % 2 != 0) {
                        tracer1.traceEventStart("com.galnerio.rider.state.ondemand.bonus.compose.OnDemandWithBonusNotWorkingColumn (OnDemandWithBonusNotWorking.kt:33)");
                        throw null;
                    }
                    tracer1.traceEventStart("com.galnerio.rider.state.ondemand.bonus.compose.OnDemandWithBonusNotWorkingColumn (OnDemandWithBonusNotWorking.kt:33)");
                }
            }
            // render() runs only when this slot is still Empty, i.e. on first composition; later
            // recompositions reuse the stored content without asking the provider again.
            composer2.startReplaceableGroup(964216300);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == UiComposer.Companion.getEmpty()) {
                rememberedValue = bonusMultiplierContentProvider.render();
                composer2.updateRememberedValue(rememberedValue);
            }
            Function3 function3 = (Function3) rememberedValue;
            composer2.endReplaceableGroup();
            // Same caching for the fill-action content produced by fillActionProvider.get().
            composer2.startReplaceableGroup(964219024);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == UiComposer.Companion.getEmpty()) {
                int i5 = counterA + 83;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                rememberedValue2 = fillActionProvider.get();
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function3 function32 = (Function3) rememberedValue2;
            composer2.endReplaceableGroup();
            // Outer column: takes the full width of the caller's modifier, gets padding from
            // ActivityOffsets.dispatch and columnPadding, and stacks children from the top,
            // aligned to the start.
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(modifier);
            float columnPadding = ActivityOffsets.columnPadding();
            Modifier columnModifier = PaddingModifiers.symmetricPadding(fullWidthModifier, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), columnPadding);
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(composer2);
            CompositionLocals localMap = composer2.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Each layout node here requires a NodeApplier; any other applier throws
            // IllegalStateException before the node is started.
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            // On insert a new ComposeUiNode is created; on recomposition the existing node is
            // reused and its properties are set again below.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied on insert or when it differs from the remembered
            // value, so an unchanged hash costs no apply call.
            if (composer2.getInserting() || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer2, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeHolder.INSTANCE;
            // Row spans the full width with children aligned to the bottom; the text column comes
            // first and the fill-action content after it.
            Modifier rowModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            Arrangements arrangements2 = Arrangements.INSTANCE;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy((Arrangement.Horizontal) Arrangements.getStart(), bottom, composer2, 54);
            int compositeKeyHash2 = CompositeKeys.currentCompositeKeyHash(composer2);
            CompositionLocals localMap2 = composer2.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                composer2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            NodeUpdater.set(composer2, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeHolder.INSTANCE;
            Modifier modifier2 = (Modifier) Modifier.Companion;
            Arrangements arrangements3 = Arrangements.INSTANCE;
            // Inner text column: bare modifier, top arrangement, start alignment; holds title,
            // description, spacer and optional bonus content.
            MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash3 = CompositeKeys.currentCompositeKeyHash(composer2);
            CompositionLocals localMap3 = composer2.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer2, modifier2);
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor3);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, textColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same hash rule as the outer nodes: apply on insert, otherwise only when the
            // remembered hash differs.
            if (!composer2.getInserting()) {
                int i5 = counterA + 79;
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean equal = Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3));
                    int i6 = 66 / 0;
                    if (!equal) {
                        composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                        composer2.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
                    }
                } else if (!Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                    composer2.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
                }
            } else {
                composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                composer2.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
            }
            NodeUpdater.set(composer2, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeHolder.INSTANCE;
            String title = state.getZoneName();
            TextStyle titleStyle = AppTypography.titleStyle();
            // Title uses the zone name with titleStyle and titleColor; the remaining Text
            // arguments stay at their defaults through the trailing mask.
            Texts.Text(title, null, ActivityDelegates.titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
            String message = state.getDescription();
            TextStyle messageStyle = AppTypography.messageStyle();
            Texts.Text(message, null, ActivityDelegates.messageColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 65530);
            // Vertical gap of textSpacing between the description and the bonus content.
            Spacers.Spacer(SizeModifiers.height((Modifier) Modifier.Companion, ActivityOffsets.textSpacing()), composer2, 0);
            BonusMultiplier bonus = state.getBonusMultiplier();
            // Bonus content is drawn only when the state has a bonus multiplier; the replaceable
            // group keeps slot positions stable whether or not it appears.
            composer2.startReplaceableGroup(1420189586);
            if (bonus != null) {
                function3.invoke(bonus, composer2, 48);
            }
            composer2.endReplaceableGroup();
            // Closes the inner text column; the next endNode closes the row, and the last one
            // closes the outer column.
            composer2.endNode();
            composer2.startReplaceableGroup(-1526895727);
            // i5 is 1 only when the function2 slot (bits 13-15) holds exactly 16384, the changed
            // value.
            int i5 = (0xe000 & i3) == 16384 ? 1 : 0;
            int i6;
            // i6 is 1 when the state slot equals 4, or when bit 3 is set and the composer reports
            // state as a changed instance; otherwise it is 0.
            if ((i3 & 0xe) != 4) {
                if ((i3 & 8) != 0) {
                    int i7 = counterA + 37;
                    counterB = i7 % 128;
                    if (i7 % 2 == 0) {
                        composer2.changedInstance(state);
                        throw null;
                    }
                    if (composer2.changedInstance(state)) {
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                } else {
                    i6 = 0;
                }
            } else {
                i6 = 1;
            }
            Object rememberedValue3 = composer2.rememberedValue();
            // The retry action is rebuilt on first composition or when either captured value
            // changed, so it closes over the current callback and state.
            if ((i5 | i6) != 0 || rememberedValue3 == UiComposer.Companion.getEmpty()) {
                rememberedValue3 = new OnDemandWithBonusRetryAction(function2, state);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function0 retryAction = (Function0) rememberedValue3;
            composer2.endReplaceableGroup();
            // Fill-action content receives the retry action and is placed in the row after the
            // text column.
            function32.invoke(retryAction, composer2, 48);
            composer2.endNode();
            String buttonText = state.getButtonText();
            Modifier buttonModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
            // The button shows the state's button text at full width, with buttonTopPadding on
            // top. i3 >> 6 & 0x70 moves colorSupplier's slot (bits 10-12) into bits 4-6, the slot
            // of the button's second parameter; e.g. unchanged 1024 becomes 16.
            PrimaryButtonKt.PrimaryButtonBig(buttonText, colorSupplier, PaddingModifiers.paddingWithDefaults(buttonModifier, 0.0f, ActivityOffsets.buttonTopPadding(), 0.0f, 0.0f, 13), false, false, null, null, null, null, null, composer2, i3 >> 6 & 0x70, 1016);
            composer2.endNode();
            CompositionTracer tracer2 = CompositionTracing.tracer;
            if (tracer2 != null && tracer2.isTraceInProgress()) {
                int i7 = counterB + 39;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                CompositionTracer tracer3 = CompositionTracing.tracer;
                if (tracer3 != null) {
                    tracer3.traceEventEnd();
                }
            }
        }
        // When a restart scope is returned, it receives a lambda capturing every argument plus the
        // original i and i2, so a re-run replays the same inputs.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BonusScreenContent2(state, bonusMultiplierContentProvider, fillActionProvider, colorSupplier, function2, modifier, i, i2));
        }
    }

    /**
     * Calls function2 with the state's zone id and zone name and returns Unit; this is the work
     * behind the retry action.
     */
    private static final Unit performRetry(Function2 function2, ZoneState.NotWorking state) {
        int i1 = counterB + 123;
        counterA = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            function2.invoke(state.getZoneId(), state.getZoneName());
            result = Unit.INSTANCE;
            int i2 = 68 / 0;
        } else {
            function2.invoke(state.getZoneId(), state.getZoneName());
            result = Unit.INSTANCE;
        }
        int i2 = counterA + 117;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Packs the arguments into the nine-element array in the order restartFromArgs reads them,
     * then goes through dispatch, which ignores the extra ints.
     */
    private static final Unit restartColumnDirect(ZoneState.NotWorking state, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function0 colorSupplier, Function2 function2, Modifier modifier, int i, int i1, UiComposer composer) {
        return (Unit) dispatch(new Object[]{state, bonusMultiplierContentProvider, fillActionProvider, colorSupplier, function2, modifier,
                Integer.valueOf(i), Integer.valueOf(i1), composer}, 1096584954, -1096584954, i);
    }

    /**
     * Called by OnDemandWithBonusRetryAction; delegates to performRetry and returns its Unit.
     */
    public static Unit retry(Function2 function2, ZoneState.NotWorking state) {
        int i1 = counterA + 3;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            performRetry(function2, state);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = performRetry(function2, state);
        int i2 = counterB + 91;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Same packing and dispatch as restartColumnDirect, with counter updates before and after.
     */
    public static Unit restartColumn(ZoneState.NotWorking state, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function0 colorSupplier, Function2 function2,
            Modifier modifier, int i, int i1, UiComposer composer) {
        int i3 = counterB + 19;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        Unit result = (Unit) dispatch(new Object[]{state, bonusMultiplierContentProvider, fillActionProvider, colorSupplier, function2, modifier,
                Integer.valueOf(i), Integer.valueOf(i1), composer}, 1096584954, -1096584954, i);
        int i5 = counterB + 47;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Reads args by position: 0 state, 1-5 providers, callbacks and modifier, 6 change flags, 7
     * default flags, 8 composer. A wrong type or a shorter array fails with ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    private static Object restartFromArgs(Object[] args) {
        ZoneState.NotWorking state = (ZoneState.NotWorking) args[0];
        BonusMultiplierContentProvider bonusMultiplierContentProvider = (BonusMultiplierContentProvider) args[1];
        FillActionProvider fillActionProvider = (FillActionProvider) args[2];
        Function0 colorSupplier = (Function0) args[3];
        Function2 function2 = (Function2) args[4];
        Modifier modifier = (Modifier) args[5];
        int changedFlags = ((Number) args[6]).intValue();
        int defaultFlags = ((Number) args[7]).intValue();
        UiComposer composer = (UiComposer) args[8];
        int i1 = counterB + 117;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Recomputes the changed-parameter flags before re-invoking the composable
        int i3 = changedFlags | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // Forces bit 0 and turns each changed slot (0b100) into unchanged (0b010), keeping
        // unchanged and static (0b110) slots. E.g. changedFlags 4 gives i3 5, i4 0, i5 4 and a
        // result of 1|2 = 3; changedFlags 6 gives 4|1|2 = 7.
        OnDemandWithBonusNotWorkingColumn(state, bonusMultiplierContentProvider, fillActionProvider, colorSupplier, function2, modifier, composer, i4 << 1 & i5 | (i3 & 0xc9249249 | (i5 >> 1 | i4)), defaultFlags);
        Unit result = Unit.INSTANCE;
        int i6 = counterA + 123;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 1 / 0;
        }
        return result;
    }
}
