/*
 * Composables that show the current street name. StreetName collects the screen's state and, for a
 * Displayable state, hands it to StreetNameContainer, which draws the name with TagIndicators.Tag.
 * Both follow the Compose restart-group pattern: build a dirty mask from the caller's changed
 * flags and default mask, skip when nothing changed, otherwise render, then register a restart
 * callback at endRestartGroup. Restarts come back through restartStreetName (via dispatch and
 * unpackStreetName) or through restartStreetNameContainer. The $default helpers rewrite the flags
 * before calling the composable again.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

public final class StreetNameKt {
    private static int counter;
    private static int sequence = 1;

    /**
     * The three int arguments are not read. The array must hold screen, modifier, flags, default
     * mask and composer in that order, as restartStreetName builds it.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return unpackStreetName(args);
    }

    /**
     * Flags i carry three bits per parameter after bit 0: bits 1-3 describe screen and bits 4-6
     * describe modifier. In the default mask i2, bit 1 means modifier was omitted.
     */
    public static final void StreetName(Screen3 screen, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(screen, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-316606405);
        int dirty;
        if ((i2 & 1) != 0) {
            int i4 = counter + 83;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                dirty = i | 0x77;
            } else {
                // Marks the screen slot as Static (6) so it is not compared with the composer.
                dirty = i | 6;
            }
        } else if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(screen) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int defaultModifier = i2 & 2;
        // An omitted modifier counts as Static (48, which is 3 in the second slot). Otherwise an
        // uncertain slot is resolved by comparison, giving Different (32) or Same (16).
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= !composerStartRestartGroup.changed(modifier) ? 16 : 32;
        }
        // 19 masks force bit 0 and the low bit of each slot; 18 means no force and both slots Same
        // or Static. For example, dirty 0b10010 = 18 skips, while screen Different gives 0b10100 &
        // 19 = 16 and recomposes.
        if ((dirty & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            int i5 = counter + 117;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        } else {
            if (defaultModifier != 0) {
                int i5 = sequence + 69;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // The default is applied only after the skip check, so the restart callback below
                // receives Modifier.Companion as the modifier.
                modifier = Modifier.Companion;
            }
            // Trace start and end events are emitted only while a composition trace is in
            // progress. The end check further down is made again rather than reusing this result.
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null) {
                int i5 = counter + 39;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                if (tracer.isTraceInProgress()) {
                    CompositionTracer startTracer = ComposerKt.compositionTracer;
                    if (startTracer != null) {
                        startTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.turnbyturn.ui.streetname.compose.StreetName (StreetName.kt:18)");
                    }
                }
            }
            // collectAsState subscribes this group to screen.state() and returns its current
            // value, so a later emission recomposes StreetName. Its last argument 1 marks the
            // context parameter as defaulted.
            StreetNameState streetNameState = (StreetNameState) SnapshotStateKt.collectAsState(screen.state(), null, composerStartRestartGroup, 0, 1).getValue();
            // NotDisplayable renders nothing. Any subclass other than the two known variants
            // throws NoWhenBranchMatchedException.
            if (!(streetNameState instanceof StreetNameState.NotDisplayable)) {
                if (!(streetNameState instanceof StreetNameState.Displayable)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i5 = counter + 49;
                sequence = i5 % 128;
                StreetNameState.Displayable displayable;
                int changed;
                if (i5 % 2 == 0) {
                    displayable = (StreetNameState.Displayable) streetNameState;
                    changed = dirty & 0x60;
                } else {
                    displayable = (StreetNameState.Displayable) streetNameState;
                    // Only the modifier slot (mask 112, bits 4-6) is forwarded, because modifier
                    // is also the container's second parameter. The state slot is left uncertain
                    // so the container compares it itself.
                    changed = dirty & 112;
                }
                StreetNameContainer(displayable, modifier, composerStartRestartGroup, changed, 0);
            }
            CompositionTracer endCheck = ComposerKt.compositionTracer;
            if (endCheck != null && endCheck.isTraceInProgress()) {
                CompositionTracer endTracer = ComposerKt.compositionTracer;
                if (endTracer != null) {
                    endTracer.traceEventEnd();
                }
                int i5 = counter + 117;
                sequence = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        // endRestartGroup returns null when the group read no observable state, and then no
        // restart callback is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The callback gets the caller's original i and i2, not dirty.
            scopeUpdateScopeEndRestartGroup.updateScope(new DialogRenderer(screen, modifier, i, i2));
        }
    }

    /**
     * Uses the same flag layout as StreetName: bits 1-3 describe displayable, bits 4-6 describe
     * modifier, and bit 1 of i2 means modifier was omitted.
     */
    private static final void StreetNameContainer(StreetNameState.Displayable displayable, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = sequence + 93;
        counter = i4 % 128;
        Composer composerStartRestartGroup;
        int dirty;
        computeDirty: {
            if (i4 % 2 != 0) {
                composerStartRestartGroup = composer.startRestartGroup(-652350890);
            } else {
                composerStartRestartGroup = composer.startRestartGroup(-652350890);
                if ((i2 & 1) != 0) {
                    dirty = i | 6;
                    break computeDirty;
                }
            }
            // When bit 3 of the flags is set, the state is compared with changedInstance;
            // otherwise it is compared with changed. Either way Different yields 4 and Same yields
            // 2.
            if ((i & 6) == 0) {
                dirty = (((i & 8) == 0 ? composerStartRestartGroup.changed(displayable) : composerStartRestartGroup.changedInstance(displayable))
                        ? 4 : 2) | i;
            } else {
                dirty = i;
            }
        }
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            int i5 = sequence + 119;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                composerStartRestartGroup.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            // Same encoding as in StreetName: 32 when the modifier differs, 16 when it does not.
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Skips only when no force bit is set and neither slot is Different, using the 19/18 test
        // described in StreetName.
        if ((dirty & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                CompositionTracer startTracer = ComposerKt.compositionTracer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.turnbyturn.ui.streetname.compose.StreetNameContainer (StreetName.kt:34)");
                }
            }
            // Tag gets the street name as a CharSequence and the modifier. Only the modifier slot
            // (dirty & 112) is passed on, since modifier is Tag's second parameter as well.
            TagIndicators.Tag((CharSequence) displayable.getStreetName(), modifier, composerStartRestartGroup, dirty & 112, 0);
            CompositionTracer endCheck = ComposerKt.compositionTracer;
            if (endCheck != null && endCheck.isTraceInProgress()) {
                int i5 = sequence + 111;
                counter = i5 % 128;
                int i6 = i5 % 2;
                CompositionTracer endTracer = ComposerKt.compositionTracer;
                if (endTracer != null) {
                    int i7 = sequence + 87;
                    counter = i7 % 128;
                    if (i7 % 2 != 0) {
                        endTracer.traceEventEnd();
                        int i8 = 85 / 0;
                    } else {
                        endTracer.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // StreetNameInvoker keeps the original flags and default mask so a restart runs with
            // the same inputs.
            scopeUpdateScopeEndRestartGroup.updateScope(new StreetNameInvoker(displayable, modifier, i, i2));
        }
    }

    /**
     * The casts must match the order restartStreetName packs: Screen3, Modifier, two Numbers, then
     * Composer.
     */
    private static Object unpackStreetName(Object[] args) {
        Screen3 screen = (Screen3) args[0];
        Modifier modifier = (Modifier) args[1];
        int intValue = ((Number) args[2]).intValue();
        int intValue1 = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int i = 2 % 2;
        int i1 = sequence + 33;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            StreetName$default(screen, modifier, intValue, intValue1, composer);
            throw null;
        }
        return StreetName$default(screen, modifier, intValue, intValue1, composer);
    }

    /**
     * Restart entry used by StreetNameInvoker. It forwards to StreetNameContainer$default with
     * flags i and default mask i1.
     */
    public static Unit restartStreetNameContainer(StreetNameState.Displayable displayable, Modifier modifier, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = counter + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = StreetNameContainer$default(displayable, modifier, i, i1, composer);
        if (i4 == 0) {
            int i5 = 86 / 0;
        }
        return unit;
    }

    /**
     * Packs the restart arguments into an array and routes them through dispatch. dispatch reads
     * only the array.
     */
    public static Unit restartStreetName(Screen3 screen, Modifier modifier, int i, int i1, Composer composer) {
        return (Unit) dispatch(new Object[]{screen, modifier, Integer.valueOf(i),
                Integer.valueOf(i1), composer}, 1916452518, -1916452518, i);
    }

    // Rebuilds the changed flags before re-running the composable
    private static final Unit StreetName$default(Screen3 screen, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 99;
        sequence = i4 % 128;
        int i5;
        int i6;
        if (i4 % 2 == 0) {
            int i7 = i & 0x12492492;
            int i8 = 0x24924924 & i;
            i5 = i & 0xc9249249 | (i8 >> 1 | i7);
            i6 = i7 & i8;
        } else {
            // Sets force bit 0, then rewrites each slot so that Same and Static stay and Different
            // becomes Same. For a Different screen slot (4): i7 = 5, i8 = 0, i9 = 4, so i5 = 1 | 2
            // = 3 and i6 = 0, giving 3 (forced, Same). For a Static slot (6): i7 = 7, i8 = 2, i9 =
            // 4, i5 = 3 and i6 = 4, giving 7 (forced, Static).
            int i7 = i | 1;
            int i8 = i7 & 0x12492492;
            int i9 = 0x24924924 & i7;
            i5 = i7 & 0xc9249249 | (i9 >> 1 | i8);
            i6 = i8 << 1 & i9;
        }
        StreetName(screen, modifier, composer, i5 | i6, i2);
        return Unit.INSTANCE;
    }

    // Rebuilds the changed flags before re-running the composable
    private static final Unit StreetNameContainer$default(StreetNameState.Displayable displayable, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = sequence + 91;
        counter = i4 % 128;
        int i5;
        int i6;
        if (i4 % 2 != 0) {
            i5 = i & 0xc9249249;
            i6 = (0x24924924 & i) + 1 | i & 0x12492492;
        } else {
            // Same rewrite as in StreetName$default: bit 0 forces recomposition, Different slots
            // become Same, and Same and Static slots are kept.
            int i7 = i | 1;
            int i8 = i7 & 0x12492492;
            int i9 = 0x24924924 & i7;
            i5 = i7 & 0xc9249249 | (i9 >> 1 | i8);
            i6 = i8 << 1 & i9;
        }
        StreetNameContainer(displayable, modifier, composer, i5 | i6, i2);
        return Unit.INSTANCE;
    }
}
