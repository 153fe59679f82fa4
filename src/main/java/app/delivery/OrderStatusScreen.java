/*
 * Renders an order's status in Jetpack Compose as either a ready or a not-ready text layout. The
 * composer-third read boxes its arguments, and serializer unpacks them into renderOrderStatus.
 * That method works out which parameters changed, may skip, substitutes the default modifier, asks
 * OrderHeaderItemUi.Activity.write whether the activity is ready, and hands off to renderReady or
 * renderNotReady. Each render method registers a lambda on its recompose scope so Compose can call
 * it again. readyWithFlags, notReadyWithFlags and packAndRender share one flag re-encoding that
 * sets the force bit before rendering again.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class OrderStatusScreen {
    private static int readCounter = 0;

    private static int serializerCounter = 1;

    /**
     * Entry point for the array-packed call. It ignores the three int arguments and passes the
     * array, which must hold activity, modifier, composer, changed and defaults in that order, to
     * renderOrderStatus.
     */
    public static java.lang.Object serializer(java.lang.Object[] dst, int flag1, int flag2, int value) {
        return renderOrderStatus(dst);
    }

    /**
     * Expects data[0..4] as activity, modifier, composer, changed mask and defaults mask. The two
     * masks may be any Number, since they are read through intValue. The method returns null on
     * every path that completes.
     */
    private static java.lang.Object renderOrderStatus(java.lang.Object[] data) {
        OrderHeaderItemUi.Activity activity = (OrderHeaderItemUi.Activity) data[0];
        Modifier modifier = (Modifier) data[1];
        Composer composer = (Composer) data[2];
        int changed = ((java.lang.Number) data[3]).intValue();
        int defaults = ((java.lang.Number) data[4]).intValue();
        int remainder = 2 % 2;
        Preconditions.checkNotNull(activity, "");
        Composer group = composer.startRestartGroup(1143210123);
        int dirty;
        // Builds the dirty mask from changed, where bits 1 to 3 describe the activity and bits 4
        // to 6 the modifier. A defaulted activity (defaults bit 0) is marked 6. If the caller gave
        // no information (changed & 6 is 0), the composer is asked through changedInstance when
        // bit 3 is set and through changed otherwise. The result is 4 for changed and 2 for
        // unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int activityBits = 4;
            if ((changed & 8) == 0 ? group.changed(activity) : group.changedInstance(activity)) {
                int counter = readCounter + 105;
                serializerCounter = counter % 128;
                int parity = counter % 2;
            } else {
                activityBits = 2;
            }
            dirty = activityBits | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot works the same way: it gets 0x30 when defaulted, otherwise 32 for
        // changed and 16 for unchanged. The composer is not asked if the caller already filled
        // bits 4 and 5.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        skip: {
            // Skipping is possible only when dirty & 0x13 equals 18: bit 0 (force) clear and bits
            // 1 and 4 set, as with activity 2 or 6 and modifier 16 or 0x30. For example, changed
            // 0x12 with no defaults passes, while an activity marked 4 fails because bit 1 is
            // clear.
            if ((dirty & 0x13) == 18) {
                int counter = serializerCounter + 85;
                readCounter = counter % 128;
                if (counter % 2 != 0) {
                    group.getSkipping();
                    throw null;
                }
                if (group.getSkipping()) {
                    int counter2 = serializerCounter + 47;
                    readCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // skipToGroupEnd keeps the previous output. Control then leaves the labelled
                    // block and goes straight to the restart registration.
                    group.skipToGroupEnd();
                    break skip;
                }
            }
            // The default modifier is substituted only when the body runs. On the skip path the
            // modifier stays as passed, and the defaults mask given to the restart lambda makes
            // the next run substitute it again.
            if (modifierDefault != 0) {
                int counter = readCounter + 63;
                serializerCounter = counter % 128;
                int parity = counter % 2;
                modifier = (Modifier) Modifier.Companion_2;
            }
            // Tracing is optional. The label goes to beginTrace only when a Validator is installed
            // in ImageTransformation.serializer and its read() returns true, and endTrace follows
            // rendering under the same checks.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator beginTracer = ImageTransformation.serializer;
                if (beginTracer != null) {
                    beginTracer.beginTrace("com.galnerio.delivery.pickupdropoff.details.presentation.compose.OrderStatus (OrderStatus.kt:17)");
                }
            }
            // Shows the ready or the not-ready layout depending on the activity
            if ((java.lang.Boolean) OrderHeaderItemUi.Activity.write(new java.lang.Object[]{activity}, -812885771, 812885771,
                    java.lang.System.identityHashCode(activity))) {
                group.write(40375740);
                // Only bits 1 to 6 of dirty are forwarded (dirty & 0xe for the activity, dirty &
                // 0x70 for the modifier), so the force bit is dropped. defaults is 0 because the
                // modifier has already been resolved.
                renderReady(activity, modifier, group, dirty & 0xe | dirty & 0x70, 0);
                group.endRestartGroup();
            } else {
                group.write(40436345);
                renderNotReady(activity, modifier, group, dirty & 0xe | dirty & 0x70, 0);
                group.endRestartGroup();
            }
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int current = readCounter;
                int counter = current + 55;
                serializerCounter = counter % 128;
                int parity = counter % 2;
                int counter2 = current + 53;
                int next = counter2 % 128;
                serializerCounter = next;
                if (counter2 % 2 == 0) {
                    int quotient = 4 / 2;
                }
                next += 63;
                readCounter = next % 128;
                if (next % 2 != 0) {
                    Validator unusedTracer = ImageTransformation.serializer;
                    throw null;
                }
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    int counter3 = readCounter + 83;
                    serializerCounter = counter3 % 128;
                    int parity3 = counter3 % 2;
                    tracer2.endTrace();
                }
            }
        }
        // Runs on both the skip and the render path. The lambda captures the original changed and
        // defaults rather than dirty, so a later run asks the composer again.
        ScopeUpdateScope scope = group.currentRecomposeScope();
        if (scope != null) {
            scope.updateScope(new ActivityContentLambda(activity, modifier, changed, defaults));
        }
        return null;
    }

    /**
     * Renders the ready layout. It uses the same dirty-bit and skip logic as renderOrderStatus,
     * then draws activity.read() through TagIndicators.text with padding built from
     * ActivityOffsets. Restarts go through ActivityModifierLambda with the original masks.
     */
    private static final void renderReady(OrderHeaderItemUi.Activity activity, Modifier modifier, Composer composer, int changed, int defaults) {
        int remainder = 2 % 2;
        int entry = readCounter + 15;
        serializerCounter = entry % 128;
        int entryParity = entry % 2;
        Composer group = composer.startRestartGroup(1995809612);
        int dirty;
        if ((defaults & 1) != 0) {
            int counter = readCounter + 105;
            serializerCounter = counter % 128;
            if (counter % 2 == 0) {
                dirty = changed | 0x37;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            int counter = serializerCounter + 53;
            int next = counter % 128;
            readCounter = next;
            int parity = counter % 2;
            boolean activityChanged;
            if ((changed & 8) == 0) {
                next += 111;
                serializerCounter = next % 128;
                if (next % 2 == 0) {
                    activityChanged = group.changed(activity);
                    int quotient = 11 / 0;
                } else {
                    activityChanged = group.changed(activity);
                }
            } else {
                activityChanged = group.changedInstance(activity);
            }
            // With changed 0 and the activity reported as changed, dirty becomes 4; if it is
            // unchanged, dirty becomes 2.
            dirty = (activityChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int modifierBits;
            if (group.changed(modifier)) {
                modifierBits = 32;
            } else {
                int counter = readCounter + 17;
                serializerCounter = counter % 128;
                int parity = counter % 2;
                modifierBits = 16;
            }
            dirty |= modifierBits;
            int counter2 = readCounter + 35;
            serializerCounter = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        skip: {
            if ((dirty & 0x13) == 18) {
                int counter = readCounter + 75;
                serializerCounter = counter % 128;
                if (counter % 2 == 0) {
                    group.getSkipping();
                    throw null;
                }
                if (group.getSkipping()) {
                    group.skipToGroupEnd();
                    break skip;
                }
            }
            if (modifierDefault != 0) {
                int counter = serializerCounter + 49;
                readCounter = counter % 128;
                int parity = counter % 2;
                modifier = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int counter = readCounter + 103;
                int next = serializerCounter = counter % 128;
                int parity = counter % 2;
                int counter2 = next + 123;
                readCounter = counter2 % 128;
                if (counter2 % 2 != 0) {
                    Validator unusedTracer = ImageTransformation.serializer;
                    throw null;
                }
                Validator beginTracer = ImageTransformation.serializer;
                if (beginTracer != null) {
                    beginTracer.beginTrace("com.galnerio.delivery.pickupdropoff.details.presentation.compose.OrderStatusReady (OrderStatus.kt:29)");
                }
            }
            // The label comes from the activity itself. horizontal and vertical are passed to
            // Curve alternately, so its first and third values match, and so do its second and
            // fourth.
            java.lang.String label = activity.read();
            ActivityOffsets offsets = ActivityOffsets.read;
            float horizontal = ActivityOffsets.getWindowAnimations();
            ActivityOffsets offsets1 = ActivityOffsets.read;
            float vertical = ((java.lang.Float) ActivityOffsets.spacing(new java.lang.Object[0], 542776245,
                    -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
            PaddingValues padding = (PaddingValues) new Curve(horizontal, vertical,
                    horizontal, vertical, (byte) 0);
            // Only the modifier bits (dirty & 0x70) are passed on, matching modifier's second
            // position in TagIndicators.text. The label and padding are computed here, so no
            // change information is given for them.
            TagIndicators.text((java.lang.CharSequence) label, modifier, 0, 0, padding, group, dirty & 0x70,
                    12);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.endTrace();
                }
            }
        }
        ScopeUpdateScope scope = group.currentRecomposeScope();
        if (scope != null) {
            scope.updateScope(new ActivityModifierLambda(activity, modifier, changed, defaults));
        }
    }

    /**
     * Mirrors renderReady, but draws the label with TagIndicators.notReadyText and restarts
     * through OrderStatusNotReadyLambda. Its dirty mask follows the same slot layout, with the
     * activity slot computed in one expression.
     */
    private static final void renderNotReady(OrderHeaderItemUi.Activity activity, Modifier modifier, Composer composer, int changed, int defaults) {
        int remainder = 2 % 2;
        Composer group = composer.startRestartGroup(197588443);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(activity)
                    : group.changedInstance(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            int counter = readCounter + 53;
            serializerCounter = counter % 128;
            if (counter % 2 == 0) {
                dirty |= 0xf;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            dirty |= !group.changed(modifier) ? 16 : 32;
        }
        // Uses the same skip condition as the other two render methods: force bit clear and both
        // slots reporting unchanged.
        if ((dirty & 0x13) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int counter = serializerCounter + 25;
                readCounter = counter % 128;
                int parity = counter % 2;
                if (tracer.read()) {
                    int counter2 = serializerCounter + 15;
                    readCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Validator beginTracer = ImageTransformation.serializer;
                    if (beginTracer != null) {
                        int counter3 = readCounter + 17;
                        serializerCounter = counter3 % 128;
                        int parity3 = counter3 % 2;
                        beginTracer.beginTrace("com.galnerio.delivery.pickupdropoff.details.presentation.compose.OrderStatusNotReady (OrderStatus.kt:44)");
                    }
                }
            }
            java.lang.String label = activity.read();
            ActivityOffsets offsets = ActivityOffsets.read;
            float horizontal = ActivityOffsets.getWindowAnimations();
            ActivityOffsets offsets1 = ActivityOffsets.read;
            float vertical = ((java.lang.Float) ActivityOffsets.spacing(new java.lang.Object[0], 542776245,
                    -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
            PaddingValues padding = (PaddingValues) new Curve(horizontal, vertical,
                    horizontal, vertical, (byte) 0);
            TagIndicators.notReadyText((java.lang.CharSequence) label, modifier, 0, 0, padding, group, dirty & 0x70, 12);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int counter = readCounter + 45;
                serializerCounter = counter % 128;
                int parity = counter % 2;
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    int counter2 = serializerCounter + 59;
                    readCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    tracer2.endTrace();
                }
            }
        }
        // A restart re-enters through OrderStatusNotReadyLambda, orderStatusNotReady and
        // notReadyWithFlags, carrying the original masks.
        ScopeUpdateScope scope = group.currentRecomposeScope();
        if (scope != null) {
            scope.updateScope(new OrderStatusNotReadyLambda(activity, modifier, changed, defaults));
        }
    }

    /**
     * Public entry that boxes the arguments in the order renderOrderStatus reads them. It differs
     * from the overload below in parameter order and return type.
     */
    public static final void read(OrderHeaderItemUi.Activity activity, Modifier modifier, Composer composer, int changed, int defaults) {
        serializer(new java.lang.Object[]{activity, modifier, composer, Integer.valueOf(changed), Integer.valueOf(defaults)},
                701463161, -701463161, changed);
    }

    /**
     * Restart-style entry for the ready layout. It delegates to readyWithFlags, which sets the
     * force bit and re-encodes flags before calling renderReady with reserved as its defaults
     * mask.
     */
    public static Unit read(OrderHeaderItemUi.Activity activity, Modifier modifier, int flags, int reserved, Composer composer) {
        int remainder = 2 % 2;
        int counter = readCounter + 13;
        serializerCounter = counter % 128;
        int parity = counter % 2;
        Unit result = readyWithFlags(activity, modifier, flags, reserved, composer);
        int counter2 = serializerCounter + 7;
        readCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    /**
     * Restart-style entry for the full status. packAndRender re-encodes flags and routes through
     * serializer, so the ready or not-ready choice is made again.
     */
    public static Unit write(OrderHeaderItemUi.Activity activity, Modifier modifier, int flags, int reserved, Composer composer) {
        int remainder = 2 % 2;
        int counter = readCounter + 91;
        serializerCounter = counter % 128;
        int parity = counter % 2;
        Unit result = packAndRender(activity, modifier, flags, reserved, composer);
        if (parity == 0) {
            int quotient = 83 / 0;
        }
        int counter2 = readCounter + 111;
        serializerCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    /**
     * Called by OrderStatusNotReadyLambda; it forwards to notReadyWithFlags.
     */
    public static Unit orderStatusNotReady(OrderHeaderItemUi.Activity activity, Modifier modifier, int flags, int reserved,
            Composer composer) {
        int remainder = 2 % 2;
        int counter = serializerCounter + 109;
        readCounter = counter % 128;
        if (counter % 2 != 0) {
            notReadyWithFlags(activity, modifier, flags, reserved, composer);
            throw null;
        }
        return notReadyWithFlags(activity, modifier, flags, reserved, composer);
    }

    private static final Unit readyWithFlags(OrderHeaderItemUi.Activity activity, Modifier modifier, int flags, int reserved,
            Composer composer) {
        int remainder = 2 % 2;
        int counter = readCounter + 111;
        serializerCounter = counter % 128;
        int parity = counter % 2;
        // Re-encodes the changed flags for the restarted call
        int forced = flags | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        // Within each 3-bit slot, low picks the lowest bit, high the middle bit, and 0xc9249249
        // keeps bit 0 and each slot's top bit. A slot of 4 becomes 2: flags 4 gives forced 5, low
        // 0 and high 4, so the result is 1 | 2 = 3. A slot of 6 stays 6: flags 6 gives 7, because
        // low << 1 & high keeps the middle bit when both are set.
        renderReady(activity, modifier, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high, reserved);
        Unit result = Unit.INSTANCE;
        int counter2 = readCounter + 125;
        serializerCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    /**
     * Applies the same re-encoding as readyWithFlags before renderNotReady, then returns
     * Unit.INSTANCE.
     */
    private static final Unit notReadyWithFlags(OrderHeaderItemUi.Activity activity, Modifier modifier, int flags, int reserved,
            Composer composer) {
        int remainder = 2 % 2;
        int counter = serializerCounter + 69;
        readCounter = counter % 128;
        int parity = counter % 2;
        // Re-encodes the changed flags for the restarted call
        int forced = flags | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        renderNotReady(activity, modifier, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high, reserved);
        Unit result = Unit.INSTANCE;
        int counter2 = readCounter + 125;
        serializerCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }

    private static final Unit packAndRender(OrderHeaderItemUi.Activity activity, Modifier modifier, int flags, int reserved,
            Composer composer) {
        int remainder = 2 % 2;
        int counter = readCounter + 93;
        serializerCounter = counter % 128;
        int parity = counter % 2;
        int forced = flags | 1;
        if (parity == 0) {
            java.lang.Object[] args = new java.lang.Object[5];
            args[0] = activity;
            args[1] = modifier;
            args[2] = composer;
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            int packed = forced & 0xc9249249 | (high | low) | low & high;
            args[3] = packed;
            args[4] = reserved;
            serializer(args, 701463161, -701463161, packed);
        } else {
            // Boxes the arguments for serializer with the re-encoded mask at index 3 and reserved
            // as the defaults mask at index 4. The mask is also passed as serializer's last int,
            // which serializer ignores.
            java.lang.Object[] args = new java.lang.Object[5];
            args[0] = activity;
            args[1] = modifier;
            args[2] = composer;
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            int packed = forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
            args[3] = packed;
            args[4] = reserved;
            serializer(args, 701463161, -701463161, packed);
        }
        Unit result = Unit.INSTANCE;
        int counter2 = readCounter + 71;
        serializerCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }
}
