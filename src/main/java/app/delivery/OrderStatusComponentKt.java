package app.delivery;

import androidx.compose.ui.Modifier;

import com.data.model.delivery.TagColorToken;
import com.galnerio.delivery.stacked.delivery.list.api.models.DeliveryListScrollableComponent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class OrderStatusComponentKt {
    // Opaque branch counters.
    private static int flowState = 1;
    private static int flowSeed = 0;

    /**
     * Renders the order status as a tag chosen by colour token. i carries changed-parameter bits
     * and i2 carries default bits, where bit 1 means the modifier was omitted.
     */
    public static final void OrderStatusComponent(DeliveryListScrollableComponent.DeliveryComponent.Component.OrderStatusComponent orderStatusComponent, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState + 9;
        flowSeed = i4 % 128;
        Composer startRestartGroup;
        int i5;
        l1: {
            if (i4 % 2 != 0) {
                Preconditions2.checkNotNull(orderStatusComponent, "");
                startRestartGroup = composer.startRestartGroup(453291672);
                // When the component is flagged as a default, it is treated as static (bits 6) and
                // no change comparison is done.
                if ((i2 & 1) != 0) {
                    i5 = i | 6;
                    break l1;
                }
            } else {
                Preconditions2.checkNotNull(orderStatusComponent, "");
                startRestartGroup = composer.startRestartGroup(453291672);
                if ((i2 & 1) != 0) {
                    i5 = i | 6;
                    break l1;
                }
            }
            if ((i & 6) == 0) {
                int i6 = flowSeed + 33;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                int i8;
                // Bit 8 selects instance comparison; otherwise equality is used. A change records
                // 4 and no change records 2 in the low slot.
                if ((i & 8) == 0 ? startRestartGroup.changed(orderStatusComponent)
                        : startRestartGroup.changedInstance(orderStatusComponent)) {
                    int i9 = flowSeed + 19;
                    flowState = i9 % 128;
                    int i10 = i9 % 2;
                    i8 = 4;
                } else {
                    i8 = 2;
                }
                i5 = i8 | i;
            } else {
                i5 = i;
            }
        }
        // Bit 2 of i2 means the modifier was omitted, so it is marked static (48) and replaced
        // with Modifier.Companion below.
        int i11 = i2 & 2;
        Modifier modifier2;
        if (i11 != 0) {
            i5 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i5 |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        l2: {
            // Skips the body only when both slots report unchanged (19 masked to 18) and the
            // composer allows skipping.
            if ((i5 & 19) == 18 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                if (i11 != 0) {
                    modifier2 = Modifier.Companion;
                }
                TraceMarker traceMarker = TraceState.tracer;
                if (traceMarker != null && traceMarker.isTraceInProgress()) {
                    int i12 = flowState + 81;
                    int i13 = flowSeed = i12 % 128;
                    int i14 = i12 % 2;
                    int i15 = i13 + 117;
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    TraceMarker traceMarker2 = TraceState.tracer;
                    if (traceMarker2 != null) {
                        traceMarker2.traceBegin("com.galnerio.delivery.stacked.delivery.list.compose.OrderStatusComponent (OrderStatusComponent.kt:19)");
                    }
                }
                String text = orderStatusComponent.getText();
                TagColorToken colorToken = orderStatusComponent.getColorToken();
                // The ordinal is looked up in WhenMappings, so tokens absent from the table map to
                // 0 and reach the default branch.
                int i17 = WhenMappings.tagColorTokenMapping[colorToken.ordinal()];
                switch (i17) {
                    case 1:
                        startRestartGroup.startReplaceableGroup(-1126092040);
                        // i5 & 112 forwards only the modifier's change bits, shifted into the
                        // tag's second parameter slot. The value 28 marks the remaining three
                        // parameters as defaults.
                        TagIndicators.successTag(text, modifier2, 0, 0, null, startRestartGroup, i5 & 112, 28);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    case 2:
                        startRestartGroup.startReplaceableGroup(-1125980998);
                        TagIndicators.alertTag(text, modifier2, 0, 0, null, startRestartGroup, i5 & 112, 28);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    case 3:
                        startRestartGroup.startReplaceableGroup(-1125870855);
                        TagIndicators.activeTag(text, modifier2, 0, 0, null, startRestartGroup, i5 & 112, 28);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    // NaturalPale (4) and Unknown (5) both render the natural tag. Any other
                    // value, including 0, throws NoWhenBranchMatchedException.
                    default: {
                        int i18 = flowSeed + 47;
                        flowState = i18 % 128;
                        l4: {
                            if (i18 % 2 == 0) {
                                switch (i17) {
                                    case 3:
                                        break l4;
                                    default:
                                        break;
                                }
                            } else {
                                switch (i17) {
                                    case 4:
                                        break l4;
                                    default:
                                        break;
                                }
                            }
                            switch (i17) {
                                case 5:
                                    break;
                                default:
                                    startRestartGroup.startReplaceableGroup(-313421554);
                                    startRestartGroup.endReplaceableGroup();
                                    // The replaceable group is closed before throwing so that the
                                    // group structure stays balanced.
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        startRestartGroup.startReplaceableGroup(-1125735912);
                        TagIndicators.naturalTag(text, modifier2, 0, 0, null, startRestartGroup, i5 & 112, 28);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    }
                }
                TraceMarker traceMarker3 = TraceState.tracer;
                if (traceMarker3 == null) {
                    break l2;
                }
                int i19 = flowState + 121;
                flowSeed = i19 % 128;
                if (i19 % 2 != 0) {
                    traceMarker3.isTraceInProgress();
                    throw null;
                }
                if (!traceMarker3.isTraceInProgress()) {
                    break l2;
                }
                TraceMarker traceMarker4 = TraceState.tracer;
                if (traceMarker4 != null) {
                    traceMarker4.traceEnd();
                }
            }
            int i20 = flowState + 49;
            flowSeed = i20 % 128;
            if (i20 % 2 != 0) {
                int i21 = 2 / 5;
            }
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i2 are passed, not i5, so the restart path recomputes the bits
            // itself.
            endRestartGroup.updateScope(new OrderStatusLambda(orderStatusComponent, modifier2, i, i2));
        }
    }

    public static Unit restartOrderStatusComponent(DeliveryListScrollableComponent.DeliveryComponent.Component.OrderStatusComponent orderStatusComponent, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = flowState + 119;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = recomposeOrderStatusComponent(orderStatusComponent, modifier, i, i2, composer);
        int i6 = flowSeed + 5;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit recomposeOrderStatusComponent(DeliveryListScrollableComponent.DeliveryComponent.Component.OrderStatusComponent orderStatusComponent, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = flowState + 3;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        // Forces recomposition and normalizes the changed-parameter bits.
        int i6 = i | 1;
        // The masks split the three-bit parameter slots so that "same" and "different" bits are
        // swapped into a stable encoding, while bit 1 is kept set to force the body to run.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        OrderStatusComponent(orderStatusComponent, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = flowSeed + 119;
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }

    // Maps TagColorToken ordinals to the branches of OrderStatusComponent.
    public static final class WhenMappings {
        private static int flowSeed;
        private static int flowState;
        public static final int[] tagColorTokenMapping;

        static {
            flowState = 1;
            int[] is = new int[TagColorToken.values().length];
            l1: {
                try {
                    is[TagColorToken.SuccessPale.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break l1;
                }
                int i = 2 % 2;
            }
            l2: {
                try {
                    is[TagColorToken.AlertPale.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l2;
                }
                int i = flowSeed + 93;
                flowState = i % 128;
                if (i % 2 == 0) {
                    int i1 = 5 / 4;
                } else {
                    int i1 = 2 % 2;
                }
            }
            l3: {
                try {
                    is[TagColorToken.ActivePale.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break l3;
                }
                int i = 2 % 2;
            }
            l4: {
                try {
                    is[TagColorToken.NaturalPale.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break l4;
                }
                int i = flowSeed + 43;
                flowState = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            try {
                is[TagColorToken.Unknown.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            tagColorTokenMapping = is;
        }
    }
}
