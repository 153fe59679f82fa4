/*
 * Draws an order header as a vertical column: an optional status block followed by a divider, then
 * optional order details, then an optional product list, with the content padding applied to every
 * side. OrderHeader passes its call to OrderHeaderDefaults, which rewrites the change flags and
 * calls OrderHeaderContent, where the drawing happens. OrderHeaderContent works out dirty bits for
 * its two parameters and skips its body when neither changed. Otherwise it creates or reuses a
 * layout node and emits the children. It then registers a restart lambda so the composer can run
 * it again. Two static counters are shared by all three methods and only steer branch choices.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/* compiled from: OrderHeader.kt */
public final class OrderHeaderKt {
    /**
     * Both counters are reassigned as (other counter + constant) % 128, so after the first update
     * they stay in 0..127. They are read only to pick branches by parity.
     */
    private static int tempCounter;
    private static int tempState = 1;

    public static final void OrderHeaderContent(OrderHeaderItemUi orderHeader, Modifier modifier, UiComposer composer, int $changed, int $default) {
        int i = 2 % 2;
        int step = tempCounter + 51;
        tempState = step % 128;
        int parity = step % 2;
        Preconditions2.checkNotNull(orderHeader, "");
        // The restart group opened with this fixed key is closed at the end of the method on both
        // the skipped path and the full path, so the composer's group stack stays balanced.
        UiComposer startRestartGroup = composer.startRestartGroup(-1180347238);
        int $dirty;

        // Bits 1 and 2 of $dirty belong to orderHeader. A defaulted or already-known parameter
        // keeps the caller's bits. Otherwise a changed value yields 4 and an unchanged value
        // yields 2. Bit 8 chooses instance comparison over equality comparison.
        if (($default & 1) != 0) {
            step = tempState + 59;
            tempCounter = step % 128;
            parity = step % 2;
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            int changedBits;
            if (($changed & 8) == 0 ? startRestartGroup.changed(orderHeader) : startRestartGroup.changedInstance(orderHeader)) {
                step = tempState + 13;
                tempCounter = step % 128;
                parity = step % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            $dirty = changedBits | $changed;
        } else {
            $dirty = $changed;
        }

        // Bits 16 and 32 describe the modifier in the same way: 32 means changed and 16 means
        // unchanged. A defaulted modifier is marked with 48.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            step = tempState + 93;
            tempCounter = step % 128;
            if (step % 2 != 0) {
                startRestartGroup.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            $dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }

        // Skipping needs bit 1 clear with both "unchanged" bits set. For example, 2|16 = 18, and
        // 18 & 19 = 18, so the body is skipped when the composer allows it. A value of 19, or any
        // "changed" bit such as 4 or 32, forces the body to run.
        if (($dirty & 19) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced only here, after the skip check. The restart lambda
            // keeps $default, so each rerun replaces it again.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isEnabled()) {
                Tracer tracer1 = Tracing.tracer;
                if (tracer1 != null) {
                    step = tempState + 33;
                    tempCounter = step % 128;
                    parity = step % 2;
                    tracer1.beginSection("com.galnerio.delivery.pickupdropoff.details.presentation.compose.OrderHeader (OrderHeader.kt:20)");
                }
            }
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float f = ActivityOffsets.getContentPadding();
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            float f2 = ActivityOffsets.getContentPadding();
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            float f3 = ActivityOffsets.getContentPadding();
            ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
            // All four padding arguments come from ActivityOffsets.getContentPadding(), so every
            // side gets the same inset.
            Modifier modifier2 = PaddingModifiers.padding(modifier, f3, f, ActivityOffsets.getContentPadding(), f2);
            Arrangements arrangements = Arrangements.INSTANCE;
            // The column stacks children in emission order with the default arrangement and aligns
            // them to the start edge.
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.getDefault(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int keyHash = CompositeKeys.currentKeyHash(startRestartGroup);
            LocalValues currentCompositeKeyHash = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier orderHeader2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Any applier other than NodeApplier reaches the IllegalStateException below.
            if (startRestartGroup.getApplier() instanceof NodeApplier) {
                startRestartGroup.startReusableNode();
                // On first composition a new node is built from the factory. On later passes the
                // existing node is reused and only the setters below update it.
                if (startRestartGroup.getInserting()) {
                    step = tempCounter + 79;
                    tempState = step % 128;
                    if (step % 2 == 0) {
                        startRestartGroup.createNode(factory);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    startRestartGroup.createNode(factory);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdates.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdates.set(startRestartGroup, currentCompositeKeyHash, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                BiCallback setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written to the node only when inserting or when it
                // differs from the remembered value. This avoids a redundant apply on every
                // recomposition.
                if (startRestartGroup.getInserting() || !Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(keyHash));
                    startRestartGroup.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                }

                NodeUpdates.set(startRestartGroup, orderHeader2, ComposeUiNode.Companion.getSetModifier());
                ContentScope scope = (ContentScope) ContentScopes.INSTANCE;
                OrderHeaderItemUi.Status status = (OrderHeaderItemUi.Status) OrderHeaderItemUi.statusOf(new Object[]{orderHeader}, 1818507552, -1818507552,
                        System.identityHashCode(orderHeader));
                // Each optional child sits in its own replaceable group with a distinct key. When
                // one child appears or disappears, the slot positions of the later children stay
                // untouched.
                startRestartGroup.startReplaceableGroup(-1267591512);
                if (status != null) {
                    OrderStatusScreen.render(new Object[]{status, null, startRestartGroup, 0, 2}, 701463161, -701463161, 0);
                    Modifier modifier4 = Modifier.Companion;
                    ActivityOffsets offsets4 = ActivityOffsets.INSTANCE;
                    float dividerPadding = ActivityOffsets.getDividerPadding();
                    // The separator is drawn only together with the status. It uses the divider
                    // padding on all four sides.
                    Separators.separator(modifier4.then(new PaddingElement(dividerPadding,
                            dividerPadding, dividerPadding, dividerPadding,
                            (Function1) new PaddingModifiers$3(dividerPadding))), startRestartGroup, 0);
                }
                startRestartGroup.endReplaceableGroup();


                OrderHeaderItemUi.Details details = orderHeader.getDetails();
                startRestartGroup.startReplaceableGroup(-1267585921);
                if (details != null) {
                    String ordernumberlabel = details.getOrderNumberLabel();
                    String statusEnding = details.getStatusEnding();
                    String startTime = (String) OrderHeaderItemUi.Details.serviceLabel(new Object[]{details}, 1758929587, -1758929587, System.identityHashCode(details));
                    // A null service label is turned into an empty string before it reaches
                    // OrderDetails.
                    String serviceLabel = startTime == null ? "" : startTime;
                    OrderDetailsKt.OrderDetails(ordernumberlabel, statusEnding, serviceLabel, null, startRestartGroup, 0, 8);
                    step = tempState + 21;
                    tempCounter = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                }
                startRestartGroup.endReplaceableGroup();
                OrderHeaderItemUi.Products products = orderHeader.getProducts();
                startRestartGroup.startReplaceableGroup(-1267578627);
                if (products != null) {
                    step = tempState + 11;
                    tempCounter = step % 128;
                    String label;
                    int tempCo;
                    if (step % 2 != 0) {
                        label = orderHeader.getLabel();
                        tempCo = 3;
                    } else {
                        label = orderHeader.getLabel();
                        tempCo = 4;
                    }
                    // The products are shown with the header's own label.
                    ProductItemsKt.ProductItems(label, products, null, startRestartGroup, 0, tempCo);
                }
                startRestartGroup.endReplaceableGroup();
                // The node is closed before the trace section ends, so the section covers the
                // whole emission of the children.
                startRestartGroup.endNode();
                Tracer prevTracer = Tracing.tracer;
                if (prevTracer != null && prevTracer.isEnabled()) {
                    step = tempState + 37;
                    tempCounter = step % 128;
                    parity = step % 2;
                    Tracer tracer2 = Tracing.tracer;
                    if (tracer2 != null) {
                        tracer2.endSection();
                    }
                }
            } else {
                throw new IllegalStateException("Invalid applier".toString());
            }
        }

        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original arguments and flags. A later recomposition can
            // therefore rerun this method without its caller.
            endRestartGroup.updateScope(new StateContentLambda(orderHeader, modifier, $changed, $default));
        }
    }

    /**
     * This is a public entry point with the composer moved to the last position. It delegates to
     * OrderHeaderDefaults and returns its Unit result.
     */
    public static Unit OrderHeader(OrderHeaderItemUi orderHeaderItemUi, Modifier modifier, int i, int i2, UiComposer composer) {
        int i4 = 2 % 2;
        int i6 = tempState + 117;
        tempCounter = i6 % 128;
        if (i6 % 2 != 0) {
            OrderHeaderDefaults(orderHeaderItemUi, modifier, i, i2, composer);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        Unit orderHeaderDefaults = OrderHeaderDefaults(orderHeaderItemUi, modifier, i, i2, composer);
        int i7 = tempCounter + 51;
        tempState = i7 % 128;
        int i8 = i7 % 2;
        return orderHeaderDefaults;
    }

    /**
     * The composer argument comes last here as well. It is passed on to OrderHeaderContent in that
     * method's own parameter order.
     */
    private static final Unit OrderHeaderDefaults(OrderHeaderItemUi orderHeaderItemUi, Modifier modifier, int $changed, int $default, UiComposer composer) {
        int i = 2 % 2;
        int step = tempState + 65;
        tempCounter = step % 128;
        int kept;
        int promoted;
        // Rewrites the change flags before recomposing the header.
        if (step % 2 != 0) {
            kept = $changed & 0xc9249249;
            promoted = (0x24924924 & $changed) + 1 | $changed & 0x12492492;
        } else {
            // Worked example with $changed = 0. Then flags = 1, lowBits = 1 & 0x12492492 = 0,
            // highBits = 0, kept = 1 & 0xc9249249 = 1 and promoted = 0, so OrderHeaderContent
            // receives 1. With bit 1 set, the skip check at the start of OrderHeaderContent always
            // fails.
            int flags = $changed | 1;
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            kept = flags & 0xc9249249 | (highBits >> 1 | lowBits);
            promoted = lowBits << 1 & highBits;
        }
        OrderHeaderContent(orderHeaderItemUi, modifier, composer, kept | promoted, $default);
        return Unit.INSTANCE;
    }
}
