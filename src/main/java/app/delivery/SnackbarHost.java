package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SnackbarHost {
    private static int slotA = 1;
    private static int slotB = 0;

    /**
     * This public entry passes a changed value of 0, so every parameter is compared against the
     * previous composition.
     */
    public static final void showSnackbarAction(String text, long textColor, Function0 action, Composer composer) {
        int zero = 2 % 2;
        int step = slotA + 121;
        slotB = step % 128;
        int parity = step % 2;
        Object[] args = {text, textColor, action, composer, 0};
        if (parity != 0) {
            dispatch(args, -1856440104, 1856440104, 0);
        } else {
            dispatch(args, -1856440104, 1856440104, 0);
        }
        int after = slotB + 43;
        slotA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * key, check and flags are not read; the call always routes to the array form of
     * showSnackbarAction.
     */
    public static Object dispatch(Object[] args, int key, int check, int flags) {
        return showSnackbarAction(args);
    }

    public static final void snackbarHostContent(SnackbarHostState hostState, StateHolder<? extends SnackbarMessage> stateHolder,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        int step = slotA + 85;
        slotB = step % 128;
        Composer restartComposer;
        int dirty;
        hostStateChecked: {
            if (step % 2 != 0) {
                Preconditions.checkNotNullParameter(hostState, "");
                Preconditions.checkNotNullParameter(stateHolder, "");
                restartComposer = composer.startRestartGroup(448820286);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break hostStateChecked;
                }
            } else {
                Preconditions.checkNotNullParameter(hostState, "");
                Preconditions.checkNotNullParameter(stateHolder, "");
                restartComposer = composer.startRestartGroup(448820286);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break hostStateChecked;
                }
            }
            if ((changed & 6) == 0) {
                dirty = (restartComposer.changed(hostState) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            // With default bit 2 set, the state holder's field is marked as 0x30, which is also
            // the value the caller-static check at 63 tests against.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int next = slotA + 15;
            slotB = next % 128;
            int stateFlag;
            if (next % 2 != 0) {
                boolean stateChanged = restartComposer.changed(stateHolder);
                int trap = 68 / 0;
                if (!stateChanged) {
                    stateFlag = 16;
                } else {
                    stateFlag = 32;
                }
            } else if (!restartComposer.changed(stateHolder)) {
                stateFlag = 16;
            } else {
                stateFlag = 32;
            }
            dirty |= stateFlag;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            int next = slotA + 23;
            slotB = next % 128;
            int nextParity = next % 2;
            // A default modifier is marked static (0x180), so a change there never forces
            // recomposition; the actual default is assigned only when the body runs, at 107.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int modifierFlag;
            if (restartComposer.changed(modifier)) {
                int next = slotB + 51;
                slotA = next % 128;
                int nextParity = next % 2;
                modifierFlag = 256;
            } else {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        // Each parameter has a 3-bit change field. 0x93 masks the force bit plus the "same" bits
        // of the first two fields, and 146 is 0x92 (same, same, not forced). Only then may the
        // group be skipped. The third field, the modifier, is not part of the check.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int next = slotA + 29;
                slotB = next % 128;
                int nextParity = next % 2;
                // This substitution happens after the skip check, so a skipped group keeps its
                // earlier modifier. The substituted value is also what the restart scope captures
                // at 242.
                modifier = (Modifier) Modifier.Companion;
            }
            Tracer tracer = TraceState.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer startTracer = TraceState.tracer;
                if (startTracer != null) {
                    int next = slotB + 5;
                    slotA = next % 128;
                    if (next % 2 == 0) {
                        startTracer.traceEventStart("com.galnerio.rrds.compose.component.message.RoadrunnerSnackbarHost (Snackbar.kt:31)");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    startTracer.traceEventStart("com.galnerio.rrds.compose.component.message.RoadrunnerSnackbarHost (Snackbar.kt:31)");
                    int after = slotA + 59;
                    slotB = after % 128;
                    int afterParity = after % 2;
                }
            }
            SnackbarLayout.layout(hostState, modifier, (Function3) ComposableLambdas.remember(566731659, new Function3() {
                private static int slotA = 1;
                private static int slotB;

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    int zero = 2 % 2;
                    int step = slotB + 71;
                    slotA = step % 128;
                    int parity = step % 2;
                    content((SnackbarState) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        int trap = 12 / 0;
                    }
                    return unit;
                }

                private void content(SnackbarState snackbarState, Composer composer, int changed) {
                    int zero = 2 % 2;
                    Preconditions.checkNotNullParameter(snackbarState, "");
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(snackbarState) ? 2 : 4) : changed) & 0x13)
                            == 18) {
                        int step = slotA + 95;
                        slotB = step % 128;
                        int parity = step % 2;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Tracer tracer = TraceState.tracer;
                    if (tracer != null) {
                        int step = slotB + 87;
                        slotA = step % 128;
                        if (step % 2 == 0) {
                            tracer.isTraceInProgress();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (tracer.isTraceInProgress()) {
                            Tracer startTracer = TraceState.tracer;
                            if (startTracer != null) {
                                startTracer.traceEventStart("com.galnerio.rrds.compose.component.message.RoadrunnerSnackbarHost.<anonymous> (Snackbar.kt:33)");
                            }
                        }
                    }
                    Object value = stateHolder.getValue();
                    // A null message cannot be rendered. The exception is raised inside the
                    // snackbar content, so it surfaces during composition of the host.
                    if (value == null) {
                        throw new IllegalArgumentException("snackbarType cannot be null while calling RoadrunnerSnackbarHost"
                                .toString());
                    }
                    Object[] args = new Object[1];
                    SnackbarMessage message = (SnackbarMessage) value;
                    args[0] = message;
                    // The content color is derived from the message through durationOf, keyed by
                    // the message's identity hash. The container color comes straight from the
                    // message.
                    long contentColor = ((Long) SnackbarMessage.durationOf(args, -1731976579, 1731976579,
                            System.identityHashCode(message))).longValue();
                    long containerColor = message.containerColor();
                    SnackbarKt.Snackbar(null,
                            (Function2) ComposableLambdas.remember(-106020066, new SnackbarActionContent(snackbarState, message),
                            composer), null, false, null, containerColor, contentColor, 0L, 0L,
                            (Function2) ComposableLambdas.remember(-354830554, new SnackbarContent(snackbarState), composer),
                            composer, 805306416, 413);
                    Tracer endCheck = TraceState.tracer;
                    if (endCheck != null) {
                        int step = slotB + 45;
                        slotA = step % 128;
                        int parity = step % 2;
                        if (endCheck.isTraceInProgress()) {
                            int next = slotA + 71;
                            slotB = next % 128;
                            Tracer endTracer;
                            if (next % 2 != 0) {
                                endTracer = TraceState.tracer;
                                int trap = 41 / 0;
                                if (endTracer == null) {
                                    return;
                                }
                            } else {
                                endTracer = TraceState.tracer;
                                if (endTracer == null) {
                                    return;
                                }
                            }
                            int last = slotA + 59;
                            slotB = last % 128;
                            if (last % 2 != 0) {
                                endTracer.traceEventEnd();
                                throw null;
                            }
                            endTracer.traceEventEnd();
                            int tail = slotA + 83;
                            slotB = tail % 128;
                            int tailParity = tail % 2;
                        }
                    }
                }
            }, restartComposer), restartComposer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
            Tracer endCheck = TraceState.tracer;
            if (endCheck != null) {
                int next = slotB + 119;
                slotA = next % 128;
                int nextParity = next % 2;
                if (endCheck.isTraceInProgress()) {
                    Tracer endTracer = TraceState.tracer;
                    if (endTracer != null) {
                        endTracer.traceEventEnd();
                    }
                    int last = slotA + 117;
                    slotB = last % 128;
                    if (last % 2 != 0) {
                        int unused = 4 % 5;
                    }
                }
            }
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart scope captures the caller's original changed and defaults, not dirty, so
            // that the impl re-derives the flags with the force bit on each restart.
            scope.updateScope(new SnackbarHost$snackbarHostContent$2(hostState, stateHolder, finalModifier, changed, defaults));
        }
    }

    /**
     * The array layout is text, colour, action, composer, changed; callers must keep this order,
     * because each slot is cast to a fixed type.
     */
    private static Object showSnackbarAction(Object[] args) {
        String text = (String) args[0];
        long textColor = ((Number) args[1]).longValue();
        Function0 action = (Function0) args[2];
        Composer composer = (Composer) args[3];
        int differentFlag = 4;
        int changed = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int step = SnackbarHost.slotB + 77;
        slotA = step % 128;
        int parity = step % 2;
        Composer restartComposer = composer.startRestartGroup(591694152);
        int dirty;
        if ((changed & 6) == 0) {
            int next = slotA + 121;
            SnackbarHost.slotB = next % 128;
            if (next % 2 != 0) {
                restartComposer.changed(text);
                throw null;
            }
            dirty = (!restartComposer.changed(text) ? 2 : differentFlag) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            if (restartComposer.changed(textColor)) {
                int next = slotA + 11;
                SnackbarHost.slotB = next % 128;
                int nextParity = next % 2;
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x180) == 0) {
            // The action is compared by instance, not by equality, so a new lambda object each
            // time always counts as changed.
            dirty |= restartComposer.changedInstance(action) ? 256 : 128;
        }
        skippable: {
            // The skip check tests the text and colour fields only; a changed action alone still
            // allows the group to be skipped.
            if ((dirty & 0x93) == 146) {
                int next = slotA + 7;
                SnackbarHost.slotB = next % 128;
                if (next % 2 != 0) {
                    restartComposer.getSkipping();
                    throw null;
                }
                if (restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    break skippable;
                }
            }
            Tracer tracer = TraceState.tracer;
            if (tracer != null) {
                int next = SnackbarHost.slotB + 51;
                slotA = next % 128;
                int nextParity = next % 2;
                if (tracer.isTraceInProgress()) {
                    int start = SnackbarHost.slotB + 71;
                    slotA = start % 128;
                    Tracer startTracer;
                    if (start % 2 == 0) {
                        startTracer = TraceState.tracer;
                        int trap = 25 / 0;
                        if (startTracer != null) {
                            startTracer.traceEventStart("com.galnerio.rrds.compose.component.message.SnackbarActionButton (Snackbar.kt:53)");
                        }
                    } else {
                        startTracer = TraceState.tracer;
                        if (startTracer != null) {
                            startTracer.traceEventStart("com.galnerio.rrds.compose.component.message.SnackbarActionButton (Snackbar.kt:53)");
                        }
                    }
                }
            }
            ActionButtonDefaults buttonDefaults = ActionButtonDefaults.INSTANCE;
            int stability = ActionButtonDefaults.$stable;
            ButtonKt.TextButton(action, null, false, null,
                    ActionButtonDefaults.textButtonColors(textColor, restartComposer, dirty & 0x70), null, null, null, null,
                    (Function3) ComposableLambdas.remember(-1263089851, new SnackbarActionButton(text), restartComposer),
                    restartComposer, dirty >> 6 & 0xe | 0x30000000, 494);
            Tracer endCheck = TraceState.tracer;
            if (endCheck != null) {
                int next = SnackbarHost.slotB + 73;
                slotA = next % 128;
                int nextParity = next % 2;
                if (endCheck.isTraceInProgress()) {
                    int after = SnackbarHost.slotB + 121;
                    slotA = after % 128;
                    int afterParity = after % 2;
                    Tracer endTracer = TraceState.tracer;
                    if (endTracer != null) {
                        int last = slotA + 37;
                        SnackbarHost.slotB = last % 128;
                        if (last % 2 != 0) {
                            endTracer.traceEventEnd();
                            throw null;
                        }
                        endTracer.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The scope reuses the original changed value, and the $2 restart routes back through
            // the repacking at 405.
            scope.updateScope(new SnackbarHost$showSnackbarAction$2(text, textColor, action, changed));
        }
        return null;
    }

    private static final void showSnackbarAction(String text, long textColor, Function0<Unit> action, Composer composer,
            int changed) {
        dispatch(new Object[]{text, textColor, action, composer, changed}, -1856440104, 1856440104, changed);
    }

    public static Unit snackbarHost(SnackbarHostState hostState, StateHolder stateHolder, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = slotA + 7;
        slotB = step % 128;
        int parity = step % 2;
        Unit unit = snackbarHostImpl(hostState, stateHolder, modifier, changed, defaults, composer);
        int next = slotB + 119;
        slotA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Despite the $default suffix, no defaults mask is accepted; the method simply forwards to the
     * private overload.
     */
    public static Unit showSnackbarAction$default(String text, long textColor, Function0 action, int changed,
            Composer composer) {
        int zero = 2 % 2;
        int step = slotB + 47;
        slotA = step % 128;
        int parity = step % 2;
        Unit unit = showSnackbarAction(text, textColor, action, changed, composer);
        if (parity == 0) {
            int trap = 7 / 0;
        }
        return unit;
    }

    private static final Unit showSnackbarAction(String text, long textColor, Function0 action, int changed,
            Composer composer) {
        int zero = 2 % 2;
        int step = slotA + 51;
        slotB = step % 128;
        int parity = step % 2;
        Object[] args = new Object[5];
        args[0] = text;
        // Recomputes the per-parameter change flags for the restarted call
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Folds each parameter's 3-bit change field into the low bit; for example, field 0b100
        // (different) becomes 0b101 and 0b010 (same) becomes 0b011. Bit 0 is forced on so the
        // restarted call always recomposes.
        int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[1] = textColor;
        args[2] = action;
        args[3] = composer;
        args[4] = updated;
        dispatch(args, -1856440104, 1856440104, updated);
        Unit unit = Unit.INSTANCE;
        int next = slotA + 71;
        slotB = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    private static final Unit snackbarHostImpl(SnackbarHostState hostState, StateHolder stateHolder, Modifier modifier,
            int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = slotA + 99;
        slotB = step % 128;
        int parity = step % 2;
        // Recomputes the per-parameter change flags for the restarted call
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The same repacking as in showSnackbarAction, with the 0x1 force bit set, is used so that
        // a restart always re-runs the body instead of skipping it.
        snackbarHostContent(hostState, stateHolder, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int next = slotA + 85;
        slotB = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
