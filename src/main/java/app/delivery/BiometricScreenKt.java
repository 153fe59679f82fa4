/*
 * Composable for the biometric screen, in the Compose runtime's lowered form. BiometricScreen
 * folds per-parameter change flags into dirty and skips its body when nothing changed. Otherwise
 * it installs a back handler and draws a loading screen whose content shows the prompt only for a
 * Prompt state. It then registers a restart object built from its own arguments, and recompose and
 * recomposeBiometricScreen re-enter BiometricScreen with adjusted flags.
 */
package app.delivery;

import androidx.activity.compose.ActivitySourceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.galnerio.biometrics.presentation.ScreenState;
import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BiometricScreenKt {

    public static final void BiometricScreen(
        ScreenState state,
        Function0<Unit> onEnable,
        Function0<Unit> onCancel,
        Modifier modifier,
        Composer composer,
        int changed,
        int defaults
    ) {
        Tracer tracer;

        Composer startRestartGroup = composer.startRestartGroup(-1621180372);

        int dirty;
        // Each parameter has a two-bit slot. A defaulted argument gets both bits set. Otherwise,
        // unless the caller already set the slot, the composer is asked, with 4 meaning different
        // and 2 meaning same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // onEnable (bits 4–5), onCancel (bits 7–8) and modifier (bits 10–11) follow the same
        // scheme, and the two callbacks are compared by instance.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onEnable) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onCancel) ? 256 : 128;
        }

        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }

        // 0x493 is 1171, which masks force bit 0 plus the low bit of each slot. For example,
        // changed 0 with all four arguments unchanged gives 2|16|128|1024 = 1170, so the body is
        // skipped; any set force bit prevents the match.
        if ((dirty & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs.
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }

            Tracer startTracer = Tracing.tracer;
            if (startTracer != null && startTracer.isTraceInProgress()) {
                Tracer activeTracer = Tracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.biometrics.presentation.compose.BiometricScreen (BiometricScreen.kt:14)");
                }
            }

            // The value lives in its own group: on first composition the slot holds Empty, so the
            // object is created once and reused as onBack on later passes.
            startRestartGroup.startReplaceableGroup(-45384653);
            Object rememberedValue = startRestartGroup.rememberedValue();

            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CashoutStateFactory();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }

            Function0 onBack = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();

            // The handler is always enabled, so back presses go to onBack for as long as this
            // screen is composed.
            ActivitySourceKt.BackHandler(
                true,
                onBack
            );

            // The first argument is true only for a Loading state. In the flags, dirty >> 6 & 0x70
            // moves modifier's bits 10–11 into the second argument's slot (1024 becomes 16), 0xc00
            // sets the fourth slot for the content lambda, and 4 marks the null third argument as
            // defaulted.
            LoadingFullScreenKt.LoadingFullScreen(
                state instanceof ScreenState.Loading,
                modifier,
                null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(
                    -790118763,
                    new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            content((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        private void content(Composer composer2, int changed2) {
                            // The content is skipped only when, of the low two bits, bit 1 alone
                            // is set (not forced and unchanged) and the composer allows skipping.
                            if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                Tracer contentTracer = Tracing.tracer;
                                if (contentTracer != null && contentTracer.isTraceInProgress()) {
                                    contentTracer = Tracing.tracer;
                                    if (contentTracer != null) {
                                        contentTracer.traceEventStart("com.galnerio.biometrics.presentation.compose.BiometricScreen.<anonymous> (BiometricScreen.kt:22)");
                                    }
                                }

                                // Only a Prompt state draws content here, so other states leave
                                // this slot empty.
                                ScreenState screenState = state;
                                if (screenState instanceof ScreenState.Prompt) {
                                    // 3072 is 0xc00, which sets the fourth slot belonging to the
                                    // constant Modifier.Companion.
                                    BiometricContentKt.BiometricContent(
                                        (ScreenState.Prompt) screenState,
                                        onCancel,
                                        onEnable,
                                        (Modifier) Modifier.Companion,
                                        (Composer) composer2,
                                        3072,
                                        0
                                    );
                                }

                                contentTracer = Tracing.tracer;
                                if (contentTracer != null && contentTracer.isTraceInProgress()) {
                                    contentTracer = Tracing.tracer;
                                    if (contentTracer != null) {
                                        contentTracer.traceEventEnd();
                                    }
                                }
                            }
                        }
                    },
                    startRestartGroup
                ),
                startRestartGroup,
                (dirty >> 6 & 0x70) | 0xc00,
                4
            );

            tracer = Tracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                tracer = Tracing.tracer;
                if (tracer != null) {
                    tracer.traceEventEnd();
                }
            }
        }

        // A null result means there is no scope to update. Otherwise the restart object receives
        // the caller's changed and defaults rather than dirty, so defaults are applied again on
        // restart.
        Modifier restartModifier = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CashoutScreenContent(
                state,
                onEnable,
                onCancel,
                restartModifier,
                changed,
                defaults
            ));
        }
    }

    // Remembered back handler body: does nothing, so back presses are consumed.
    private static final Unit backPressedLambda() {
        return Unit.INSTANCE;
    }

    public static Unit onBackPressed() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates unchanged; composer comes last here but before the flags in BiometricScreen.
     */
    public static Unit recompose(ScreenState state, Function0 onEnable, Function0 onCancel, Modifier modifier,
            int changed, int defaults, Composer composer) {
        return recomposeBiometricScreen(state, onEnable, onCancel, modifier, changed, defaults, composer);
    }

    private static final Unit recomposeBiometricScreen(ScreenState state, Function0 onEnable, Function0 onCancel,
            Modifier modifier, int changed, int defaults, Composer composer) {
        // Forces the changed flags and converts "different" bits to "same" bits for the restarted group.
        int forced = changed | 1;
        // Worked case: changed 4 (state different) gives forced 5, lowBits 0 and highBits 4. 5 &
        // 0xc9249249 = 1, ORed with 4 >> 1 = 2, makes 3, so the force bit is set and state is
        // marked same.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        BiometricScreen(state, onEnable, onCancel, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
