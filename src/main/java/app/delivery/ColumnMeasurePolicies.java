/*
 * Picks the measure policy a column layout uses, and builds child constraints along either axis.
 * The default top arrangement with start alignment always reuses one shared policy. Any other pair
 * is stored in the composition and rebuilt only when either argument has changed or nothing is
 * stored yet. When a tracer is installed and enabled, a trace section is opened before this work
 * and closed after it.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
    /**
     * One policy shared by every column that uses the default top arrangement and start alignment,
     * so that common case allocates nothing.
     */
    private static final MeasurePolicy DefaultColumnPolicy = new ColumnMeasurePolicy(ArrangementDefaults.INSTANCE.getTop(), Alignment.Companion.getStart());

    public static final MeasurePolicy columnMeasurePolicy(ArrangementDefaults.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        MeasurePolicy policy;
        Tracer tracer = TraceHooks.tracer;
        // The tracer is checked again at the end of the method before endSection, so each begun
        // section is closed whenever the tracer is still enabled.
        if (tracer != null && tracer.isEnabled()) {
            Tracer tracer2 = TraceHooks.tracer;
            if (tracer2 != null) {
                tracer2.beginSection("androidx.compose.foundation.layout.columnMeasurePolicy (Column.kt:106)");
            }
        }
        if (Preconditions2.equal(verticalArrangement, ArrangementDefaults.INSTANCE.getTop()) && Preconditions2.equal(horizontalAlignment, Alignment.Companion.getStart())) {
            // Each branch has its own group key, so the remembered slot used by the non-default
            // branch is never mixed up with the default branch.
            composer.startReplaceableGroup(345962472);
            policy = DefaultColumnPolicy;
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(346016319);
            // A parameter counts as changed when its bits say so or the composer reports a change.
            int invalid = ((((changed & 0xe) ^ 6) > 4 && composer.changed(verticalArrangement)) || (changed & 6) == 4) ? 1 : 0;
            // This mirrors the arrangement check above, shifted up three bits (0xe becomes 0x70, 6
            // becomes 0x30, 4 becomes 32) to read the horizontal alignment's change state.
            int invalid2 = ((((changed & 0x70) ^ 0x30) > 32 && composer.changed(horizontalAlignment)) || (changed & 0x30) == 32) ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // An Empty remembered value means nothing has been stored in this group yet, so a
            // policy must be created even when neither argument changed.
            if ((invalid | invalid2) != 0 || remembered == Composer.Companion.getEmpty()) {
                Object value = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) remembered;
            composer.endReplaceableGroup();
            policy = measurePolicy;
        }
        Tracer tracer3 = TraceHooks.tracer;
        if (tracer3 != null && tracer3.isEnabled()) {
            Tracer tracer4 = TraceHooks.tracer;
            if (tracer4 != null) {
                tracer4.endSection();
            }
        }
        return policy;
    }

    /**
     * The parameters take heights first, but both Constraints builders receive widths first. With
     * fitPrioritizingHeight set, the Compose helper fits the limits while favouring the height;
     * otherwise the four values are used as given.
     */
    public static final long makeConstraints(boolean fitPrioritizingHeight, int minHeight, int minWidth, int maxHeight, int maxWidth) {
        if (!fitPrioritizingHeight) {
            return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        return Constraints.Companion.fitPrioritizingHeight_Zbe2FdA(minWidth, maxWidth, minHeight, maxHeight);
    }
}
