/*
 * Draws the screen shown when no zone is selected. It is a full-size, padded column with a
 * background colour, holding a label with the state's description and a secondary button that
 * shows the state's button text and calls the supplied callback. The main composable first works
 * out Compose changed flags from the caller's flags and the default mask. If nothing changed and
 * the composer allows it, the body is skipped; otherwise the column node and its children are
 * built. Either way a restarter is registered, and recomposition runs through the static bridge,
 * which rewrites the flags and calls the composable again.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/* compiled from: SearchShiftsNoZoneSelected.kt */
public final class SearchShiftsNoZoneSelectedKt {
    /**
     * Mutable static counters shared by every method here; they are advanced modulo 128 at many
     * steps, and several branches test their parity.
     */
    private static int whenAddMarker = 0;
    private static int whenAddDotIndicator = 1;

    /**
     * Parameter i carries the caller's changed flags in 3-bit slots per parameter, starting at bit
     * 1, and i2 is the default mask where bit 2 means the modifier was omitted.
     */
    public static final void SearchShiftsNoZoneSelected(final ZoneSelectionState.NoZoneSelection taskDescription, final Function0<Unit> onSetUpBonusesClicked, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(taskDescription, "");
        Intrinsics.checkNotNullParameter(onSetUpBonusesClicked, "");
        Composer startRestartGroup = composer.startRestartGroup(117730716);
        int i4;
        // The first slot gets 4 when taskDescription differs from the remembered value and 2 when
        // it is the same; a set default bit forces 6, so no comparison is made.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            boolean z;
            if ((i & 8) == 0) {
                z = startRestartGroup.changed(taskDescription);
            } else {
                boolean changedInstance = startRestartGroup.changedInstance(taskDescription);
                whenAddMarker = (whenAddDotIndicator + 5) % 128;
                z = changedInstance;
            }
            int i5;
            if (z) {
                whenAddMarker = (whenAddDotIndicator + 125) % 128;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i4 = i5 | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            int i5;
            // An unchanged callback instance marks the second slot with 16, and the slot is forced
            // to 48 when its default bit is set.
            if (startRestartGroup.changedInstance(onSetUpBonusesClicked)) {
                int i6 = whenAddMarker + 9;
                whenAddDotIndicator = i6 % 128;
                i5 = i6 % 2 == 0 ? 7 : 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        Modifier companion = modifier;
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            // The modifier's slot becomes 256 if changed or 128 if equal. For example, i=0 and
            // i2=4 with both other arguments unchanged gives 2|16|384 = 402.
            i4 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        body:
        {
            // Mask 147 takes the low "same" bit of each slot plus bit 0. Continuing the example,
            // 402 & 147 = 146, so the body may be skipped when the composer reports skipping.
            if ((i4 & 147) == 146) {
                int i5 = whenAddDotIndicator + 71;
                whenAddMarker = i5 % 128;
                if (i5 % 2 != 0) {
                    startRestartGroup.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break body;
                }
            }
            // The default modifier is applied only after the skip check, so a skipped call keeps
            // the argument it was given.
            if ((i2 & 4) != 0) {
                companion = Modifier.Companion;
            }
            // Tracing starts only when a tracer is installed and a trace is already in progress;
            // the matching end is emitted after the node is closed.
            Tracer tracer = TraceHolder.tracer;
            if (tracer != null) {
                int i5 = whenAddMarker + 41;
                whenAddDotIndicator = i5 % 128;
                if (i5 % 2 == 0) {
                    tracer.isTraceInProgress();
                    throw null;
                }
                if (tracer.isTraceInProgress()) {
                    Tracer tracer2 = TraceHolder.tracer;
                    if (tracer2 != null) {
                        int i6 = whenAddDotIndicator + 107;
                        whenAddMarker = i6 % 128;
                        if (i6 % 2 != 0) {
                            tracer2.traceEventStart("com.galnerio.rider.state.searchshifts.bonus.SearchShiftsNoZoneSelected (SearchShiftsNoZoneSelected.kt:21)");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        tracer2.traceEventStart("com.galnerio.rider.state.searchshifts.bonus.SearchShiftsNoZoneSelected (SearchShiftsNoZoneSelected.kt:21)");
                    }
                }
            }
            // Order matters: background is applied before padding, so the colour covers the whole
            // filled area, including the padded border.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize(companion);
            CashOutColors cashOutColors = CashOutColors.INSTANCE;
            Modifier background = BackgroundModifiers.background(fillMaxSize, CashOutColors.readIsItemSelectedWithAnimation(), RectangleShapeKt.getRectangleShape());
            CashOutSpacing cashOutSpacing = CashOutSpacing.INSTANCE;
            CashOutSpacing cashOutSpacing1 = CashOutSpacing.INSTANCE;
            Modifier padding = PaddingModifiers.padding(background, ((Float) CashOutSpacing.readValueLambdaFloat(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), CashOutSpacing.whenStateChanged());
            Arrangements arrangements = Arrangements.INSTANCE;
            // The column stacks its children using the arrangement from Arrangements and aligns
            // them to the start edge.
            MeasurePolicy notifyInsertBottomRow = ColumnKt.columnMeasurePolicy(Arrangements.changeRenewSource(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int whenLegacy = ComposeKeys.whenLegacy(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier whenCheckIsNightRider = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Building a UI node requires a NodeApplier; any other applier stops composition with
            // an IllegalStateException.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and endNode below closes either one.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                int i5 = whenAddDotIndicator + 59;
                whenAddMarker = i5 % 128;
                if (i5 % 2 != 0) {
                    startRestartGroup.createNode(constructor);
                    ((Object) null).hashCode();
                    throw null;
                }
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.getAnyNonNull(startRestartGroup, notifyInsertBottomRow, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.getAnyNonNull(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids rewriting it on every recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(whenLegacy))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(whenLegacy));
                startRestartGroup.apply(Integer.valueOf(whenLegacy), setCompositeKeyHash);
            }
            NodeUpdater.getAnyNonNull(startRestartGroup, whenCheckIsNightRider, ComposeUiNode.Companion.getSetModifier());
            CashOutTextStyle cashOutTextStyle = (CashOutTextStyle) LocalsHolder.locals;
            // The label and the button become children of the column node opened above, in that
            // order, so the button is placed under the description.
            ZoneLabel.Label(taskDescription.getDescription(), null, startRestartGroup, 0, 2);
            String text = taskDescription.getButtonText();
            Modifier fillMaxSize2 = SizeModifiers.fillMaxSize(Modifier.Companion);
            CashOutSpacing cashOutSpacing2 = CashOutSpacing.INSTANCE;
            // Only the top padding is passed explicitly, and mask 13 marks the other three sides
            // as defaulted. i4 & 112 forwards the callback's slot bits so the button can decide to
            // skip.
            SecondaryButton.Button(text, onSetUpBonusesClicked, PaddingModifiers.paddingDefault(fillMaxSize2, 0.0f, CashOutSpacing.getTopPadding(), 0.0f, 0.0f, 13), false, null, null, null, null, null, startRestartGroup, i4 & 112, 504);
            startRestartGroup.endNode();
            Tracer tracer3 = TraceHolder.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                whenAddDotIndicator = (whenAddMarker + 67) % 128;
                whenAddMarker = (whenAddDotIndicator + 21) % 128;
                Tracer tracer4 = TraceHolder.tracer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            } else {
                whenAddMarker = (whenAddDotIndicator + 19) % 128;
            }
        }
        // endRestartGroup returns null when the scope cannot be recomposed, and in that case no
        // restarter is registered. The restarter keeps the original i and i2 but the resolved
        // modifier.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchShiftsNoZoneSelectedRestarter(taskDescription, onSetUpBonusesClicked, companion, i, i2));
        }
    }

    /**
     * Entry point used by the restarter; it forwards its arguments and returns Unit.
     */
    public static Unit SearchShiftsNoZoneSelectedKt$SearchShiftsNoZoneSelected$7(ZoneSelectionState.NoZoneSelection taskDescription, Function0 colorSupplier, Modifier modifier, int i, int i2, Composer composer) {
        int i4 = 2 % 2;
        int i5 = whenAddMarker + 89;
        whenAddDotIndicator = i5 % 128;
        if (i5 % 2 == 0) {
            recomposeSearchShiftsNoZoneSelected(taskDescription, colorSupplier, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit SearchShiftsNoZoneSelected = recomposeSearchShiftsNoZoneSelected(taskDescription, colorSupplier, modifier, i, i2, composer);
        whenAddMarker = (whenAddDotIndicator + 7) % 128;
        return SearchShiftsNoZoneSelected;
    }

    // Updates the changed flags before running the composable again.
    private static final Unit recomposeSearchShiftsNoZoneSelected(ZoneSelectionState.NoZoneSelection taskDescription, Function0 colorSupplier, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = whenAddMarker + 59;
        whenAddDotIndicator = i4 % 128;
        int lowFlags;
        int shiftedFlags;
        if (i4 % 2 == 0) {
            // Bits outside the two slot masks are kept, and each slot's high bit is folded down
            // onto its low bit.
            lowFlags = i & 0xc9249249;
            shiftedFlags = (0x24924924 & i) >>> 1 | i & 0x12492492;
        } else {
            // Bit 0 is set first, and each slot's high bit is set again where both of its bits
            // were set. The result goes back into the composable as its new changed flags.
            int i6 = i | 1;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            lowFlags = i6 & 0xc9249249 | (i8 >> 1 | i7);
            shiftedFlags = i7 << 1 & i8;
        }
        SearchShiftsNoZoneSelected(taskDescription, colorSupplier, modifier, composer, lowFlags | shiftedFlags, i2);
        return Unit.INSTANCE;
    }
}
