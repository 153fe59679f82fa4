/*
 * Draws a full-width horizontal separator in Compose: a spacer whose height is
 * Dimens.separatorThickness and whose background is Palette.separatorColor in a rectangle shape.
 * SeparatorItem follows the composer's restart-group protocol. It opens a group, skips the body
 * when the modifier is unchanged and the composer allows skipping, and on exit registers a
 * SeparatorItemLambda so the composer can run it again. That lambda calls restartSeparatorItem,
 * which goes through recomposeSeparatorItem to rework the flags before calling SeparatorItem
 * again.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;

public final class SeparatorItemKt {
    private static int sequence;
    private static int offset = 1;

    /**
     * i carries the change bits for modifier, and bit 0 of i2 marks modifier as omitted by the
     * caller, in which case Modifier.Companion is used.
     */
    public static final void SeparatorItem(Modifier modifier, UiComposer parentComposer, int i, int i2) {
        int i3;
        int i4 = 2 % 2;
        // The integer key identifies this group to the composer and must stay the same between
        // runs.
        UiComposer composer = parentComposer.startRestartGroup(-98753578);
        // Example: with i2 = 1 the modifier is defaulted, so i3 becomes i | 6 and the composer is
        // not asked whether the modifier changed.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller supplied no change bits for modifier (i & 6 == 0), the composer is
            // asked: 4 marks it changed and 2 marks it unchanged.
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // nothing changed and the composer may skip this group
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            int i6 = sequence + 105;
            offset = i6 % 128;
            int i7 = i6 % 2;
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the path that runs the body, after the
            // change bits are settled.
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            // Tracing is optional: the start event is sent only when a tracer is installed and a
            // trace is in progress, and the end event below uses the same test.
            Tracer tracer = TraceHolder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer startTracer = TraceHolder.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.home.bottomsheet.separator.SeparatorItem (SeparatorItem.kt:15)");
                }
            }
            // The width fill and height are applied before the background, so the color covers
            // exactly the sized area.
            Modifier filled = SizeModifiers.fillMaxWidth(modifier);
            Dimens dimens = Dimens.INSTANCE;
            Modifier sized = SizeModifiers.height(filled, Dimens.separatorThickness());
            Palette palette = Palette.INSTANCE;
            Spacers.spacer(BackgroundModifiers.background(sized, Palette.separatorColor(), RectangleShapeKt.getRectangleShape()),
                    composer, 0);
            Tracer endTracer = TraceHolder.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeTracer = TraceHolder.tracer;
                if (activeTracer != null) {
                    int i6 = offset + 75;
                    sequence = i6 % 128;
                    int i7 = i6 % 2;
                    activeTracer.traceEventEnd();
                }
            } else {
                int i6 = sequence + 63;
                offset = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        // A null updater means nothing is registered; otherwise the lambda captures the current
        // modifier, already Modifier.Companion if it was defaulted, along with i and i2.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new SeparatorItemLambda(modifier, i, i2));
        }
    }

    /**
     * Entry point for the restart lambda; it returns Unit so the lambda can return it from invoke.
     */
    public static Unit restartSeparatorItem(Modifier modifier, int i, int i2, UiComposer composer) {
        int i3 = 2 % 2;
        int i4 = offset + 117;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Unit result = recomposeSeparatorItem(modifier, i, i2, composer);
        int i6 = sequence + 35;
        offset = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets bit 0 of i, then, in each three-bit slot, sets the middle bit if either the middle or
     * high bit was set and keeps the high bit only if both were set; bits 0, 3, 6 and so on pass
     * through unchanged.
     */
    private static final Unit recomposeSeparatorItem(Modifier modifier, int i, int i2, UiComposer composer) {
        int i3 = 2 % 2;
        int i4 = offset + 111;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // remap the changed-flag bits before recomposing
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // Example: i = 4 gives i6 = 5, i7 = 0 and i8 = 4, so the value passed is 1 | 2 | 0 = 3;
        // SeparatorItem then sees (3 & 3) != 2 and runs the body instead of skipping.
        SeparatorItem(modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit result = Unit.INSTANCE;
        int i9 = sequence + 5;
        offset = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }
}
