/*
 * Renders a permission request as a Compose dialog. PermissionDialog first works out per-argument
 * change flags and skips its body when nothing changed. Otherwise it opens a Dialog whose content
 * is a padded, rounded card hosting PermissionDialogContent, which gets the state and both
 * callbacks. onDismiss also serves as the dialog's own dismiss request, while onConfirm goes only
 * to the content. OverlayPermissionDialog is a second entry that takes the composer last and
 * forwards through OverlayPermissionDialogImpl, which rewrites the change flags before calling
 * PermissionDialog.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OverlayPermissionDialogKt {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Composable body. changed carries the caller's per-argument change flags in 3-bit slots
     * starting at bit 1. defaultsFlag has one bit per argument left to its default, with bit 3 for
     * modifier.
     */
    public static final void PermissionDialog(PermissionUiStates.PermissionDialogUiState state, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Modifier modifier, Composer composer, final int changed, final int defaultsFlag) {
        Modifier modifier2;
        int changed$iv;
        int changed$iv2;
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(state, "");
        Preconditions2.checkNotNullParameter(onConfirm, "");
        Preconditions2.checkNotNullParameter(onDismiss, "");
        // Every path below reaches endRestartGroup at the end, even when the body is skipped, so
        // the group opened here stays balanced.
        Composer $composer = composer.startRestartGroup(-456624219);
        // Tracks which parameters changed since the last composition
        int dirty = changed;
        // The first slot (bits 1-3) describes state. With bit 0 of defaultsFlag it is marked 6
        // outright. Only when the caller left the slot empty is the composer asked, which gives 4
        // for a changed state and 2 for an unchanged one.
        if ((defaultsFlag & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            if ($composer.changed(state)) {
                changed$iv = counterA + 109;
                counterB = changed$iv % 128;
                changed$iv = changed$iv % 2;
                changed$iv2 = 4;
            } else {
                changed$iv2 = 2;
            }
            dirty |= changed$iv2;
        } else {
            changed$iv = counterA + 41;
            counterB = changed$iv % 128;
            changed$iv = changed$iv % 2;
        }
        // The second slot (bits 4-6) does the same for onConfirm, comparing by instance: 32 for a
        // new lambda, 16 for the same one.
        if ((defaultsFlag & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            changed$iv = counterA + 47;
            counterB = changed$iv % 128;
            if (changed$iv % 2 != 0) {
                $composer.changedInstance(onConfirm);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if ($composer.changedInstance(onConfirm)) {
                changed$iv2 = 32;
            } else {
                changed$iv = counterB + 43;
                counterA = changed$iv % 128;
                changed$iv = changed$iv % 2;
                changed$iv2 = 16;
            }
            dirty |= changed$iv2;
        }
        // The third slot (bits 7-9) records onDismiss; an unchanged instance adds 128.
        if ((defaultsFlag & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if ($composer.changedInstance(onDismiss)) {
                changed$iv = counterA + 117;
                counterB = changed$iv % 128;
                changed$iv2 = changed$iv % 2 != 0 ? 22239 : 256;
            } else {
                changed$iv2 = 128;
            }
            dirty |= changed$iv2;
        }
        // The fourth slot (bits 10-12) is modifier. modifierDefault is kept because the real
        // default is only substituted once the body actually runs.
        int modifierDefault = defaultsFlag & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The mask 1171 keeps bit 0 plus the low bit of each of the four slots. Equality with 1170
        // (2+16+128+1024) means every argument was reported unchanged and no forced recompose was
        // asked, so the body is skipped if the composer agrees.
        if ((dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Substituting here rather than earlier lets a skipped call keep passing the caller's
            // modifier on to the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion_2;
            }
            // A trace section opens only while a trace is in progress, and it is closed under the
            // same check after the dialog.
            Tracer tracer = ComposerTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer tracer2 = ComposerTracing.tracer;
                if (tracer2 != null) {
                    int e = counterA + 77;
                    counterB = e % 128;
                    int parity = e % 2;
                    tracer2.traceEventStart("com.galnerio.overlay.bubble.permission.presentation.compose.OverlayPermissionDialog (OverlayPermissionDialog.kt:36)");
                }
            }
            // This final copy lets the dialog content lambda see the resolved modifier.
            final Modifier targetModifier = modifier2;
            // onDismiss doubles as the dialog's dismiss request, and the content lambda is
            // remembered under a fixed key so recompositions reuse it. ((dirty >> 6) & 14) moves
            // onDismiss's slot from bits 7-9 down to bits 1-3, which is Dialog's first argument.
            // 432 (48+384) marks Dialog's second and third arguments static.
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), (Function2) ComposableLambdaKt.rememberComposableLambda(296768380, new Function2() {
                private static int lambdaCounterA = 1;
                private static int lambdaCounterB;

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int i = 2 % 2;
                    int e = lambdaCounterB + 49;
                    lambdaCounterA = e % 128;
                    int parity = e % 2;
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    Unit unit = Unit.INSTANCE;
                    int i2 = lambdaCounterB + 109;
                    lambdaCounterA = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                private void renderContent(Composer composer, int i) {
                    int zero = 2 % 2;
                    // The dialog body is skipped when bits 0-1 of its flags equal 2 (not forced,
                    // parameter unchanged) and the composer allows skipping.
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Tracer tracer = ComposerTracing.tracer;
                    if (tracer != null) {
                        int e = lambdaCounterA + 93;
                        lambdaCounterB = e % 128;
                        int parity = e % 2;
                        if (tracer.isTraceInProgress()) {
                            int e2 = lambdaCounterA + 17;
                            lambdaCounterB = e2 % 128;
                            int parity2 = e2 % 2;
                            Tracer tracer2 = ComposerTracing.tracer;
                            if (tracer2 != null) {
                                tracer2.traceEventStart("com.galnerio.overlay.bubble.permission.presentation.compose.OverlayPermissionDialog.<anonymous> (OverlayPermissionDialog.kt:45)");
                                int e3 = lambdaCounterB + 93;
                                lambdaCounterA = e3 % 128;
                                int parity3 = e3 % 2;
                            }
                        }
                    }
                    // The caller's modifier is extended by SizeModifiers.applyPadding and
                    // wrapContent. It is then padded by ActivityOffsets.dialogPadding on one axis
                    // and by zero on the other.
                    Modifier dialogModifier = SizeModifiers.applyPadding(targetModifier, (Alignment) null, 3);
                    Modifier $this$padding$iv = WrapModifiers.wrapContent(dialogModifier, null, 3);
                    ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
                    Modifier $this$padding$iv2 = PaddingModifiers.padding($this$padding$iv, ActivityOffsets.dialogPadding(), androidx.compose.ui.unit.Dp.constructor_impl(0.0F));
                    ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
                    // The card's corner radius is the float returned by ActivityOffsets.dispatch,
                    // turned into a rounded shape.
                    Shape contentShape = (Shape) CornerShapes.rounded(((Float) ActivityOffsets.dispatch(new Object[0], -602651450, 602651481, (int) System.currentTimeMillis())).floatValue());
                    CompositionKeys compositionKeys = CompositionKeys.INSTANCE;
                    ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
                    long closeSubscription = ActivityDelegates.surfaceColor();
                    int stableFlags = CompositionKeys.stable;
                    // The card hosts PermissionDialogContent, which takes onDismiss before
                    // onConfirm to match its constructor. 196608 is 6 shifted into the sixth
                    // argument's slot, marking the content lambda static. 24 sets the default bits
                    // for the two null arguments at indexes 3 and 4.
                    Cards.card($this$padding$iv2, contentShape, CompositionKeys.colors(closeSubscription, composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1181767314, new PermissionDialogContent(state, onDismiss, onConfirm), composer), composer, 196608, 24);
                    Tracer tracer3 = ComposerTracing.tracer;
                    if (tracer3 != null && tracer3.isTraceInProgress()) {
                        int e4 = lambdaCounterA + 11;
                        lambdaCounterB = e4 % 128;
                        int parity4 = e4 % 2;
                        Tracer tracer4 = ComposerTracing.tracer;
                        if (tracer4 != null) {
                            tracer4.traceEventEnd();
                            int e5 = lambdaCounterA + 55;
                            lambdaCounterB = e5 % 128;
                            int parity5 = e5 % 2;
                        }
                    }
                }
            }, $composer), $composer, ((dirty >> 6) & 14) | 432, 0);
            // Closes the trace section opened before the dialog, checking again that a trace is
            // still in progress.
            Tracer tracer3 = ComposerTracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int e2 = counterB + 79;
                counterA = e2 % 128;
                Tracer tracer4;
                if (e2 % 2 == 0) {
                    tracer4 = ComposerTracing.tracer;
                    int i2 = 35 / 0;
                    if (tracer4 != null) {
                        tracer4.traceEventEnd();
                    }
                } else {
                    tracer4 = ComposerTracing.tracer;
                    if (tracer4 != null) {
                        tracer4.traceEventEnd();
                    }
                }
            }
        }
        // endRestartGroup yields a scope only when this group can be recomposed on its own. The
        // BubbleFrameLambda stored there captures the same arguments, including modifier2, and the
        // original flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BubbleFrameLambda(state, onConfirm, onDismiss, modifier2, changed, defaultsFlag));
        }
    }

    /**
     * A second entry that takes changed, defaults and the composer last. It forwards to
     * OverlayPermissionDialogImpl and returns Unit.
     */
    public static Unit OverlayPermissionDialog(PermissionUiStates.PermissionDialogUiState state, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int next = counterA + 29;
        counterB = next % 128;
        int parity = next % 2;
        Unit result = OverlayPermissionDialogImpl(state, colorSupplier, colorSupplier2, modifier, changed, defaults, composer);
        if (parity != 0) {
            int fail = 62 / 0;
        }
        return result;
    }

    /**
     * Re-enters PermissionDialog after rewriting the change flags, with bit 0 set so the call is
     * treated as forced.
     */
    private static final Unit OverlayPermissionDialogImpl(PermissionUiStates.PermissionDialogUiState $state, Function0 $onConfirm, Function0 $onDismiss, Modifier $modifier, int $changed, int $default, Composer $composer) {
        int i = 2 % 2;
        int counterA2 = counterA + 25;
        counterB = counterA2 % 128;
        int parity = counterA2 % 2;
        // Recomputes the changed flags for the restarted call
        int forced = $changed | 1;
        // Per slot, 4 (changed) becomes 2, 2 stays 2 and 6 stays 6. Changed and unchanged
        // therefore both read as unchanged, while static is kept. For example, changed=4 gives
        // forced=5 and a passed value of 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PermissionDialog($state, $onConfirm, $onDismiss, $modifier, $composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        Unit unit = Unit.INSTANCE;
        int counterA3 = counterB + 85;
        counterA = counterA3 % 128;
        if (counterA3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
