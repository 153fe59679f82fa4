/*
 * Draws a vertical marker for a destination as a Compose column. It shows an icon chosen by
 * destination type and tinted by selection, and, when pin is true, a divider that fills the
 * remaining column height below the icon. draw opens a restart group, builds a dirty bitmask
 * saying which parameters changed, and skips the body when nothing changed and the composer allows
 * skipping. Otherwise it emits a layout node. It then registers a VerticalIndicatorLambda, whose
 * call to restart goes through restartWithFlags to rebuild the changed mask and re-enter draw.
 * WhenMappings turns enum ordinals into switch cases.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class VerticalIndicator {
    private static int rollA = 1;
    private static int rollB;

    public static final void draw(DestinationType type, boolean selected, boolean pin, Modifier modifier,
            Composer callback, int changed, int defaults) {
        Modifier modifier2 = modifier;
        int i4 = 2 % 2;
        int roll = rollB + 113;
        rollA = roll % 128;
        Composer composer;
        int dirty;
        // Collects the per-parameter "changed" bits, starting with the destination type
        l1: {
            if (roll % 2 == 0) {
                Preconditions2.checkNotNullParameter(type, "");
                // Opened with a fixed key. Every normal path ends it at the endRestartGroup call
                // after the body, and the node and replace groups opened later must close before
                // then.
                composer = callback.startRestartGroup(-1885034200);
                // Bits 0 through 3 of defaults mark type, selected, pin and modifier as defaulted.
                // A defaulted parameter gets both bits of its slot set (6, 0x30, 0x180, 0xc00)
                // without consulting the composer.
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break l1;
                }
            } else {
                Preconditions2.checkNotNullParameter(type, "");
                composer = callback.startRestartGroup(-1885034200);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break l1;
                }
            }
            // When the caller already filled the type slot (changed & 6 non-zero), those bits are
            // kept as given. Otherwise the composer compares type with its stored value: 4 means
            // it differs and 2 means it is the same.
            if ((changed & 6) == 0) {
                int typeRoll = rollA + 23;
                rollB = typeRoll % 128;
                int typeParity = typeRoll % 2;
                int typeBits;
                if (composer.changed(type)) {
                    int changedRoll = rollA + 33;
                    rollB = changedRoll % 128;
                    int changedParity = changedRoll % 2;
                    typeBits = 4;
                } else {
                    typeBits = 2;
                }
                dirty = typeBits | changed;
            } else {
                dirty = changed;
            }
        }
        // Same rule for selected and pin, each in its own three-bit slot: 32 or 16 for selected,
        // 256 or 128 for pin. That gives, for example, 0x30 when defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pin) ? 256 : 128;
        }
        // Kept in a local because the same bit later decides whether modifier2 is replaced by the
        // default Modifier.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int modifierRoll = rollB + 21;
            rollA = modifierRoll % 128;
            if (modifierRoll % 2 == 0) {
                composer.changed(modifier);
                throw null;
            }
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 selects the force bit and the low bit of each slot, and 1170 (0x492) requires all
        // four low bits set with the force bit clear. With changed = 0, no defaults and nothing
        // different, dirty is 2|16|128|1024 = 1170, so a skipping composer jumps to the group end.
        // If only selected differs it contributes 32 instead of 16, the masked value becomes 1154,
        // and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only a defaulted modifier is swapped, and the swapped value is what the restart
            // lambda later captures.
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion_2;
            }
            // A start event is recorded only when a tracer is installed and a trace is in
            // progress. The end event below re-reads Tracing.tracer and checks again on its own.
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int counter = rollB;
                int traceRoll = counter + 105;
                rollA = traceRoll % 128;
                int traceParity = traceRoll % 2;
                int startRoll = counter + 63;
                rollA = startRoll % 128;
                if (startRoll % 2 == 0) {
                    Tracer startTracer = Tracing.tracer;
                    throw null;
                }
                Tracer startTracer = Tracing.tracer;
                if (startTracer != null) {
                    int eventRoll = rollA + 117;
                    rollB = eventRoll % 128;
                    if (eventRoll % 2 != 0) {
                        startTracer.traceEventStart("com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose.VerticalIndicator (VerticalIndicator.kt:21)");
                        int junk = 4 / 0;
                    } else {
                        startTracer.traceEventStart("com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose.VerticalIndicator (VerticalIndicator.kt:21)");
                    }
                }
            }
            // Column content is centered horizontally and stacked from the top, so the icon sits
            // above the optional divider.
            Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
            Arrangements arrangements = Arrangements.instance;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top(),
                    centerHorizontally, composer, 48);
            // The key hash, the composition-local map and the materialized modifier are all read
            // before the node starts, because they are written into it just below.
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // Emitting a UI node requires the composer's applier to be a NodeApplier; any other
            // applier ends composition here with IllegalStateException.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first composition (isInserting) a new node is built from the constructor. On
            // later passes the existing node is reused. The node is closed by endNode after the
            // replace group.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs. It
            // is remembered first so the next pass compares against it and repeats no write.
            if (composer.isInserting()
                    || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion_2.getSetModifier());
            // The column scope is needed so the divider can take weight 1 and fill the height left
            // under the icon.
            ColumnLayoutScope columnScope = (ColumnLayoutScope) ColumnScopes.instance;
            int iconRes;
            // WhenMappings maps VENDOR to 1 (shop icon) and CUSTOMER to 2 (person icon). Any other
            // constant reads 0 from the table and throws NoWhenBranchMatchedException.
            switch (WhenMappings.destinationType[type.ordinal()]) {
                case 1:
                    iconRes = com.logistics.rider.glovo.R.drawable.ic_bold_large_shop_default;
                    break;
                case 2:
                    iconRes = com.logistics.rider.glovo.R.drawable.ic_bold_large_person_default;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Palette palette = Palette.instance;
            // A selected marker uses Palette.selected(); otherwise the tint is the color returned
            // by Palette.dispatch.
            long tint = selected ? Palette.selected()
                    : ((java.lang.Long) Palette.dispatch(new java.lang.Object[0], 1679901339, -1679901318,
                    (int) java.lang.System.currentTimeMillis())).longValue();
            // The icon gets an empty content description.
            IconComponent.icon(PainterResources_androidKt.painterResource(iconRes, composer, 0), "",
                    null, tint, composer, 48, 4);
            // The replace group wraps the optional divider so the group layout stays consistent
            // whether pin is true or false. It is ended unconditionally after the if.
            composer.startReplaceGroup(1307225940);
            // The divider's thickness, its top padding and its color come from Dimensions and
            // Palette. Only the top padding argument to Paddings.padding is non-zero.
            if (pin) {
                int lineRoll = rollB + 67;
                rollA = lineRoll % 128;
                int lineParity = lineRoll % 2;
                Dimensions dimensions = Dimensions.instance;
                float thickness = ((java.lang.Float) Dimensions.dispatch(new java.lang.Object[0],
                        -111404868, 111404907, (int) java.lang.System.currentTimeMillis())).floatValue();
                Modifier weighted = ColumnLayoutScope.weight(columnScope,
                        (Modifier) Modifier.Companion_2, 1.0F);
                Dimensions dimensions2 = Dimensions.instance;
                Modifier padded = Paddings.padding(weighted, 0.0F,
                        ((java.lang.Float) Dimensions.dispatch(new java.lang.Object[0], 542776245,
                        -542776226, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
                Palette palette2 = Palette.instance;
                Dividers.verticalDivider(thickness, padded,
                        ((java.lang.Long) Palette.dispatch(new java.lang.Object[0], 1679901339, -1679901318,
                        (int) java.lang.System.currentTimeMillis())).longValue(), composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Tracer endTracer = Tracing.tracer;
            if (endTracer != null) {
                int endRoll = rollB + 39;
                rollA = endRoll % 128;
                int endParity = endRoll % 2;
                if (endTracer.isTraceInProgress()) {
                    Tracer activeTracer = Tracing.tracer;
                    if (activeTracer != null) {
                        int finishRoll = rollB + 115;
                        rollA = finishRoll % 128;
                        if (finishRoll % 2 == 0) {
                            activeTracer.traceEventEnd();
                            int junk = 28 / 0;
                        } else {
                            activeTracer.traceEventEnd();
                        }
                    }
                }
            }
        }
        // When a scope is returned, it gets a lambda capturing the current arguments, the resolved
        // modifier, and the original changed and defaults values, so a later restart redraws with
        // the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerticalIndicatorLambda(type, selected, pin, modifier2, changed, defaults));
        }
    }

    /**
     * Entry point used by VerticalIndicatorLambda: it delegates to restartWithFlags and returns
     * the resulting Unit.
     */
    public static Unit restart(DestinationType type, boolean selected, boolean pin, Modifier modifier, int changed,
            int defaults, Composer callback) {
        int i3 = 2 % 2;
        int roll = rollB + 125;
        rollA = roll % 128;
        if (roll % 2 == 0) {
            restartWithFlags(type, selected, pin, modifier, changed, defaults, callback);
            throw null;
        }
        Unit unit = restartWithFlags(type, selected, pin, modifier, changed, defaults, callback);
        int roll2 = rollA + 107;
        rollB = roll2 % 128;
        int parity = roll2 % 2;
        return unit;
    }

    // Re-derives the changed flags for the restarted group and draws again
    private static final Unit restartWithFlags(DestinationType type, boolean selected, boolean pin, Modifier modifier,
            int changed, int defaults, Composer callback) {
        int i3 = 2 % 2;
        int roll = rollA + 115;
        rollB = roll % 128;
        int updated;
        int carried;
        if (roll % 2 != 0) {
            updated = changed & 0xc9249249;
            carried = changed & 0x12492492 | (0x24924924 & changed) >>> 1;
        } else {
            // Setting bit 0 forces the restarted call to run its body. Bits 1, 4, 7 and so on are
            // each slot's low bit, and bits 2, 5, 8 and so on its high bit. A slot's new low bit
            // is set if either old bit was, and its new high bit only if both were, so "different"
            // (high only) becomes "same" and static stays static. With changed = 4: forced = 5,
            // low = 0, high = 4, updated = 1|2 = 3, carried = 0, so draw receives 3.
            int forced = changed | 1;
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            updated = forced & 0xc9249249 | (high >> 1 | low);
            carried = low << 1 & high;
        }
        draw(type, selected, pin, modifier, callback, updated | carried, defaults);
        Unit unit = Unit.INSTANCE;
        int roll2 = rollB + 9;
        rollA = roll2 % 128;
        int parity = roll2 % 2;
        return unit;
    }

    /**
     * Maps DestinationType ordinals to the case numbers used in draw's switch. The table is sized
     * to values().length, so any constant not mapped here stays 0.
     */
    public static final class WhenMappings {
        private static int mapRollA;
        private static int mapRollB;
        public static final int[] destinationType;

        static {
            mapRollB = 1;
            int[] ordinals = new int[DestinationType.values().length];
            l1: {
                try {
                    // If a constant named here is absent at run time, NoSuchFieldError is caught
                    // and that entry simply stays 0.
                    ordinals[DestinationType.VENDOR.ordinal()] = 1;
                } catch (java.lang.NoSuchFieldError e) {
                    break l1;
                }
                int roll = mapRollB + 19;
                mapRollA = roll % 128;
                int parity = roll % 2;
                int zero = 2 % 2;
            }
            l2: {
                try {
                    ordinals[DestinationType.CUSTOMER.ordinal()] = 2;
                } catch (java.lang.NoSuchFieldError e) {
                    break l2;
                }
                int roll = mapRollA + 117;
                mapRollB = roll % 128;
                if (roll % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            destinationType = ordinals;
        }
    }
}
