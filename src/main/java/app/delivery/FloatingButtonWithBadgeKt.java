/*
 * Draws a floating button inside a badge container as a restartable composable, spelled out in
 * direct Composer calls. FloatingButtonWithBadge turns the caller's changed and defaultMask bits
 * into a per-parameter dirty mask and skips the body when nothing differs. Otherwise it resolves
 * defaults, chooses the button padding from the badge's visibility, and hands two remembered
 * lambdas to BadgeComposables.Badge: one draws the badge body only while the badge is visible, the
 * other draws FloatingButtons.FloatingButton. When the composer asks for a restart scope, the
 * method stores a replay lambda; FloatingButtonWithBadgeRestart and its helper re-enter with the
 * force bit set.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class FloatingButtonWithBadgeKt {
    // Control-flow counters; their values only steer the parity branches.
    private static int flowState = 1;
    private static int flowToggle = 0;

    /**
     * Parameters 0 to 4 are icon, colorSupplier, modifier, enabled and badgeState. changed holds
     * caller-known change state in three-bit slots, with slot i at bits 3i+1 to 3i+3 and bit 0 as
     * the force flag. Bit i of defaultMask set means parameter i was left out and takes its
     * default.
     */
    public static final void FloatingButtonWithBadge(int icon, Function0<Unit> colorSupplier, Modifier modifier,
            boolean enabled, BadgeState badgeState, Composer composer, int changed, int defaultMask) {
        int zero = 2 % 2;
        int entry = flowToggle + 15;
        flowState = entry % 128;
        int entryParity = entry % 2;
        Preconditions2.checkNotNull(colorSupplier, "");
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the skip path and the draw path, so every branch in between has to fall through to
        // it.
        Composer startRestartGroup = composer.startRestartGroup(-1081340398);
        // dirty starts from the caller's bits. For each slot the caller left undecided (its low
        // two bits zero), the composer is asked whether the value changed: 0b10 in the slot means
        // different, 0b01 means same, and a defaulted parameter gets 0b11.
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = flowToggle + 101;
            flowState = step % 128;
            int parity = step % 2;
            // Example: with changed = 0, a changed icon gives dirty = 4 and an unchanged icon
            // gives 2.
            dirty = (startRestartGroup.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // changedInstance compares by reference, so a new but equal supplier instance still
            // counts as different (32).
            dirty |= startRestartGroup.changedInstance(colorSupplier) ? 32 : 16;
        }
        // modifierDefault and enabledDefault are kept because the defaults block below needs them
        // to decide which values to replace.
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            int step = flowToggle + 85;
            flowState = step % 128;
            int parity = step % 2;
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            int step = flowState + 49;
            flowToggle = step % 128;
            int parity = step % 2;
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        BadgeState badgeState2;
        // The badgeState slot (bits 13 to 15) is filled only when the caller passed no flags for
        // it; a defaulted badgeState is marked same (8192) without asking the composer, because
        // its value is only produced later.
        if ((changed & 24576) == 0) {
            int badgeFlag;
            if ((defaultMask & 16) == 0) {
                badgeState2 = badgeState;
                if (startRestartGroup.changed(badgeState)) {
                    badgeFlag = 16384;
                } else {
                    badgeFlag = 8192;
                }
            } else {
                badgeState2 = badgeState;
                badgeFlag = 8192;
            }
            dirty |= badgeFlag;
        } else {
            badgeState2 = badgeState;
        }
        // The body is skipped only when bit 0 is clear, each slot's low bit is set (every
        // parameter is same or defaulted) and the composer allows skipping. Example:
        // 2|16|128|1024|8192 = 9362 matches; if icon changed, 4 replaces 2, the masked value
        // becomes 9360 and the body runs.
        if ((dirty & 9363) == 9362 && startRestartGroup.getSkipping()) {
            int step = flowState + 119;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                startRestartGroup.skipToGroupEnd();
                throw null;
            }
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group, so a forced restart can skip that group
            // and keep the values it was handed instead of recomputing them.
            startRestartGroup.startDefaults();
            defaults: {
                useDefaults: {
                    // When the force bit is set and the defaults group is still valid, the group
                    // is skipped and the incoming arguments are kept; otherwise the labels fall
                    // through to the default assignments.
                    if ((changed & 1) != 0) {
                        int step = flowToggle + 99;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            boolean invalid = startRestartGroup.getDefaultsInvalid();
                            int fault = 6 / 0;
                            if (invalid) {
                                break useDefaults;
                            }
                        } else if (startRestartGroup.getDefaultsInvalid()) {
                            break useDefaults;
                        }
                        startRestartGroup.skipToGroupEnd();
                        if ((defaultMask & 16) != 0) {
                            // -57345 clears bits 13 to 15, which drops the badgeState change flags
                            // when that parameter was defaulted.
                            dirty &= -57345;
                        }
                        break defaults;
                    }
                }
                // Defaults: modifier becomes Modifier.Companion, enabled becomes true, and
                // badgeState becomes a new BadgeState(false, 0) with its slot flags cleared.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    int step = flowState + 75;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    enabled = true;
                }
                if ((defaultMask & 16) != 0) {
                    badgeState2 = new BadgeState(false, 0);
                    dirty &= -57345;
                } else {
                    int step = flowState + 113;
                    flowToggle = step % 128;
                    int parity = step % 2;
                }
            }
            startRestartGroup.endDefaults();
            TraceSink sink = ComposeTracing.sink;
            if (sink != null && sink.isTraceInProgress()) {
                int step = flowState + 107;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    TraceSink startSink = ComposeTracing.sink;
                    if (startSink != null) {
                        startSink.traceEventStart("com.galnerio.home.floatingbutton.FloatingButtonWithBadge (FloatingButtonWithBadge.kt:27)");
                    }
                }
            }
            // A visible badge gets padding built from ActivityOffsets.subMenuArrowSpacing() in the
            // third position, with the other given values zero; a hidden badge gets only zero
            // values. The button lambda reads this padding.
            Padding simple = badgeState2.isVisible() ? PaddingFactory.create(0.0f, 0.0f, ActivityOffsets.subMenuArrowSpacing(), 0.0f, 11) : PaddingFactory.createSimple(0.0f, 0.0f, 3);
            // Final copies let the anonymous lambdas below capture the resolved badge state,
            // padding and enabled flag.
            final BadgeState badgeState3 = badgeState2;
            final Padding padding = simple;
            final boolean enabled2 = enabled;
            // Badge receives the badge-body lambda, the resolved modifier and the button lambda.
            // Both lambdas are wrapped by ComposableLambdas.rememberLambda with a fixed key and
            // this composer.
            BadgeComposables.Badge((Function3) ComposableLambdas.rememberLambda(1624775322, new Function3() {
                private static int flowState = 1;
                private static int flowToggle = 0;

                // Unpacks the scope, the composer and the Number flags from the generic arguments
                // and runs badgeContent; o3 must be a Number, or the cast throws.
                @Override
                public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
                    int zero = 2 % 2;
                    int step = flowToggle + 43;
                    flowState = step % 128;
                    int parity = step % 2;
                    BadgeScope badgeScope = (BadgeScope) o1;
                    Composer composer2 = (Composer) o2;
                    Unit result;
                    if (parity == 0) {
                        badgeContent(badgeScope, composer2, ((java.lang.Number) o3).intValue());
                        result = Unit.INSTANCE;
                        int fault = 69 / 0;
                    } else {
                        badgeContent(badgeScope, composer2, ((java.lang.Number) o3).intValue());
                        result = Unit.INSTANCE;
                    }
                    return result;
                }

                // Compares the BadgeScope, skips when nothing changed, and otherwise draws the
                // badge body only if the captured badge state is visible.
                private void badgeContent(BadgeScope badgeScope, Composer composer2, int changed2) {
                    int zero = 2 % 2;
                    Preconditions2.checkNotNull(badgeScope, "");
                    // When the caller gave no flags for the scope, it is compared here: 4 if it
                    // changed, 2 if it is the same.
                    if ((changed2 & 6) == 0) {
                        int scopeFlag;
                        if (composer2.changed(badgeScope)) {
                            int next = flowToggle + 35;
                            flowState = next % 128;
                            int parity = next % 2;
                            scopeFlag = 4;
                        } else {
                            scopeFlag = 2;
                        }
                        changed2 |= scopeFlag;
                    }
                    // Skips when bit 0 is clear and bits 1 and 4 are set; for example, a same
                    // scope (2) with incoming 16 gives 18, and the composer may then skip.
                    if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                        int next = flowState + 77;
                        flowToggle = next % 128;
                        if (next % 2 != 0) {
                            composer2.skipToGroupEnd();
                            throw null;
                        }
                        composer2.skipToGroupEnd();
                        return;
                    }
                    TraceSink sink = ComposeTracing.sink;
                    if (sink != null && sink.isTraceInProgress()) {
                        int next = flowToggle + 41;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            TraceSink startSink = ComposeTracing.sink;
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        TraceSink startSink = ComposeTracing.sink;
                        if (startSink != null) {
                            startSink.traceEventStart("com.galnerio.home.floatingbutton.FloatingButtonWithBadge.<anonymous> (FloatingButtonWithBadge.kt:33)");
                        }
                    }
                    // The badge body gets an empty string and a test-tagged modifier. Its flags
                    // keep the scope's bits (changed2 & 14) and add 432, which sets both low bits
                    // in the second and third slots.
                    if (badgeState3.isVisible()) {
                        int next = flowToggle + 79;
                        flowState = next % 128;
                        int parity = next % 2;
                        BadgeComposables.BadgeContent(badgeScope, "", TestTagKt.testTag(Modifier.Companion, "help_center_badge_test_tag"), composer2, changed2 & 14 | 432, 0);
                    }
                    TraceSink endSink = ComposeTracing.sink;
                    if (endSink != null) {
                        int next = flowToggle + 23;
                        flowState = next % 128;
                        int parity = next % 2;
                        if (endSink.isTraceInProgress()) {
                            int check = flowState + 87;
                            flowToggle = check % 128;
                            int checkParity = check % 2;
                            TraceSink sink2 = ComposeTracing.sink;
                            if (sink2 != null) {
                                int end = flowToggle + 103;
                                flowState = end % 128;
                                if (end % 2 == 0) {
                                    sink2.traceEventEnd();
                                    int fault = 21 / 0;
                                } else {
                                    sink2.traceEventEnd();
                                }
                            }
                        }
                    }
                    int step = flowState + 37;
                    flowToggle = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                }
            }, startRestartGroup), modifier2, (Function3) ComposableLambdas.rememberLambda(-2099920168, new Function3() {
                private static int flowToggle;
                private static int flowState = 1;

                @Override
                public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
                    int zero = 2 % 2;
                    int step = flowToggle + 1;
                    flowState = step % 128;
                    int parity = step % 2;
                    BadgeScope badgeScope = (BadgeScope) o1;
                    Composer composer2 = (Composer) o2;
                    if (parity == 0) {
                        buttonContent(badgeScope, composer2, ((java.lang.Number) o3).intValue());
                        Unit result = Unit.INSTANCE;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    buttonContent(badgeScope, composer2, ((java.lang.Number) o3).intValue());
                    return Unit.INSTANCE;
                }

                // Draws the button inside the badge. The BadgeScope is only null-checked and never
                // compared, so the skip test reads bits 0 and 4 alone: 16 with bit 0 clear lets
                // the composer skip.
                private void buttonContent(BadgeScope badgeScope, Composer composer2, int changed2) {
                    int zero = 2 % 2;
                    Preconditions2.checkNotNull(badgeScope, "");
                    if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    TraceSink sink = ComposeTracing.sink;
                    if (sink != null) {
                        int next = flowToggle + 9;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            sink.isTraceInProgress();
                            throw null;
                        }
                        if (sink.isTraceInProgress()) {
                            TraceSink startSink = ComposeTracing.sink;
                            if (startSink != null) {
                                int start = flowToggle + 89;
                                flowState = start % 128;
                                int startParity = start % 2;
                                startSink.traceEventStart("com.galnerio.home.floatingbutton.FloatingButtonWithBadge.<anonymous> (FloatingButtonWithBadge.kt:38)");
                            }
                        }
                    }
                    Modifier base = Modifier.Companion;
                    Padding contentPadding = padding;
                    // The captured padding is applied through a PaddingValuesElement, together
                    // with a PaddingInspectorInfo built over the same padding.
                    Modifier paddedModifier = base.then(new PaddingValuesElement(contentPadding,
                            new PaddingInspectorInfo(contentPadding)));
                    ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
                    float firstSpacing = ActivityOffsets.itemInvokerSpacing();
                    float secondSpacing = ActivityOffsets.itemInvokerSpacing();
                    // FloatingButton gets the outer icon and colorSupplier, the resolved enabled
                    // value, itemInvokerSpacing for both spacing arguments, a null fifth argument,
                    // change flags 0 and default mask 16.
                    FloatingButtons.FloatingButton(icon, colorSupplier, paddedModifier, enabled2, null, firstSpacing, secondSpacing, composer2, 0, 16);
                    TraceSink endSink = ComposeTracing.sink;
                    if (endSink != null && endSink.isTraceInProgress()) {
                        int next = flowState + 41;
                        flowToggle = next % 128;
                        int parity = next % 2;
                        TraceSink sink2 = ComposeTracing.sink;
                        if (sink2 != null) {
                            sink2.traceEventEnd();
                        }
                    }
                    int step = flowState + 113;
                    flowToggle = step % 128;
                    int parity = step % 2;
                }
            }, startRestartGroup), startRestartGroup, dirty >> 3 & 112 | 390, 0);
            TraceSink endSink = ComposeTracing.sink;
            if (endSink != null && endSink.isTraceInProgress()) {
                int step = flowToggle + 81;
                flowState = step % 128;
                if (step % 2 == 0) {
                    TraceSink sink3 = ComposeTracing.sink;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                TraceSink sink3 = ComposeTracing.sink;
                if (sink3 != null) {
                    sink3.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when the composer keeps no restart scope. Otherwise the
        // scope stores a BubbleContentLambda that holds the resolved modifier, enabled flag and
        // badge state plus the original changed and defaultMask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BubbleContentLambda(icon, colorSupplier, modifier2, enabled, badgeState2, changed, defaultMask));
        }
    }

    /**
     * Delegates to FloatingButtonWithBadgeImpl with the same arguments and returns its Unit; the
     * composer comes last here, unlike in FloatingButtonWithBadge.
     */
    public static Unit FloatingButtonWithBadgeRestart(int icon, Function0 colorSupplier, Modifier modifier, boolean enabled, BadgeState badgeState, int changed, int defaultMask, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowToggle = step % 128;
        int parity = step % 2;
        Unit result = FloatingButtonWithBadgeImpl(icon, colorSupplier, modifier, enabled, badgeState, changed, defaultMask, composer);
        int exit = flowState + 103;
        flowToggle = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Re-enters FloatingButtonWithBadge with the force bit set and with each slot's "different"
     * mark turned into "same"; defaultMask is passed through unchanged.
     */
    private static final Unit FloatingButtonWithBadgeImpl(int icon, Function0 colorSupplier, Modifier modifier, boolean enabled, BadgeState badgeState, int changed, int defaultMask, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowToggle = step % 128;
        int parity = step % 2;
        // Forces recomposition and rebuilds the changed flags for the restarted call.
        int forced = changed | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        // Per slot, the new low bit is the old low bit OR the old high bit, the high bit survives
        // only when both were set, and the other bits pass through. Example: icon marked
        // different, changed = 4, so forced = 5, low = 0, high = 4 and the result is 1|2 = 3,
        // which marks icon as same. A slot holding 6 keeps 6.
        FloatingButtonWithBadge(icon, colorSupplier, modifier, enabled, badgeState, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultMask);
        Unit unit = Unit.INSTANCE;
        int exit = flowState + 11;
        flowToggle = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }
}
