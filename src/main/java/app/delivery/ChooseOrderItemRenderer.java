/*
 * Renders one order entry of a choose-order list as a Jetpack Compose card. ChooseOrderItem turns
 * the caller's change flags into per-parameter dirty bits for entity, listener and modifier, and
 * skips its body when all are unchanged and the composer allows it. Otherwise it builds a padded,
 * test-tagged card whose content is an OrderCardContent lambda. That lambda lays out a clickable
 * row: a weighted column with the order numbers, a store line and a customer line, then a trailing
 * arrow icon. Clicking reaches listener.onOrderChosen with the entity. After the restart group
 * closes, a ChooseOrderItemRecomposer built from the same arguments is handed to the scope
 * updater, and recomposeChooseOrderItem re-runs ChooseOrderItem with remapped flags.
 */
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members: the composable entry point, its two restart helpers and the nested
 * card-body class.
 */
public final class ChooseOrderItemRenderer {
    // Call counters driving the parity checks below.
    private static int sequence = 1;
    /**
     * Each counter step stores (sequence + k) % 128 here, so the value stays in 0..127; the fields
     * are static and shared by every call.
     */
    private static int nextSequence;

    /**
     * Compose-style entry point. $default bit 1, 2 or 4 marks entity, listener or modifier as
     * defaulted. $dirty packs three bits per parameter starting at bit 1: entity uses mask 6,
     * listener 0x30 and modifier 0x180. In each slot the low value (2, 16, 128) means unchanged
     * and the doubled value (4, 32, 256) means changed.
     */
    public static final void ChooseOrderItem(ChooseOrderViewEntity entity, ChooseOrderListener listener, Modifier modifier, UiComposer $composer, int $changed, int $default) {
        Modifier modifier2 = modifier;
        int parity = 2 % 2;
        Preconditions2.checkParameterIsNotNull(entity, "");
        Preconditions2.checkParameterIsNotNull(listener, "");
        // The restart group opened here must be closed by endRestartGroup below on every path,
        // including the skip path.
        UiComposer startRestartGroup = $composer.startRestartGroup(-1135584602);
        int $dirty;
        // A defaulted entity sets both bits of its slot (6), so the change check is never made for
        // it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            int counter = sequence + 61;
            nextSequence = counter % 128;
            if (counter % 2 != 0) {
                startRestartGroup.changed(entity);
                ((Object) null).hashCode();
                throw null;
            }
            // changed() compares entity with the value recorded on the last pass: 4 means
            // different and 2 means same, merged into the caller's flags.
            $dirty = (startRestartGroup.changed(entity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            boolean listenerChanged;
            // With bit 0x40 clear the listener is compared with changed(); with it set, with
            // changedInstance(). The result feeds the listener slot.
            if (($changed & 0x40) == 0) {
                int counter = sequence + 43;
                nextSequence = counter % 128;
                if (counter % 2 != 0) {
                    startRestartGroup.changed(listener);
                    throw null;
                }
                listenerChanged = startRestartGroup.changed(listener);
            } else {
                listenerChanged = startRestartGroup.changedInstance(listener);
            }
            int listenerBits;
            if (listenerChanged) {
                int counter = sequence + 57;
                nextSequence = counter % 128;
                listenerBits = counter % 2 != 0 ? 9 : 32;
            } else {
                // 16 marks the listener unchanged; the even-counter branch above uses 32 for
                // changed.
                listenerBits = 16;
            }
            $dirty |= listenerBits;
        }
        // Kept in a local because it is needed twice: here for the dirty bits and again inside the
        // body to substitute the default modifier.
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            int counter = sequence + 37;
            nextSequence = counter % 128;
            if (counter % 2 != 0) {
                $dirty |= 0x6e48;
            } else {
                // A defaulted modifier marks its whole slot (0x180), as the entity does with 6.
                $dirty |= 0x180;
            }
        } else if (($changed & 0x180) == 0) {
            int counter = sequence + 83;
            nextSequence = counter % 128;
            int modifierBits;
            if (counter % 2 != 0) {
                boolean modifierChanged = startRestartGroup.changed(modifier);
                int crash = 99 / 0;
                if (modifierChanged) {
                    modifierBits = 256;
                } else {
                    modifierBits = 128;
                }
            } else if (startRestartGroup.changed(modifier)) {
                // 256 means the modifier differs from the last pass and 128 means it is equal.
                modifierBits = 256;
            } else {
                modifierBits = 128;
            }
            $dirty |= modifierBits;
        }
        skip: {
            // Mask 0x93 tests bit 0 plus the low bit of each slot. It equals 146 (2 | 16 | 128)
            // only when all three parameters are unchanged and bit 0 is clear. For example, $dirty
            // 146 may skip, while 147 (bit 0 forced) or 148 (entity changed) always runs the body.
            if (($dirty & 0x93) == 146) {
                int counter = sequence + 95;
                nextSequence = counter % 128;
                int counterParity = counter % 2;
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    // Leaves the labelled block so control goes straight to endRestartGroup and
                    // the restart scope is still registered.
                    break skip;
                }
            }
            if (defaultModifier != 0) {
                int counter = sequence + 27;
                nextSequence = counter % 128;
                if (counter % 2 != 0) {
                    // Modifier.Companion is the empty modifier, used when the caller omitted one.
                    // modifier2 is also what the restart lambda receives.
                    modifier2 = (Modifier) Modifier.Companion;
                    int crash = 35 / 0;
                } else {
                    modifier2 = (Modifier) Modifier.Companion;
                }
            }
            // Trace start and end are emitted only while a tracer is installed and tracing; the
            // end call below mirrors this check.
            Tracer tracer = TraceRecorder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int counter = sequence + 69;
                nextSequence = counter % 128;
                int counterParity = counter % 2;
                Tracer activeTracer = TraceRecorder.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.ChooseOrderListItem (ChooseOrderItem.kt:40)");
                }
            }
            // Horizontal screen padding with no vertical padding. The next line adds a small
            // bottom spacing, so stacked cards do not touch.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric((Modifier) Modifier.Companion, ActivityOffsets.getScreenPadding(), Dp.constructor_impl(0.0F));
            // The test tag and padding come before then(modifier2), so the caller's modifier is
            // applied inside the outer spacing rather than around it.
            Modifier cardModifier = TestTagKt.testTag(PaddingModifiers.padding(paddedModifier, 0.0F, 0.0F, 0.0F, ActivityOffsets.getSpacingSmall(), 7), "RavenChooseOrderItem").then(modifier2);
            float floatValue = ((Float) ActivityOffsets.readFloat(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue();
            // The elevation read just above becomes the first argument; the remaining elevation
            // values are passed as zero.
            CardElevationSpec cardElevation = CardStyles.cardElevation(floatValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 62);
            long cardBackground = ActivityDelegates.getCardBackground();
            // The card background colour comes from ActivityDelegates and is turned into a colour
            // spec through the composer.
            CardColorSpec cardColors = CardStyles.cardColors(cardBackground, startRestartGroup, 0);
            // The content lambda is remembered under a fixed key, so the same wrapper is reused
            // across passes while OrderCardContent carries the current listener and entity. The
            // card is given a rounded shape and a null border argument.
            Cards.card(cardModifier, (Shape) CornerShapes.roundedCorner(ActivityOffsets.getCornerRadius()), cardColors, cardElevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1925526260, new OrderCardContent(listener, entity), startRestartGroup), startRestartGroup, 196608, 16);
            Tracer endTracer = TraceRecorder.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int counter = sequence + 21;
                nextSequence = counter % 128;
                int counterParity = counter % 2;
                Tracer activeTracer = TraceRecorder.tracer;
                if (activeTracer != null) {
                    int next = sequence + 71;
                    nextSequence = next % 128;
                    int nextParity = next % 2;
                    activeTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup may return null; a restart lambda is registered only when a scope comes
        // back.
        ScopeUpdater scopeUpdater = startRestartGroup.endRestartGroup();
        if (scopeUpdater != null) {
            // The original $changed and $default go to the restart object, so a later re-run
            // recomputes the dirty bits from the same inputs.
            scopeUpdater.updateScope(new ChooseOrderItemRecomposer(entity, listener, modifier2, $changed, $default));
        }
    }

    /**
     * Public restart hook: forwards its arguments to recomposeChooseOrderItem and returns its Unit
     * result.
     */
    public static Unit restartChooseOrderItem(ChooseOrderViewEntity entity, ChooseOrderListener listener, Modifier modifier, int $changed, int $default, UiComposer $composer) {
        int parity = 2 % 2;
        int counter = sequence + 55;
        nextSequence = counter % 128;
        if (counter % 2 != 0) {
            recomposeChooseOrderItem(entity, listener, modifier, $changed, $default, $composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = recomposeChooseOrderItem(entity, listener, modifier, $changed, $default, $composer);
        int next = sequence + 47;
        nextSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Recomputes the flags for a re-run. Bit 0 is forced so the 146 test in ChooseOrderItem cannot
     * skip. Each 3-bit slot is also rewritten so that 2 or 4 becomes 2, and 6 stays 6. Both
     * branches compute the same value.
     */
    private static final Unit recomposeChooseOrderItem(ChooseOrderViewEntity entity, ChooseOrderListener listener, Modifier modifier, int $changed, int $default, UiComposer $composer) {
        int parity = 2 % 2;
        int counter = nextSequence + 57;
        sequence = counter % 128;
        int upperBits;
        int mergedBits;
        int shiftedBits;
        // Remaps the changed flags before re-running the composable.
        if (counter % 2 == 0) {
            // 0x12492492 keeps the middle bit of each slot (value 2 in the first slot) and
            // 0x24924924 keeps its top bit (value 4). 0xc9249249 keeps bit 0 of each slot.
            int lowerBits = $changed & 0x12492492;
            upperBits = 0x24924924 & $changed;
            // For $changed = 20 (entity changed 4, listener same 16): forced = 21, lowerBits = 16,
            // upperBits = 4. mergedBits = 1 | (2 | 16) = 19, and shiftedBits & upperBits = 32 & 4
            // = 0, so 19 is passed on.
            mergedBits = ($changed | 1) & 0xc9249249 | (upperBits >>> 1 | lowerBits);
            shiftedBits = lowerBits << 1;
        } else {
            int forcedChanged = $changed | 1;
            int lowerBits = forcedChanged & 0x12492492;
            upperBits = 0x24924924 & forcedChanged;
            mergedBits = forcedChanged & 0xc9249249 | (upperBits >> 1 | lowerBits);
            shiftedBits = lowerBits << 1;
        }
        // & binds tighter than |, so a slot's top bit survives only when both its bits were set,
        // which keeps a static 6 as 6.
        ChooseOrderItem(entity, listener, modifier, $composer, mergedBits | shiftedBits & upperBits, $default);
        Unit result = Unit.INSTANCE;
        int next = sequence + 109;
        nextSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Card body: clickable row with title, store and customer lines plus a trailing arrow.
    static final class OrderCardContent implements Function3 {
        private static int actionBarNextSequence;
        private static int actionBarSequence = 1;
        private ChooseOrderListener listener;
        private ChooseOrderViewEntity entity;

        /**
         * Function3 entry called by the card with its column scope, the composer and the boxed int
         * change flags. It unpacks them, delegates to content and returns Unit.
         */
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            int parity = 2 % 2;
            int counter = actionBarSequence + 37;
            actionBarNextSequence = counter % 128;
            int counterParity = counter % 2;
            content((ColumnContentScope) scope, (UiComposer) composer, ((Number) changed).intValue());
            Unit result = Unit.INSTANCE;
            int next = actionBarNextSequence + 117;
            actionBarSequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * Emits the card body as nested layout nodes. Each startReusableNode is matched by an
         * endNode: store row, customer row, column, then outer row.
         */
        private void content(ColumnContentScope scope, UiComposer composer, int $changed) {
            int parity = 2 % 2;
            Preconditions2.checkParameterIsNotNull(scope, "");
            // Masking with 0x11 and comparing with 16 picks the case where bit 0 is clear and the
            // scope slot reports unchanged. Only then may the composer skip the whole body.
            if (($changed & 0x11) == 16) {
                int counter = actionBarSequence + 79;
                actionBarNextSequence = counter % 128;
                if (counter % 2 != 0) {
                    composer.getSkipping();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            Tracer tracer = TraceRecorder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int counter = actionBarNextSequence + 9;
                actionBarSequence = counter % 128;
                int counterParity = counter % 2;
                Tracer activeTracer = TraceRecorder.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.ChooseOrderListItem.<anonymous> (ChooseOrderItem.kt:55)");
                }
            }
            // Full width, so the click area spans the card rather than only its content.
            Modifier clickArea = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
            // The replaceable group gives the remembered click lambda a fixed slot position; it is
            // closed right after the lambda is read.
            composer.startReplaceableGroup(-1681142383);
            boolean listenerChanged = composer.changedInstance(listener);
            boolean entityChanged = composer.changed(entity);
            ChooseOrderListener currentListener = listener;
            ChooseOrderViewEntity currentEntity = entity;
            // Holds the lambda stored on an earlier pass, or the composer's empty marker on the
            // first pass.
            Object rememberedClick = composer.rememberedValue();
            remember: {
                // The non-short-circuit | makes both changed calls run on every pass. A new lambda
                // is built when the listener or entity changed, or when nothing is stored yet.
                if (!(listenerChanged | entityChanged)) {
                    int counter = actionBarSequence + 63;
                    actionBarNextSequence = counter % 128;
                    if (counter % 2 != 0) {
                        UiComposer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (rememberedClick != UiComposer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Captures the current listener and entity and stores the lambda so later
                // unchanged passes reuse it.
                rememberedClick = new ChooseOrderSkeletonContentLambda(currentListener, currentEntity);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            // The remembered lambda becomes the click action for the full-width area.
            Modifier clickableModifier = ClickableModifiers.clickable(clickArea, false, null, onClick, 7);
            Arrangement.Horizontal rowArrangement = (Arrangement.Horizontal) Arrangements.getStart();
            ChooseOrderViewEntity order = entity;
            // The outer row starts its children at the leading edge and aligns them to the top.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
            // Key hash, composition locals and the materialized modifier are read before the node
            // is opened, as the setters below need them.
            int rowKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted into a NodeApplier tree; any other applier fails at
            // once with IllegalStateException.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // The first pass creates a new node; later passes reuse the existing one at this
            // position.
            if (composer.getInserting()) {
                int counter = actionBarSequence + 69;
                actionBarNextSequence = counter % 128;
                if (counter % 2 != 0) {
                    composer.createNode(rowConstructor);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is kept in a remembered slot and pushed to the node only on insert or
            // when it differs from the stored value.
            if (composer.getInserting()
                    || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowContentScopeInstance.INSTANCE;
            Modifier baseModifier = (Modifier) Modifier.Companion;
            // The same float is applied on all four sides through PaddingElement. PaddingInspector
            // is given that value too.
            float padding = ((Float) ActivityOffsets.readFloat(new Object[0], 555971468, -555971465, (int) System.currentTimeMillis())).floatValue();
            // Weight 1.0 lets the text column take all row width left after the arrow icon.
            Modifier columnWeightModifier = RowContentScope.weight(rowScope,
                    baseModifier.then((Modifier) new PaddingElement(padding, padding, padding, padding,
                    (Function1) new PaddingInspector(padding))), 1.0F);
            // Column children stack from the top and align to the leading edge.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeightModifier);
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same key-hash rule as the outer row, written as two branches: reused nodes compare
            // first, inserted nodes always store and apply.
            if (!composer.getInserting()) {
                int counter = actionBarSequence + 39;
                actionBarNextSequence = counter % 128;
                int counterParity = counter % 2;
                if (!Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                    composer.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                }
            } else {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The title shows the entity's order numbers in the title style, with ellipsis
            // overflow.
            String title = order.getOrderNumbers();
            TextStyle titleStyle = AppTypography.getTitleStyle();
            TextComponents.text(title, null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null,
                    0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier storeRowBase = (Modifier) Modifier.Companion;
            // Small top spacing separates the store line from the title.
            Modifier storeRowPadding = PaddingModifiers.padding(storeRowBase, 0.0F, ActivityOffsets.getSpacingSmall(), 0.0F, 0.0F,
                    13);
            // Icon and text in this row are centred vertically against each other.
            MeasurePolicy storeRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.getRowStart(),
                    centerVertically, composer, 48);
            int storeRowKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalValues storeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier storeRowModifier = ComposedModifierKt.materializeModifier(composer, storeRowPadding);
            Function0<ComposeUiNode> storeRowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(storeRowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, storeRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, storeRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setStoreRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!composer.getInserting()) {
                int counter = actionBarNextSequence + 43;
                actionBarSequence = counter % 128;
                int counterParity = counter % 2;
                if (!Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(storeRowKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(storeRowKeyHash));
                    composer.apply(Integer.valueOf(storeRowKeyHash), setStoreRowKeyHash);
                }
            } else {
                composer.updateRememberedValue(Integer.valueOf(storeRowKeyHash));
                composer.apply(Integer.valueOf(storeRowKeyHash), setStoreRowKeyHash);
            }
            NodeUpdater.set(composer, storeRowModifier, ComposeUiNode.Companion.getSetModifier());
            // The shop icon has an empty content description and small end padding that spaces it
            // from the vendor name.
            ImageVector shopIcon = VectorResources_androidKt.vectorResource(ImageVector.Companion,
                    com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_shop, composer, 6);
            Modifier shopIconBase = (Modifier) Modifier.Companion;
            IconComponents.vectorIcon(shopIcon, "",
                    PaddingModifiers.padding(shopIconBase, 0.0F, 0.0F, ActivityOffsets.getSpacingSmall(), 0.0F, 11), 0L,
                    composer, 48, 8);
            // The vendor name is shown in the label style, with the same overflow settings as the
            // title.
            String storeName = order.getVendorName();
            TextStyle storeStyle = AppTypography.getLabelStyle();
            TextComponents.text(storeName, null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null,
                    0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 1, 0, null, storeStyle, composer, 0, 3120, 55290);
            // Closes the store row node opened above.
            composer.endNode();
            Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
            Modifier customerRowBase = (Modifier) Modifier.Companion;
            // Tiny top spacing, tighter than the gap between title and store line.
            Modifier customerRowPadding = PaddingModifiers.padding(customerRowBase, 0.0F, ActivityOffsets.getSpacingTiny(), 0.0F,
                    0.0F, 13);
            MeasurePolicy customerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.getRowStart(),
                    centerVertically2, composer, 48);
            int customerRowKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalValues customerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier customerRowModifier = ComposedModifierKt.materializeModifier(composer, customerRowPadding);
            Function0<ComposeUiNode> customerRowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int counter = actionBarSequence + 19;
                actionBarNextSequence = counter % 128;
                int counterParity = counter % 2;
                composer.createNode(customerRowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, customerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, customerRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCustomerRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(customerRowKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(customerRowKeyHash));
                composer.apply(Integer.valueOf(customerRowKeyHash), setCustomerRowKeyHash);
            }
            NodeUpdater.set(composer, customerRowModifier, ComposeUiNode.Companion.getSetModifier());
            // The customer line mirrors the store line with a user-circle icon.
            ImageVector customerIcon = VectorResources_androidKt.vectorResource(ImageVector.Companion,
                    com.logistics.rider.glovo.R.drawable.ic_bold_medium_essentials_user_circle, composer, 6);
            Modifier customerIconBase = (Modifier) Modifier.Companion;
            IconComponents.vectorIcon(customerIcon, "",
                    PaddingModifiers.padding(customerIconBase, 0.0F, 0.0F, ActivityOffsets.getSpacingSmall(), 0.0F, 11), 0L,
                    composer, 48, 8);
            // The customer name is shown in the label style, with ellipsis overflow.
            String customerName = order.getCustomerName();
            TextStyle customerStyle = AppTypography.getLabelStyle();
            TextComponents.text(customerName, null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null,
                    0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 1, 0, null, customerStyle, composer, 0, 3120, 55290);
            // The first endNode closes the customer row; the next one closes the weighted column.
            composer.endNode();
            composer.endNode();
            // The trailing arrow is a drawable painter placed directly in the outer row, after the
            // column.
            Painter arrowPainter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_medium_arrow_right,
                    composer, 0);
            // wrapContentWidth keeps the arrow at its own width, centred vertically within the
            // row.
            Modifier arrowModifier = rowScope.align(SizeModifiers.wrapContentWidth((Modifier) Modifier.Companion,
                    (Alignment.Horizontal) null, 3), Alignment.Companion.getCenterVertically());
            // The end padding reads the same float as the column padding, so the gap after the
            // arrow matches the inner spacing.
            IconComponents.painterIcon(arrowPainter, "",
                    PaddingModifiers.padding(arrowModifier, 0.0F, 0.0F,
                    ((Float) ActivityOffsets.readFloat(new Object[0], 555971468, -555971465,
                    (int) System.currentTimeMillis())).floatValue(), 0.0F, 11), 0L, composer, 48, 8);
            // Closes the outer clickable row, ending the last open node before tracing ends.
            composer.endNode();
            Tracer endTracer = TraceRecorder.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int counter = actionBarNextSequence + 63;
                actionBarSequence = counter % 128;
                int counterParity = counter % 2;
                Tracer activeTracer = TraceRecorder.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }

        /**
         * Delivers the selection by calling onOrderChosen with the captured entity, then returns
         * Unit.
         */
        private static final Unit dispatchClick(ChooseOrderListener listener, ChooseOrderViewEntity entity) {
            int parity = 2 % 2;
            int counter = actionBarNextSequence + 107;
            actionBarSequence = counter % 128;
            int counterParity = counter % 2;
            listener.onOrderChosen(entity);
            Unit result = Unit.INSTANCE;
            int next = actionBarSequence + 71;
            actionBarNextSequence = next % 128;
            int nextParity = next % 2;
            return result;
        }

        /**
         * Stores the pair the card content and click handling use; both come from
         * ChooseOrderItem's arguments.
         */
        OrderCardContent(ChooseOrderListener listener, ChooseOrderViewEntity entity) {
            this.listener = listener;
            this.entity = entity;
        }

        /**
         * Public static bridge to dispatchClick, returning its Unit result.
         */
        public static Unit onClick(ChooseOrderListener listener, ChooseOrderViewEntity entity) {
            int parity = 2 % 2;
            int counter = actionBarSequence + 51;
            actionBarNextSequence = counter % 128;
            if (counter % 2 != 0) {
                dispatchClick(listener, entity);
                throw null;
            }
            return dispatchClick(listener, entity);
        }
    }
}
