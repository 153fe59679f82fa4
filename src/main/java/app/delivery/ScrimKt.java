package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;

public final class ScrimKt {
    // Counters that only steer the parity checks below.
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Composable scrim: fills the modifier's area with the scrim colour at 0.72 alpha. Bit 0 of
     * flags means modifier was not supplied and defaults to Modifier.Companion.
     */
    public static final void Scrim(Modifier modifier, GroupComposer composer, int changed, int flags) {
        int zero = 2 % 2;
        int entry = branchSeed + 51;
        branchState = entry % 128;
        GroupComposer content;
        int defaultMask;
        int $dirty;
        dirtyCheck: {
            // Both parity branches do the same work; only the counter differs.
            if (entry % 2 != 0) {
                content = composer.startRestartGroup(-726606217);
                defaultMask = flags & 1;
                if (defaultMask != 0) {
                    // A defaulted modifier is marked as settled (bits 1 and 2), so it is never
                    // compared.
                    $dirty = changed | 6;
                    break dirtyCheck;
                }
            } else {
                content = composer.startRestartGroup(-726606217);
                defaultMask = flags & 1;
                if (defaultMask != 0) {
                    $dirty = changed | 6;
                    break dirtyCheck;
                }
            }
            // With no caller-supplied state for the modifier, asks the composer: 4 if it changed,
            // 2 if it is the same.
            if ((changed & 6) == 0) {
                int step = branchState + 93;
                branchSeed = step % 128;
                int parity = step % 2;
                int modifierFlag;
                if (content.changed(modifier)) {
                    int changedStep = branchSeed + 29;
                    branchState = changedStep % 128;
                    int changedParity = changedStep % 2;
                    modifierFlag = 4;
                } else {
                    modifierFlag = 2;
                }
                $dirty = modifierFlag | changed;
            } else {
                $dirty = changed;
            }
        }

        // Skips only when the modifier is known unchanged (low bits equal 2) and the composer is
        // skipping; any other state recomposes.
        if (($dirty & 3) != 2 || !content.isSkipping()) {
            if (defaultMask != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            String traceInfo = "com.galnerio.rrds.compose.component.layouts.Scrim (Scrim.kt:15)";
            CompositionTracer logger = CompositionScopeImpl.tracer;
            // Tracing start and end are each guarded by a null and isTracing check so they stay
            // paired.
            if (logger != null && logger.isTracing()) {
                int step = branchState + 75;
                branchSeed = step % 128;
                int parity = step % 2;
                CompositionTracer tracker = CompositionScopeImpl.tracer;
                if (tracker != null) {
                    int check = branchSeed + 109;
                    branchState = check % 128;
                    // An odd counter sum here throws right after traceStart.
                    if (check % 2 != 0) {
                        tracker.traceStart(traceInfo);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    tracker.traceStart(traceInfo);
                }
            }
            Modifier modOuter = modifier;
            final Modifier divider = SizeModifiers.fill(modOuter);
            ActivityDelegates table = ActivityDelegates.instance;
            long colorOuter = ActivityDelegates.scrimColor();
            Brush brush = (Brush) new SolidColor(colorOuter, null);
            // Background alpha 0.72 is applied over the full-size modifier, then the box is
            // emitted into this group.
            BoxComposables.box(BackgroundModifiers.background(divider, brush, null, 0.72f, 2), content, 0);
            CompositionTracer table1 = CompositionScopeImpl.tracer;
            if (table1 != null && table1.isTracing()) {
                CompositionTracer table2 = CompositionScopeImpl.tracer;
                if (table2 != null) {
                    int step = branchSeed + 9;
                    branchState = step % 128;
                    int parity = step % 2;
                    table2.traceEnd();
                }
            }
        } else {
            content.skipToGroupEnd();
            int step = branchState + 75;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        // Registers a restart lambda with the original changed and flags so later recomposition
        // repeats this call.
        RestartScope scope = content.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifiedRowBlock(modifier, changed, flags));
            int step = branchSeed + 11;
            branchState = step % 128;
            int parity = step % 2;
        }
    }


    /**
     * Restart entry: an even counter sum after the call throws instead of returning.
     */
    public static Unit ScrimRestart(Modifier modifier, int changed, int flags, GroupComposer composer) {
        int zero = 2 % 2;
        int next = branchSeed + 85;
        branchState = next % 128;
        int parity = next % 2;
        Unit response = ScrimInternal(modifier,
                changed, flags, composer);
        int after = branchState + 9;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return response;
    }

    private static final Unit ScrimInternal(Modifier modifier, int changed, int flags, GroupComposer composer) {
        int zero = 2 % 2;
        int next = branchState + 37;
        branchSeed = next % 128;
        int parity = next % 2;
        // Forces the "changed" bit and folds the per-argument flag pairs.
        int forced = changed | 1;
        int tempMod = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        int clone = forced & 0xc9249249 | (highBits >> 1 | tempMod) | tempMod << 1 & highBits;
        Scrim(modifier, composer, clone, flags);
        Unit result = Unit.INSTANCE;
        int after = branchSeed + 51;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
