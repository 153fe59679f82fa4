/*
 * Draws a full-screen reason picker with Jetpack Compose and reports taps back to the caller.
 * AmountChangeReasonScreen builds an outer column with a background and puts the header (title
 * plus a close icon wired to onClose) at its top. Below it sits a scrollable, padded inner column
 * with a subtitle and one clickable row per ReasonItem, with separators between rows. Each
 * composable opens a restart group, merges the caller's flags with its own changed() checks into a
 * dirty mask, skips its body when every input reads as unchanged, and on exit registers an object
 * that can restart it. The public static wrappers re-enter with bit 0 set, so a restarted body is
 * never skipped; dispatch is the shared entry that either re-runs header or invokes a bare
 * Function0.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Has only static members. The private composables are reached from AmountChangeReasonScreen, from
 * each other, or through the public static wrappers and dispatch near the end.
 */
public final class ReasonHelper {

    /**
     * Paired with AmountChangeReasonScreenImpl: many methods add a constant to one of the two and
     * store the sum modulo 128 in the other, so after any such update the stored value lies in
     * 0..127.
     */
    private static int readReason;

    private static int AmountChangeReasonScreenImpl = 1;

    // Depending on the key arguments, either restarts the header or runs the Function0 in args[0].
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~(~i1 | i);
        int i4 = ~(i | i2);
        Object result;
        // The bitwise terms cancel: i3 and i4 cover only bits clear in i, so they never overlap i
        // & ~i1, and the whole sum reduces to i + i1. The test is therefore i + i1 == 1. For
        // example, headerDispatch passes -682822130 and 682822131, which sum to 1 and reach
        // header; invokeAction passes 854635613 and -854635613, which sum to 0 and go to
        // runAction. i2 drops out of the result.
        if (i * 659 + i1 * -657 + (~(~i | i1) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658 != 1) {
            result = runAction(objArr);
        } else {
            // This branch expects exactly four entries in this order: title string, close action,
            // flag int, composer. A wrong type in any slot fails with ClassCastException.
            String str = (String) objArr[0];
            Function0 function0 = (Function0) objArr[1];
            int intValue = ((Number) objArr[2]).intValue();
            Composer composer = (Composer) objArr[3];
            int i5 = 2 % 2;
            int i6 = readReason + 115;
            AmountChangeReasonScreenImpl = i6 % 128;
            int i7;
            int i8;
            if (i6 % 2 == 0) {
                int i9 = intValue & 0x12492492;
                i7 = intValue & 0xc9249249 | i9;
                i8 = i9 & (intValue & 0x24924924);
            } else {
                // The flag rewrite works on each 3-bit parameter slot: the top bit is kept, the
                // low bit becomes low OR middle, and the middle bit becomes low AND middle. Bit 0
                // is forced on so the restarted body cannot skip. Worked example: intValue 4 gives
                // i9 5, i10 0, i11 4, so i7 is 1 | 2 = 3 and i8 is 0, and header receives 3.
                int i9 = intValue | 1;
                int i10 = i9 & 0x12492492;
                int i11 = 0x24924924 & i9;
                i7 = i9 & 0xc9249249 | (i11 >> 1 | i10);
                i8 = i10 << 1 & i11;
            }
            // The result is always Unit; header draws into the passed composer and returns
            // nothing.
            header(str, function0, composer, i8 | i7);
            result = Unit.INSTANCE;
            int i12 = readReason + 49;
            AmountChangeReasonScreenImpl = i12 % 128;
            int i13 = i12 % 2;
        }
        return result;
    }

    /**
     * Top-level screen. Parameters: title, subtitle, reason list, close action and per-item
     * callback, plus the caller's flag int i, where bit 0 forces a rerun and each parameter owns a
     * 3-bit slot starting at bits 1, 4, 7, 10 and 13. All five object parameters are checked for
     * null before any composing starts, so a null fails with an exception before any group opens.
     */
    public static final void AmountChangeReasonScreen(String str, String str2, ImmutableList<CashPaymentTaskUiItem.ReasonItem> actionList, Function0<Unit> function0, Function1<? super CashPaymentTaskUiItem.ReasonItem, Unit> function1, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = readReason + 49;
        AmountChangeReasonScreenImpl = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(actionList, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(1358230994);
        int dirty;
        // Slot bits still zero in i mean the caller left that parameter's state open, so this
        // method asks the composer. An unchanged title adds 2 and a changed one adds 4; the later
        // slots use the same pattern shifted by 3 bits each (16/32, 128/256, 1024/2048,
        // 8192/16384).
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i5;
            // Bit 512, the top bit of the list's slot, picks identity comparison through
            // changedInstance. Without it, changed compares by equality.
            if ((i & 512) == 0 ? composerStartRestartGroup.changed(actionList) : composerStartRestartGroup.changedInstance(actionList)) {
                int i6 = readReason + 93;
                AmountChangeReasonScreenImpl = i6 % 128;
                int i7 = i6 % 2;
                i5 = 256;
            } else {
                i5 = 128;
            }
            dirty |= i5;
        }
        // Both lambdas are compared with changedInstance, so a new lambda instance counts as a
        // change even if it behaves the same.
        if ((i & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function0) ? 2048 : 1024;
            int i8 = readReason + 93;
            AmountChangeReasonScreenImpl = i8 % 128;
            int i9 = i8 % 2;
        }
        if ((i & 24576) == 0) {
            int i10;
            if (composerStartRestartGroup.changedInstance(function1)) {
                int i11 = AmountChangeReasonScreenImpl + 111;
                readReason = i11 % 128;
                int i12 = i11 % 2;
                i10 = 16384;
            } else {
                i10 = 8192;
            }
            dirty |= i10;
        }
        // 9363 covers bit 0 and the low bit of each of the five slots. The body is skipped only
        // when all five low bits are set, bit 0 is clear and the composer allows skipping.
        // Example: dirty 9362 skips, but dirty 9363 (forced) or any slot reading 4 instead of 2
        // recomposes.
        if ((dirty & 9363) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Tracing is optional: the marker is logged only when a sink is installed and enabled,
            // and the matching release after the body uses the same checks.
            TraceSink traceSink = TraceHolder.sink;
            if (traceSink != null) {
                int i13 = readReason + 49;
                AmountChangeReasonScreenImpl = i13 % 128;
                int i14 = i13 % 2;
                if (traceSink.isEnabled()) {
                    TraceSink traceSink2 = TraceHolder.sink;
                    if (traceSink2 != null) {
                        traceSink2.log("com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangeReasonScreen (AmountChangeReasonScreen.kt:33)");
                    }
                }
            }
            // Outer column: primary background colour with a rectangle shape, children stacked
            // with the shared vertical arrangement and aligned to the start edge.
            Modifier modifier = Modifier.Companion;
            CashOutColors cashOutColors = CashOutColors.instance;
            Modifier modifierBackground = ModifierHelper.background(modifier, CashOutColors.getPrimaryColor(), RectangleShapeKt.getRectangleShape());
            ArrangementHolder arrangementHolder = ArrangementHolder.instance;
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(ArrangementHolder.verticalArrangement(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = CompositionHelper.currentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap currentCompositionLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes may only be emitted into a composer whose applier is a Compose Applier.
            // Anything else stops composition with IllegalStateException before a node is started.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first composition a new layout node is created from the constructor; on later
            // passes the node already in the slot table is reused. The node opened here stays open
            // until the second endNode below.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                int i15 = readReason + 95;
                AmountChangeReasonScreenImpl = i15 % 128;
                if (i15 % 2 == 0) {
                    composerStartRestartGroup.createNode(constructor);
                    throw null;
                }
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerStartRestartGroup, currentCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the
            // stored hash differs, so unchanged recompositions skip that apply call.
            if (!composerStartRestartGroup.getInserting()) {
                int i16 = AmountChangeReasonScreenImpl + 75;
                readReason = i16 % 128;
                if (i16 % 2 != 0) {
                    Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash));
                    throw null;
                }
                if (!Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composerStartRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composerStartRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composerStartRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is set after the measure policy, locals and key hash, which completes
            // the outer column node before its children are emitted.
            NodeUpdater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            LayoutColumnScope columnScope = (LayoutColumnScope) ColumnScopeHolder.instance;
            // Passes the title's flags (dirty & 14) in slot 0, and moves the close action's flags
            // from bits 10-12 down six places into header's slot 1. Example: 2048 (close action
            // changed) becomes 32.
            header(str, function0, composerStartRestartGroup, (dirty & 14) | ((dirty >> 6) & 112));
            // Inner column content scrolls with a scroll state remembered in this composition, so
            // the scroll position survives recomposition.
            Modifier modifierScroll = ScrollHelper.scroll(Modifier.Companion, ScrollHelper.rememberScrollState(composerStartRestartGroup, 0), false, null, true, true);
            CashOutSpacing cashOutSpacing = CashOutSpacing.instance;
            float fDefaultPadding = ((Float) CashOutSpacing.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            // The same padding value from CashOutSpacing.dispatch is applied to all four sides
            // after the scroll modifier.
            Modifier modifierThen = modifierScroll.then(new PaddingElement(fDefaultPadding, fDefaultPadding, fDefaultPadding, fDefaultPadding, (Function1) new PaddingInspector(fDefaultPadding)));
            ArrangementHolder arrangementHolder2 = ArrangementHolder.instance;
            MeasurePolicy measurePolicy2 = ColumnMeasure.columnMeasurePolicy(ArrangementHolder.verticalArrangement(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = CompositionHelper.currentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap currentCompositionLocals2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierThen);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerStartRestartGroup, currentCompositionLocals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same node set-up as the outer column, with the key-hash check folded into one
            // condition.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                composerStartRestartGroup.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
            LayoutColumnScope columnScope2 = (LayoutColumnScope) ColumnScopeHolder.instance;
            TextStyles textStyles = TextStyles.instance;
            TextStyle subtitleStyle = TextStyles.subtitleStyle();
            CashOutColors cashOutColors2 = CashOutColors.instance;
            // The subtitle's flags sit at bits 4-6 in dirty; shifting by 3 and masking with 14
            // moves them into Text's first slot. Example: 32 becomes 4.
            TextHelper.Text(str2, null, CashOutColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerStartRestartGroup, (dirty >> 3) & 14, 0, 65530);
            Modifier modifierSpacer = Modifier.Companion;
            CashOutSpacing cashOutSpacing2 = CashOutSpacing.instance;
            // A spacer with the default padding separates the subtitle from the first reason row.
            TextBlock.Spacer(PaddingHelper.padding(modifierSpacer, CashOutSpacing.defaultPadding()), composerStartRestartGroup, 0);
            // The loop body runs inside a replaceable group, so adding or removing reasons
            // replaces this group's contents as one unit.
            composerStartRestartGroup.startReplaceableGroup(163562714);
            int i17 = 0;
            // i17 is the row index. It is checked for overflow past Int.MAX_VALUE and drives the
            // separator rule below. An empty list draws no rows and no separators.
            for (Object obj : actionList) {
                if (i17 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                CashPaymentTaskUiItem.ReasonItem reasonItem = (CashPaymentTaskUiItem.ReasonItem) obj;
                String text = reasonItem.getText();
                composerStartRestartGroup.startReplaceableGroup(-895485250);
                // 57344 masks the per-item callback's slot (bits 13-15); z is true only when that
                // slot holds exactly 16384, the value set when changedInstance reported a new
                // callback.
                boolean z = (dirty & 57344) == 16384;
                boolean zChanged = composerStartRestartGroup.changedInstance(reasonItem);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // The click wrapper is rebuilt when the callback changed, the ReasonItem instance
                // changed, or nothing is stored yet. Otherwise the stored wrapper is reused so the
                // row's click handler keeps the same identity.
                if (z | zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ReasonCallable(function1, reasonItem);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                Function0 function02 = (Function0) objRememberedValue;
                composerStartRestartGroup.endReplaceableGroup();
                // Each row receives flag 0, so drawReasonItem checks the text and wrapper itself.
                drawReasonItem(text, function02, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(163567040);
                List<CashPaymentTaskUiItem.ReasonItem> list = (List) actionList;
                Intrinsics.checkNotNullParameter(list, "");
                // Every item except the last one is followed by a separator.
                if (i17 != list.size() - 1) {
                    BoxHelper.spacer(null, 0L, 0.0f, composerStartRestartGroup, 0, 7);
                }
                composerStartRestartGroup.endReplaceableGroup();
                i17++;
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The two endNode calls close the inner column first and then the outer one, mirroring
            // the two startReusableNode calls.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            TraceSink traceSink3 = TraceHolder.sink;
            if (traceSink3 != null && traceSink3.isEnabled()) {
                TraceSink traceSink4 = TraceHolder.sink;
                if (traceSink4 != null) {
                    traceSink4.release();
                }
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger a restart; then
        // no restart object is needed.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The restart object captures every argument and the original flag int i, so a later
        // restart can redraw the screen without its caller.
        scopeUpdateEndRestartGroup.updateScope(new BoundInvoker(str, str2, actionList, function0, function1, i));
    }

    /**
     * Invokes the per-item callback with the chosen reason and returns Unit.
     */
    private static final Unit callItem(Function1<? super CashPaymentTaskUiItem.ReasonItem, Unit> function1, CashPaymentTaskUiItem.ReasonItem reasonItem) {
        int i = 2 % 2;
        int i2 = readReason + 97;
        AmountChangeReasonScreenImpl = i2 % 128;
        int i3 = i2 % 2;
        function1.invoke(reasonItem);
        Unit unit = Unit.INSTANCE;
        int i4 = AmountChangeReasonScreenImpl + 117;
        readReason = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Draws one tappable reason row. The text's flags live in bits 1-3 (2 unchanged, 4 changed)
     * and the click action's flags in bits 4-6 (16 unchanged, 32 changed).
     */
    private static final void drawReasonItem(String str, Function0<Unit> function0, Composer composer, int i) {
        int i2 = 2 % 2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-551034117);
        int forceRemember = 0;
        int dirty;
        if ((i & 6) == 0) {
            int i3 = readReason + 77;
            AmountChangeReasonScreenImpl = i3 % 128;
            int i4;
            if (i3 % 2 == 0) {
                boolean zChanged = composerStartRestartGroup.changed(str);
                int i5 = 60 / 0;
                if (!zChanged) {
                    i4 = 2;
                } else {
                    i4 = 4;
                }
            } else if (!composerStartRestartGroup.changed(str)) {
                i4 = 2;
            } else {
                i4 = 4;
            }
            dirty = i4 | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int i6;
            if (composerStartRestartGroup.changedInstance(function0)) {
                int i7 = readReason + 101;
                AmountChangeReasonScreenImpl = i7 % 128;
                int i19 = i7 % 2;
                i6 = 32;
            } else {
                i6 = 16;
            }
            dirty |= i6;
        }
        // 19 covers bit 0 and the low bits of both slots; the row skips only when both read
        // unchanged (18) and bit 0 is clear.
        if ((dirty & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            TraceSink traceSink = TraceHolder.sink;
            if (traceSink != null) {
                int i8 = readReason + 25;
                AmountChangeReasonScreenImpl = i8 % 128;
                if (i8 % 2 == 0) {
                    traceSink.isEnabled();
                    throw null;
                }
                if (traceSink.isEnabled()) {
                    TraceSink traceSink2 = TraceHolder.sink;
                    if (traceSink2 != null) {
                        traceSink2.log("com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.ReasonItem (AmountChangeReasonScreen.kt:62)");
                    }
                }
            }
            TextStyles textStyles = TextStyles.instance;
            TextStyle reasonItemStyle = TextStyles.reasonItemStyle();
            CashOutColors cashOutColors = CashOutColors.instance;
            long textColorInverse = CashOutColors.textColorInverse();
            Modifier modifierFillMaxWidth = PaddingHelper.fillMaxWidth(Modifier.Companion);
            composerStartRestartGroup.startReplaceableGroup(287664080);
            // forceRemember becomes 1 only when the action's slot holds exactly 32, so a new
            // action always replaces the stored wrapper.
            if ((dirty & 112) != 32) {
                int i9 = readReason + 121;
                AmountChangeReasonScreenImpl = i9 % 128;
                int i10 = i9 % 2;
            } else {
                forceRemember = 1;
            }
            // The stored wrapper is reused unless forceRemember is set or the slot is still empty;
            // either case stores a new DelegatingCallable around function0.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            remember: {
                if (forceRemember == 0) {
                    int i11 = AmountChangeReasonScreenImpl + 55;
                    readReason = i11 % 128;
                    int i12 = i11 % 2;
                    if (objRememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                objRememberedValue = new DelegatingCallable(function0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // The whole row width is clickable and calls the remembered wrapper. The padding is
            // added after clickable, so the touch area includes the padding.
            Modifier modifierClickable = ButtonSection.clickable(modifierFillMaxWidth, null, false, null, null, function02, composerStartRestartGroup, 6, 63);
            CashOutSpacing cashOutSpacing = CashOutSpacing.instance;
            float fDefaultPadding = CashOutSpacing.defaultPadding();
            // Text gets dirty & 14, the row text's own flags, in its first slot.
            TextHelper.Text(str, modifierClickable.then(new PaddingElement(fDefaultPadding, fDefaultPadding, fDefaultPadding, fDefaultPadding, (Function1) new PaddingInspector(fDefaultPadding))), textColorInverse, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonItemStyle, composerStartRestartGroup, dirty & 14, 0, 65528);
            TraceSink traceSink3 = TraceHolder.sink;
            if (traceSink3 != null) {
                int i13 = readReason + 51;
                AmountChangeReasonScreenImpl = i13 % 128;
                int i14 = i13 % 2;
                if (traceSink3.isEnabled()) {
                    int i15 = readReason + 67;
                    AmountChangeReasonScreenImpl = i15 % 128;
                    int i16 = i15 % 2;
                    TraceSink traceSink4 = TraceHolder.sink;
                    if (traceSink4 != null) {
                        int i17 = readReason + 89;
                        AmountChangeReasonScreenImpl = i17 % 128;
                        int i18 = i17 % 2;
                        traceSink4.release();
                    }
                }
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // ReasonItemInvoker keeps the text, action and original flag int so the composer can
        // restart just this row.
        scopeUpdateEndRestartGroup.updateScope(new ReasonItemInvoker(str, function0, i));
    }

    /**
     * Target of dispatch when the key arguments sum to something other than 1; expects a Function0
     * at index 0.
     */
    private static Object runAction(Object[] objArr) {
        Function0 function0 = (Function0) objArr[0];
        int i = 2 % 2;
        int i2 = readReason + 9;
        AmountChangeReasonScreenImpl = i2 % 128;
        int i3 = i2 % 2;
        // The action runs synchronously on the caller's thread and its result is ignored; Unit is
        // returned instead.
        function0.invoke();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
        int i5 = AmountChangeReasonScreenImpl + 113;
        readReason = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Title bar with a close icon. The title's flags sit in bits 1-3 and onClose's in bits 4-6,
     * with the same skip rule as the reason rows (mask 19, expected 18).
     */
    private static final void header(String str, Function0<Unit> onClose, Composer composer, int i) {
        int i2 = 2 % 2;
        Composer composerStartRestartGroup = composer.startRestartGroup(102097701);
        int dirty;
        if ((i & 6) == 0) {
            int i3 = readReason + 55;
            AmountChangeReasonScreenImpl = i3 % 128;
            if (i3 % 2 == 0) {
                composerStartRestartGroup.changed(str);
                throw null;
            }
            dirty = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int i4 = readReason + 7;
            AmountChangeReasonScreenImpl = i4 % 128;
            int i5 = i4 % 2;
            dirty |= composerStartRestartGroup.changedInstance(onClose) ? 32 : 16;
        }
        body: {
            if ((dirty & 19) == 18) {
                int i6 = AmountChangeReasonScreenImpl + 55;
                readReason = i6 % 128;
                int i7 = i6 % 2;
                if (composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                    break body;
                }
            }
            TraceSink traceSink = TraceHolder.sink;
            if (traceSink != null) {
                int i8 = AmountChangeReasonScreenImpl + 87;
                readReason = i8 % 128;
                int i9 = i8 % 2;
                if (traceSink.isEnabled()) {
                    int i10 = AmountChangeReasonScreenImpl + 75;
                    readReason = i10 % 128;
                    int i11 = i10 % 2;
                    TraceSink traceSink2 = TraceHolder.sink;
                    if (traceSink2 != null) {
                        int i12 = AmountChangeReasonScreenImpl + 21;
                        readReason = i12 % 128;
                        int i13 = i12 % 2;
                        traceSink2.log("com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.Header (AmountChangeReasonScreen.kt:80)");
                    }
                }
            }
            CashOutSpacing cashOutSpacing = CashOutSpacing.instance;
            Object[] objArr = new Object[11];
            objArr[0] = null;
            objArr[1] = str;
            objArr[2] = null;
            float floatValue = ((Float) CashOutSpacing.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue();
            // The icon content is wrapped by ComposableLambdas.composableLambda under a fixed key
            // and tied to this composer. The anonymous Function3 captures onClose, so the icon
            // calls whichever close action header received.
            Function3<Object, Composer, Integer, Object> function3 = (Function3) ComposableLambdas.composableLambda(1181165805, new Function3() {
                private static int StreamHolder;

                private static int StreamCounter = 1;

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    int i14 = 2 % 2;
                    int i15 = StreamCounter + 91;
                    StreamHolder = i15 % 128;
                    int i16 = i15 % 2;
                    renderIcon((ActionsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    Unit unit = Unit.INSTANCE;
                    int i17 = StreamCounter + 83;
                    StreamHolder = i17 % 128;
                    int i18 = i17 % 2;
                    return unit;
                }

                private void renderIcon(ActionsScope actionsScope, Composer composer2, int i14) {
                    int i15 = 2 % 2;
                    int i16 = StreamHolder + 51;
                    StreamCounter = i16 % 128;
                    skip: {
                        if (i16 % 2 == 0) {
                            Intrinsics.checkNotNullParameter(actionsScope, "");
                            if ((i14 & 119) != 118) {
                                break skip;
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(actionsScope, "");
                            // 17 covers bit 0 and bit 4 of the content's flags; the icon body is
                            // skipped only when bit 4 is set, bit 0 is clear and the composer
                            // allows skipping.
                            if ((i14 & 17) != 16) {
                                break skip;
                            }
                        }
                        if (composer2.getSkipping()) {
                            int i17 = StreamHolder + 113;
                            StreamCounter = i17 % 128;
                            int i18 = i17 % 2;
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceSink traceSink3 = TraceHolder.sink;
                    int i19;
                    if (traceSink3 != null) {
                        int i20 = StreamHolder + 47;
                        StreamCounter = i20 % 128;
                        int i21 = i20 % 2;
                        if (traceSink3.isEnabled()) {
                            int i22 = StreamHolder + 109;
                            StreamCounter = i22 % 128;
                            int i23 = i22 % 2;
                            TraceSink traceSink4 = TraceHolder.sink;
                            if (traceSink4 != null) {
                                traceSink4.log("com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.Header.<anonymous> (AmountChangeReasonScreen.kt:85)");
                            }
                        } else {
                            i19 = StreamHolder + 91;
                            StreamCounter = i19 % 128;
                            int i24 = i19 % 2;
                        }
                    } else {
                        i19 = StreamHolder + 91;
                        StreamCounter = i19 % 128;
                        int i25 = i19 % 2;
                    }
                    // The cancel icon uses onClose as its click action; flag 0 and defaults mask
                    // 28 are passed straight through.
                    ComposeRowHelper.icon(com.logistics.rider.glovo.R.drawable.ic_bold_large_cancel_thin, onClose, null, false, null, composer2, 0, 28);
                    TraceSink traceSink5 = TraceHolder.sink;
                    if (traceSink5 != null) {
                        int i26 = StreamHolder + 119;
                        StreamCounter = i26 % 128;
                        int i27 = i26 % 2;
                        if (traceSink5.isEnabled()) {
                            int i28 = StreamHolder + 47;
                            StreamCounter = i28 % 128;
                            int i29 = i28 % 2;
                            TraceSink traceSink6 = TraceHolder.sink;
                            if (traceSink6 != null) {
                                traceSink6.release();
                            }
                        }
                    }
                }
            }, composerStartRestartGroup);
            // Shifts the title's flags up one slot into bits 4-6, matching the title's place as
            // the second array entry, and adds 1572864, which sets bits 19 and 20. Example: dirty
            // 4 gives 32 | 1572864.
            int changedFlags = ((dirty << 3) & 112) | 1572864;
            Long zero = 0L;
            Float padding = floatValue;
            Integer changed = changedFlags;
            Integer defaults = 173;
            objArr[3] = zero;
            objArr[4] = padding;
            objArr[5] = null;
            objArr[6] = function3;
            objArr[7] = null;
            objArr[8] = composerStartRestartGroup;
            objArr[9] = changed;
            objArr[10] = defaults;
            // The eleven entries are read by ComposeRowHelper.dispatch by position: index 1 is the
            // title, 4 the padding, 6 the icon content, 8 the composer, 9 the flags and 10 the
            // defaults mask 173.
            ComposeRowHelper.dispatch(objArr, -457713727, 457713730, changedFlags);
            TraceSink traceSink7 = TraceHolder.sink;
            if (traceSink7 != null && traceSink7.isEnabled()) {
                int i30 = readReason + 97;
                AmountChangeReasonScreenImpl = i30 % 128;
                int i31 = i30 % 2;
                TraceSink traceSink8 = TraceHolder.sink;
                if (traceSink8 != null) {
                    traceSink8.release();
                }
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // ReasonDialogLambda captures the title, close action and original flags for a later
        // restart of the header alone.
        scopeUpdateEndRestartGroup.updateScope(new ReasonDialogLambda(str, onClose, i));
    }

    /**
     * Key arguments sum to 0, so dispatch goes to runAction and simply invokes function0.
     */
    private static final Unit invokeAction(Function0 function0) {
        return (Unit) dispatch(new Object[]{function0}, 854635613, -854635613, (int) System.currentTimeMillis());
    }

    /**
     * Key arguments sum to 1, so dispatch rebuilds the four-entry array into a header call with
     * the flags rewritten and bit 0 forced.
     */
    private static final Unit headerDispatch(String str, Function0 function0, int i, Composer composer) {
        return (Unit) dispatch(new Object[]{str, function0, Integer.valueOf(i), composer}, -682822130, 682822131, i);
    }

    /**
     * Restart entry for the whole screen. Its argument order (flags before composer) differs from
     * AmountChangeReasonScreen; amountChangeReasonScreenImpl swaps them back.
     */
    public static Unit restartAmountChangeReasonScreen(String str, String str2, ImmutableList actionList, Function0 function0, Function1 function1, int i, Composer composer) {
        int i2 = 2 % 2;
        int i3 = AmountChangeReasonScreenImpl + 125;
        readReason = i3 % 128;
        if (i3 % 2 != 0) {
            amountChangeReasonScreenImpl(str, str2, actionList, function0, function1, i, composer);
            throw null;
        }
        return amountChangeReasonScreenImpl(str, str2, actionList, function0, function1, i, composer);
    }

    /**
     * Public route to invokeAction's behaviour: the same key pair sends the action through
     * dispatch to runAction.
     */
    public static Unit callAction(Function0 function0) {
        int i = 2 % 2;
        int i2 = readReason + 105;
        AmountChangeReasonScreenImpl = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {function0};
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 == 0) {
            Unit unit = (Unit) dispatch(objArr, 854635613, -854635613, (int) currentTimeMillis);
            throw null;
        }
        return (Unit) dispatch(objArr, 854635613, -854635613, (int) currentTimeMillis);
    }

    /**
     * Restart entry for a single reason row; the flag rewrite happens in reasonItemRowBits.
     */
    public static Unit reasonItemRow(String str, Function0 function0, int i, Composer composer) {
        int i2 = 2 % 2;
        int i3 = AmountChangeReasonScreenImpl + 17;
        readReason = i3 % 128;
        int i4 = i3 % 2;
        Unit unitReasonItemRow = reasonItemRowBits(str, function0, i, composer);
        int i5 = readReason + 43;
        AmountChangeReasonScreenImpl = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitReasonItemRow;
    }

    /**
     * Public route to callItem, forwarding the chosen ReasonItem to the per-item callback.
     */
    public static Unit invokeItem(Function1<? super CashPaymentTaskUiItem.ReasonItem, Unit> function1, CashPaymentTaskUiItem.ReasonItem reasonItem) {
        int i = 2 % 2;
        int i2 = readReason + 109;
        AmountChangeReasonScreenImpl = i2 % 128;
        int i3 = i2 % 2;
        Unit unitInvokeItem = callItem(function1, reasonItem);
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        int i5 = AmountChangeReasonScreenImpl + 67;
        readReason = i5 % 128;
        int i6 = i5 % 2;
        return unitInvokeItem;
    }

    /**
     * Restart entry for the header, using the same key pair as headerDispatch, so dispatch's
     * header branch runs.
     */
    public static Unit restartHeader(String str, Function0 function0, int i, Composer composer) {
        int i2 = 2 % 2;
        int i3 = readReason + 43;
        AmountChangeReasonScreenImpl = i3 % 128;
        if (i3 % 2 == 0) {
            Unit unit = (Unit) dispatch(new Object[]{str, function0, Integer.valueOf(i), composer}, -682822130, 682822131, i);
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) dispatch(new Object[]{str, function0, Integer.valueOf(i), composer}, -682822130, 682822131, i);
    }

    private static final Unit reasonItemRowBits(String str, Function0 function0, int i, Composer composer) {
        int i2 = 2 % 2;
        int i3 = readReason + 25;
        AmountChangeReasonScreenImpl = i3 % 128;
        int i4;
        int i5;
        if (i3 % 2 == 0) {
            i4 = i & 0xc9249249;
            i5 = 0x24924924 & i | i & 0x12492492;
        } else {
            // Same slot rewrite as in dispatch: bit 0 forced, each slot's low bit becomes low OR
            // middle and the middle bit low AND middle. Example: i 36 (changed text and action)
            // becomes 19.
            int i6 = i | 1;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            i4 = i6 & 0xc9249249 | (i8 >> 1 | i7);
            i5 = i7 << 1 & i8;
        }
        drawReasonItem(str, function0, composer, i4 | i5);
        return Unit.INSTANCE;
    }

    private static final Unit amountChangeReasonScreenImpl(String str, String str2, ImmutableList actionList, Function0 function0, Function1 function1, int i, Composer composer) {
        int i2 = 2 % 2;
        int i3 = AmountChangeReasonScreenImpl + 39;
        readReason = i3 % 128;
        int i4 = i3 % 2;
        // Bit 0 is forced and each slot rewritten as elsewhere, so the screen body always runs on
        // restart. Example: i 4 becomes 3.
        int i5 = i | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        AmountChangeReasonScreen(str, str2, actionList, function0, function1, composer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7);
        Unit unit = Unit.INSTANCE;
        int i8 = AmountChangeReasonScreenImpl + 57;
        readReason = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 78 / 0;
        }
        return unit;
    }
}
