package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws a full-width secondary button for a label and a Function0, following the Compose
 * restart-group protocol. TopUpButton builds a changed-flag word from the caller's flags and
 * default mask. It skips the body when nothing changed and the composer allows skipping. Otherwise
 * it substitutes Modifier.Companion for a defaulted modifier and emits SecondaryButton, with
 * tracing around it. It then registers a TopUpButtonContent with the restart scope, so a later
 * rerun enters through restartTopUpButton, which re-derives the flags in updateTopUpButton and
 * calls TopUpButton again.
 */
public final class TopUpButtonKt {
    // Counters stepped on most paths; their parity picks which branch runs
    private static int counter = 1;
    private static int lastCounter;

    /**
     * s and colorSupplier must not be null. In n, bit 0 forces a rerun and each argument has three
     * state bits: s bits 1-3, colorSupplier bits 4-6, modifier bits 7-9. In n2, bits 0, 1 and 2
     * mark s, colorSupplier and modifier as defaulted.
     */
    public static final void TopUpButton(final String s, final Function0<Unit> colorSupplier, Modifier modifier, UiComposer composer, final int n, final int n2) {
        int m = 2 % 2;
        Checks.checkNotNullParameter(s, "");
        Checks.checkNotNullParameter(colorSupplier, "");
        // The group opened here is closed by endRestartGroup near the end on both the skip and the
        // run path, so no early return may sit between them.
        final UiComposer startRestartGroup = composer.startRestartGroup(-243704803);
        int n4;
        if ((n2 & 1) != 0) {
            final int step = counter + 89;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                n4 = (n | 0x32);
            }
            else {
                n4 = (n | 0x6);
            }
        }
        else if ((n & 0x6) == 0x0) {
            final int step = lastCounter + 97;
            counter = step % 128;
            int parity = step % 2;
            int changed;
            if (startRestartGroup.changed(s)) {
                final int next = counter + 33;
                lastCounter = next % 128;
                int nextParity = next % 2;
                changed = 4;
            }
            else {
                changed = 2;
            }
            n4 = (changed | n);
        }
        else {
            n4 = n;
        }
        // A defaulted Function0 is marked Static (48). Otherwise, when its state is Uncertain,
        // changedInstance decides between 32 (Different) and 16 (Same).
        if ((n2 & 2) != 0) {
            n4 |= 48;
        }
        else if ((n & 48) == 0x0) {
            final int step = counter + 121;
            lastCounter = step % 128;
            int n6;
            if (step % 2 != 0) {
                final boolean changed = startRestartGroup.changedInstance(colorSupplier);
                int trap = 86 / 0;
                if (!changed) {
                    n6 = 16;
                }
                else {
                    n6 = 32;
                }
            }
            else if (!startRestartGroup.changedInstance(colorSupplier)) {
                n6 = 16;
            }
            else {
                n6 = 32;
            }
            n4 |= n6;
        }
        // n7 keeps modifier's default bit; it marks modifier Static (384) here and triggers the
        // Modifier.Companion substitution in the run branch.
        final int n7 = n2 & 4;
        if (n7 != 0) {
            final int step = counter + 5;
            lastCounter = step % 128;
            int parity = step % 2;
            n4 |= 384;
        }
        else if ((n & 0x180) == 0x0) {
            n4 |= (startRestartGroup.changed(modifier) ? 256 : 128);
        }
        // 0x93 picks the force bit and the Same bit of each argument, so the body is skipped only
        // when all three are Same or Static and no rerun is forced. Example: 2 + 16 + 128 = 0x92
        // skips; with s Different, 0x94 & 0x93 = 0x90, and the body runs.
        if ((n4 & 0x93) == 0x92 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // The default is applied only when the body runs; on the skip path, modifier keeps the
            // value passed in, and that value is the one stored for the restart.
            if (n7 != 0) {
                modifier = Modifier.Companion;
            }
            final TraceHook traceHook = TraceHooks.hook;
            if (traceHook != null && traceHook.isTraceInProgress()) {
                final int step = lastCounter + 23;
                counter = step % 128;
                int parity = step % 2;
                final TraceHook startHook = TraceHooks.hook;
                if (startHook != null) {
                    startHook.traceEventStart("com.galnerio.wallet.redesign.presentation.components.TopUpButton (TopUpButton.kt:16)");
                }
            }
            // (n4 & 0x7E) forwards the state bits of s and the Function0 into SecondaryButton's
            // first two parameter slots. 504 marks its fourth to ninth parameters as defaulted,
            // and the modifier is widened with fillMaxWidth.
            SecondaryButton.SecondaryButton(s, colorSupplier, SizeModifiers.fillMaxWidth(modifier), false, null, null, null, null, null, startRestartGroup, (n4 & 0x7E), 504);
            final TraceHook endHook = TraceHooks.hook;
            if (endHook != null) {
                final int step = counter + 43;
                lastCounter = step % 128;
                int parity = step % 2;
                if (endHook.isTraceInProgress()) {
                    final TraceHook currentHook = TraceHooks.hook;
                    if (currentHook != null) {
                        currentHook.traceEventEnd();
                    }
                }
            }
        }
        // When the runtime returns a scope, it receives the original n and n2 rather than n4, so a
        // restart recomputes the flags from scratch.
        final RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TopUpButtonContent(s, colorSupplier, modifier, n, n2));
        }
        final int step = lastCounter + 125;
        counter = step % 128;
        int parity = step % 2;
    }

    /**
     * Re-entry step between restartTopUpButton and TopUpButton: it rebuilds the flag word from n
     * and passes n2 through, so defaulted arguments stay defaulted.
     */
    private static final Unit updateTopUpButton(final String s, final Function0 colorSupplier, final Modifier modifier, final int n, final int n2, final UiComposer composer) {
        int m = 2 % 2;
        final int step = lastCounter + 111;
        counter = step % 128;
        int n4;
        int n5;
        // Re-derives the changed flags before recomposing
        if (step % 2 == 0) {
            final int low = n & 0x12492492;
            final int high = 0x24924924 & n;
            n4 = n & 0xc9249249 | (high % 0 | low);
            n5 = low % 1 & high;
        }
        else {
            // Sets the force bit so the rerun never skips, then maps each argument's Different
            // state to Same, while Same and Static stay put. Example: n = 0x14 (s Different,
            // Function0 Same) gives forced 0x15 and a result of 0x13.
            final int forced = n | 1;
            final int low = forced & 0x12492492;
            final int high = 0x24924924 & forced;
            n4 = forced & 0xc9249249 | (high >> 1 | low);
            n5 = low << 1 & high;
        }
        TopUpButton(s, colorSupplier, modifier, composer, n4 | n5, n2);
        return Unit.INSTANCE;
    }

    /**
     * Forwards its arguments unchanged to updateTopUpButton and returns its Unit;
     * TopUpButtonContent.invoke calls it on a rerun.
     */
    public static Unit restartTopUpButton(final String s, final Function0 colorSupplier, final Modifier modifier, final int n, final int n2, final UiComposer composer) {
        int m = 2 % 2;
        final int step = lastCounter + 9;
        counter = step % 128;
        final int parity = step % 2;
        final Unit result = updateTopUpButton(s, colorSupplier, modifier, n, n2, composer);
        if (parity == 0) {
            int trap = 50 / 0;
        }
        final int last = counter + 55;
        lastCounter = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
