/*
 * Draws the bonus calendar entry as a bordered, padded icon button that runs onClick when tapped,
 * keeping the composer's restart-group protocol by hand. drawButton works out a change slot for
 * each parameter. It skips the body when nothing changed and the composer allows skipping.
 * Otherwise it applies the default modifier, adds border and padding, and delegates to
 * IconButtons.iconButton. At the end it registers a BonusCalendarButtonLambda so the composer can
 * re-run the call, and that lambda re-enters through button and buttonWithFlags, which rewrite the
 * flags before calling drawButton again.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.BorderKt;

public final class BonusCalendarButton {

    private static int read = 1;
    
    private static int write;

    /**
     * i carries the caller's change flags and i2 the mask of omitted parameters: bit 1 for
     * onClick, bit 2 for modifier.
     */
    public static final void drawButton(Function0<Unit> onClick, Modifier modifier, UiComposer callback, int i, int i2) {
        int r2 = 2 % 2;
        int r0 = read + 69;
        write = r0 % 128;
        int r01 = r0 % 2;
        Preconditions2.checkNotNullParameter(onClick, "");
        UiComposer composer = callback.startRestartGroup(2020761951);
        // Change flags: bits 1-3 describe onClick, bits 4-6 describe modifier.
        int dirty;
        // A set bit 1 in i2 fills onClick's slot with 6 without asking the composer.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
            int r1 = write + 81;
            read = r1 % 128;
            int r3 = r1 % 2;
        } else if ((i & 6) == 0) {
            int r4 = write + 93;
            read = r4 % 128;
            int r5 = r4 % 2;
            int i3;
            if (composer.changedInstance(onClick)) {
                int r12 = write + 59;
                read = r12 % 128;
                int r13 = r12 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty = i3 | i;
        } else {
            dirty = i;
        }
        // A nonzero i4 means modifier was omitted; it is replaced by Modifier.Companion only on
        // the drawing path below.
        int i4 = i2 & 2;
        if (i4 != 0) {
            int r42 = read + 67;
            write = r42 % 128;
            if (r42 % 2 != 0) {
                dirty |= 10;
            } else {
                dirty |= 48;
            }
        } else if ((i & 48) == 0) {
            // 32 when modifier changed since the last composition, 16 when it did not.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs the force bit clear, onClick's slot at 2 and modifier's at 16, plus a
        // skipping composer: dirty 18 can skip, while dirty 20 (onClick changed) gives 20 & 19 =
        // 16 and draws.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            CompositionTracer tracer = ComposeTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int r44 = read + 3;
                write = r44 % 128;
                int r53 = r44 % 2;
                int r45 = read + 107;
                write = r45 % 128;
                int r54 = r45 % 2;
                CompositionTracer tracer2 = ComposeTracing.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.opportunities.calendar.entrypoint.BonusCalendarButton (BonusCalendarButton.kt:26)");
                }
            }
            Shape shape = ButtonShapes.standard();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            long borderColor = ActivityDelegates.borderColor();
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            Modifier bordered = BorderKt.border(modifier, ((Float) ActivityOffsets.dispatch(new Object[0], -111404868, 111404907, (int) System.currentTimeMillis())).floatValue(), borderColor, (Shape) shape);
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            float padding = ActivityOffsets.padding();
            // Padding is chained after the border, so it sits inside the bordered shape, equal on
            // all four sides.
            Modifier padded = bordered.then(new PaddingElement(padding, padding, padding, padding, (Function1) new PaddingInspector(padding)));
            // (dirty << 3) & 112 moves onClick's slot into the second parameter slot of
            // iconButton, so 4 becomes 32; 384 fills the next slot.
            IconButtons.iconButton(com.logistics.rider.glovo.R.drawable.ic_bold_medium_calendar_bonus, onClick, (TripleLong) CalendarDefaults.INSTANCE, padded, false, null, null, null, composer, ((dirty << 3) & 112) | 384, 240);
            CompositionTracer tracer3 = ComposeTracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int r46 = read + 115;
                write = r46 % 128;
                int r55 = r46 % 2;
                int r47 = write + 101;
                read = r47 % 128;
                int r56 = r47 % 2;
                CompositionTracer tracer4 = ComposeTracing.tracer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        } else {
            // Nothing changed, so the composer keeps what it drew last time.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to re-run, so no lambda is registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda keeps the original i and i2, so a restart repeats the defaulting; on the
            // drawing path modifier already holds Modifier.Companion.
            restartScope.updateScope(new BonusCalendarButtonLambda(onClick, modifier, i, i2));
        }
    }

    /**
     * Called by BonusCalendarButtonLambda on restart; returns the Unit produced by
     * buttonWithFlags.
     */
    public static Unit button(Function0 colorSupplier, Modifier modifier, int i, int i2, UiComposer callback) {
        int r0 = 2 % 2;
        int r02 = read + 33;
        write = r02 % 128;
        int r2 = r02 % 2;
        Unit unit = buttonWithFlags(colorSupplier, modifier, i, i2, callback);
        if (r2 != 0) {
            int r22 = 3 / 0;
        }
        return unit;
    }

    private static final Unit buttonWithFlags(Function0 colorSupplier, Modifier modifier, int i, int i2, UiComposer callback) {
        int r0 = 2 % 2;
        int r02 = write + 61;
        read = r02 % 128;
        int r2 = r02 % 2;
        // Marks the call as forced and carries the caller's change flags into the restarted call.
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Slot bits are rewritten so 4 becomes 2 while 2 and 6 stay as they are: for i = 4, flags
        // is 5, highBits is 4, lowBits is 0, and drawButton receives 1 | 2 = 3.
        drawButton(colorSupplier, modifier, callback, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int r22 = write + 19;
        read = r22 % 128;
        if (r22 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
