/*
 * Composable that draws a loading indicator. PullToRefresh records which of its four inputs
 * changed, then either skips or calls LoadingIndicatorKt.LoadingIndicator with fixed values for
 * the options it does not expose. After the group ends it registers a PullToRefreshLambda, which
 * goes through restartPullToRefresh and pullToRefreshInternal to run PullToRefresh again with
 * adjusted change flags and the same defaults mask. All three methods share the static counter and
 * offset.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PullToRefreshKt {
    private static int offset = 1;
    private static int counter;

    /**
     * i holds three change bits per parameter above bit 0, and i2 has one bit per parameter; a set
     * bit in i2 means the caller left that argument to its default.
     */
    public static final void PullToRefresh(LayoutScope layoutScope, Function0<Unit> colorSupplier, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i, final int i2) {
        int i3;
        int i4 = 2 % 2;
        Preconditions.checkNotNullParameter(layoutScope, "");
        Preconditions.checkNotNullParameter(colorSupplier, "");
        Preconditions.checkNotNullParameter(function2, "");
        Composer startRestartGroup = composer.startRestartGroup(-686865041);
        // A set default bit fills both change bits of the slot (6 for the first parameter), which
        // the skip test treats like an unchanged input. Otherwise the composer is asked only when
        // the caller left the slot at zero, and the slot records 4 for changed or 2 for same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            int i5 = i & 6;
            i3 = i;
            if (i5 == 0) {
                int i6 = counter + 99;
                offset = i6 % 128;
                int i7 = i6 % 2;
                i3 |= startRestartGroup.changed(layoutScope) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            int i6 = counter + 33;
            offset = i6 % 128;
            int i7 = i6 % 2;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(colorSupplier) ? 32 : 16;
        }
        // Bit 4 of the defaults mask means the modifier argument was omitted
        int i8 = i2 & 4;
        Modifier modifier2 = modifier;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        // Skip when no input changed and the composer allows skipping
        if ((i3 & 1171) != 1170 || !startRestartGroup.getSkipping()) {
            // This path runs when the test above fails. 1171 selects bit 0 and the low change bit
            // of each slot, so with all four inputs unchanged i3 is 2 | 16 | 128 | 1024 = 1170 and
            // the body may be skipped. A set bit 0, or any slot holding only 4, 32, 256 or 2048,
            // forces this path.
            if (i8 != 0) {
                modifier2 = Modifier.Companion;
            }
            TraceHandler tracer = ComposeTrace.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                TraceHandler tracer2 = ComposeTrace.tracer;
                if (tracer2 != null) {
                    tracer2.traceEvent("com.example.design.compose.component.indicators.loading.PullToRefresh (PullToRefresh.kt:20)");
                }
            }
            // Shifting by 18 moves the content slot (bits 10 to 12) to bits 28 to 30, its place as
            // the tenth LoadingIndicator argument. i3 & 1022 passes the first three slots through
            // unchanged, and 504 sets default bits 3 to 8 for the six literal arguments.
            int i9 = i3 << 18;
            LoadingIndicatorKt.LoadingIndicator(layoutScope, colorSupplier, modifier2, false, 0.0f, null, null, null, false, function2, startRestartGroup, (i9 & 1879048192) | (i3 & 1022), 504);
            TraceHandler tracer3 = ComposeTrace.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int i10 = offset + 21;
                counter = i10 % 128;
                int i11 = i10 % 2;
                TraceHandler tracer4 = ComposeTrace.tracer;
                if (tracer4 != null) {
                    tracer4.endSection();
                }
            }
        } else {
            int i12 = counter + 37;
            offset = i12 % 128;
            int i13 = i12 % 2;
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means no restart is registered. Otherwise the lambda keeps the original i
        // and i2 and the modifier as substituted above, so a replay sees the same defaults mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PullToRefreshLambda(layoutScope, colorSupplier, modifier2, function2, i, i2));
        }
    }

    /**
     * Entry point used by PullToRefreshLambda; it returns whatever pullToRefreshInternal returns,
     * which is always Unit.INSTANCE.
     */
    public static Unit restartPullToRefresh(LayoutScope layoutScope, Function0 colorSupplier, Modifier modifier, Function2 function2, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 67;
        offset = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = pullToRefreshInternal(layoutScope, colorSupplier, modifier, function2, i, i2, composer);
        if (i5 == 0) {
            int i6 = 76 / 0;
        }
        return unit;
    }

    private static final Unit pullToRefreshInternal(LayoutScope layoutScope, Function0 colorSupplier, Modifier modifier, Function2 function2, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = offset + 55;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Recompute the changed flags for the restarted call
        int i6 = i | 1;
        // Setting bit 0 makes the skip test in PullToRefresh fail, so the restarted call always
        // runs its body.
        int i7;
        int i8;
        // The low bit of each three-bit slot lies in 0x12492492 and the middle bit in 0x24924924;
        // everything else, bit 0 included, is kept. In the else branch the new low bit is low OR
        // middle and the new middle bit is low AND middle, so a slot of 2 becomes 1 while 1 and 3
        // stay. This branch drops the middle bits, turning 2 into 0 and 3 into 1. Which form runs
        // depends on the parity of offset + 55.
        if (i5 != 0) {
            int i9 = i6 & 0x12492492;
            i7 = i6 & 0xc9249249 | i9;
            i8 = i9 & (0x24924924 & i6);
        } else {
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 >> 1 | i9);
            i8 = i9 << 1 & i10;
        }
        PullToRefresh(layoutScope, colorSupplier, modifier, function2, composer, i7 | i8, i2);
        return Unit.INSTANCE;
    }
}
