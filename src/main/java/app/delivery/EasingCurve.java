/*
 * Turns key times and per-time coordinate rows into a grid of motion segments, with one row per
 * interval between consecutive times and one segment per coordinate pair in that row. Each segment
 * moves either along a straight line or along a quarter ellipse between its two endpoints. For the
 * ellipse it builds an arc-length table, so that setProgress advances at constant speed along the
 * curve. After setProgress stores sin and cos for a position, velocityX and velocityY return the
 * velocity there, with magnitude equal to path length divided by duration. Every non-linear
 * segment builds its table in one shared static array, which each such construction overwrites.
 */
package app.delivery;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class EasingCurve
{
    /**
     * Indexed as segments[interval][pair]: interval i spans times[i] to times[i+1], and pair j
     * uses coordinates 2j and 2j+1 of rows i and i+1.
     */
    final EasingSegment[][] segments;
    final boolean initialized = true;
    
    static {
        new ConstructorMarker((byte)0);
    }
    
    /**
     * times needs at least one entry and points needs at least times.length rows; modes[i] sets
     * the shape of every segment in interval i, and a value outside 0 to 5 keeps the previous
     * interval's mode.
     */
    public EasingCurve(final int[] modes, final float[] times, final float[][] points) {
        this.segments = new EasingSegment[times.length - 1][];
        // arcMode remembers the last arc direction so that mode 3 can flip it; starting from 1, a
        // run of modes 3, 3, 3 yields directions 2, 1, 2.
        int arcMode = 1;
        int mode = 1;
        for (int i = 0; i < this.segments.length; ++i) {
            // mode 3 alternates between the two arc directions of modes 1 and 2
            switch (modes[i]) {
                // Mode 0 becomes segment mode 3, which the segment constructor always treats as a
                // straight line.
                case 0: {
                    mode = 3;
                    break;
                }
                case 1: {
                    arcMode = 1;
                    mode = arcMode;
                    break;
                }
                case 2: {
                    arcMode = 2;
                    mode = arcMode;
                    break;
                }
                case 3: {
                    if (arcMode != 1) {
                        arcMode = 1;
                    }
                    else {
                        arcMode = 2;
                    }
                    mode = arcMode;
                    break;
                }
                // Modes 4 and 5 pass through unchanged; each segment then chooses its arc
                // direction from the sign of its own vertical change.
                case 4: {
                    mode = 4;
                    break;
                }
                case 5: {
                    mode = 5;
                    break;
                }
            }
            final float[] row = points[i];
            // count rounds up, so a row of length 4 gives pairs (0,1) and (2,3); the last pair
            // reads index+1, so each row needs an even length and row i+1 must be at least as long
            // as row i.
            final int count = row.length / 2 + row.length % 2;
            final EasingSegment[] rowSegments = new EasingSegment[count];
            for (int j = 0; j < count; ++j) {
                final int index = j << 1;
                // Each segment runs from the j-th pair of row i at times[i] to the same pair of
                // row i+1 at times[i+1].
                rowSegments[j] = new EasingSegment(mode, times[i], times[i + 1], points[i][index], points[i][index + 1], points[i + 1][index], points[i + 1][index + 1]);
            }
            this.segments[i] = rowSegments;
        }
    }
    
    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }
        
        public ConstructorMarker(final byte b) {
            this();
        }
    }
    
    /**
     * One piece of the curve between two times and two points, holding either a straight-line
     * velocity or a precomputed quarter-ellipse parameterization, plus sin and cos of the current
     * angle.
     */
    public static final class EasingSegment
    {
        private static float[] tableValues;
        private static LookupTable lookupTable;
        /**
         * dx and dy are the signed horizontal and vertical semi-axes of the ellipse, with signs
         * set by direction; both are NaN for linear segments.
         */
        final float dx;
        /**
         * Maps 101 evenly spaced progress fractions to quarter-turn angle fractions, so equal
         * progress steps cover equal arc length; linear segments never read it.
         */
        private final float[] samples;
        final float dy;
        /**
         * Reciprocal of the duration; end equal to start makes it infinite.
         */
        final float invSpan;
        /**
         * sin and cos of the angle last set by setProgress; both are 0 until it is first called.
         */
        float sin;
        final float start;
        final float end;
        private final boolean reversed;
        /**
         * Straight-line distance for linear segments, otherwise the summed chord length of the
         * quarter ellipse.
         */
        private float length;
        final float x0;
        final float y0;
        final float x1;
        final float y1;
        /**
         * Path length per unit time, which is the magnitude both velocity methods return.
         */
        private final float lengthScale;
        final boolean linear;
        /**
         * For linear segments, anchorX and anchorY are the x and y velocity per unit time; for arc
         * segments they are the ellipse centre.
         */
        final float anchorX;
        final float anchorY;
        float cos;
        
        static {
            EasingSegment.lookupTable = new LookupTable((byte)0);
        }
        
        public EasingSegment(final int mode, final float start, final float end, final float x0, final float y0, final float x1, final float y1) {
            this.start = start;
            this.end = end;
            this.x0 = x0;
            this.y0 = y0;
            this.x1 = x1;
            this.y1 = y1;
            final float deltaX = this.x1 - this.x0;
            final float deltaY = this.y1 - this.y0;
            // Mode 1 is always reversed and mode 2 never; mode 4 reverses when y increases and
            // mode 5 when y decreases.
            this.reversed = (mode == 1 || (mode == 4 && deltaY > 0.0f) || (mode == 5 && deltaY < 0.0f));
            this.invSpan = 1.0f / (this.end - this.start);
            int forceLinear;
            if (3 == mode) {
                forceLinear = 1;
            }
            else {
                forceLinear = 0;
            }
            int isLinear;
            // A segment whose horizontal or vertical change is under 0.001 cannot form a usable
            // ellipse, so it falls back to a straight line, as mode 3 always does.
            if (forceLinear == 0 && !(Math.abs(deltaX) < 0.001f) && !(Math.abs(deltaY) < 0.001f)) {
                isLinear = 0;
            }
            else {
                isLinear = 1;
            }
            this.linear = (isLinear != 0);
            if (this.linear) {
                this.length = (float)Math.hypot(deltaY, deltaX);
                this.lengthScale = this.invSpan * this.length;
                // A move from (0,0) to (3,4) over 2 time units gives anchorX 1.5, anchorY 2,
                // length 5 and lengthScale 2.5.
                this.anchorX = deltaX / (this.end - this.start);
                this.anchorY = deltaY / (this.end - this.start);
                this.samples = new float[101];
                this.dx = Float.NaN;
                this.dy = Float.NaN;
                return;
            }
            this.samples = new float[101];
            // For (0,0) to (10,5), a non-reversed segment gets dx 10, dy -5 and centre (0,5); a
            // reversed one gets dx -10, dy 5 and centre (10,0).
            this.dx = deltaX * (this.reversed ? -1 : 1);
            this.dy = deltaY * (this.reversed ? 1 : -1);
            this.anchorX = (this.reversed ? this.x1 : this.x0);
            this.anchorY = (this.reversed ? this.y0 : this.y1);
            // accumulate the arc length over a quarter turn into the shared table, then normalize it
            final int tableSize = LookupTable.get().length;
            float total = 0.0f;
            float prevX = 0.0f;
            float prevY = 0.0f;
            // With 91 table entries, the angle advances one degree per step from 0 to 90; entry 0
            // is never written, so it keeps the 0 it was allocated with.
            for (int k = 0; k < tableSize; ++k) {
                final double angle = (float)Math.toRadians(k * 90.0 / (LookupTable.get().length - 1));
                final float sinValue = (float)Math.sin(angle);
                final float cosValue = (float)Math.cos(angle);
                final float pointX = sinValue * deltaX;
                final float pointY = cosValue * (this.y0 - this.y1);
                if (k > 0) {
                    total += (float)Math.hypot(pointX - prevX, pointY - prevY);
                    LookupTable.get()[k] = total;
                }
                prevY = pointY;
                prevX = pointX;
            }
            this.length = total;
            final int tableLength = LookupTable.get().length;
            // After this division the last entry is 1, so each entry holds the fraction of total
            // arc length reached by that degree.
            for (int k = 0; k < tableLength; ++k) {
                LookupTable.get()[k] /= total;
            }
            // invert the normalized arc-length table into evenly spaced angle fractions
            final int sampleCount = this.samples.length;
            for (int k = 0; k < sampleCount; ++k) {
                final float fraction = (float)k / (this.samples.length - 1);
                final float[] table = LookupTable.get();
                final int size = table.length;
                Intrinsics.checkNotNullParameter(table, "");
                // An exact hit at k maps to k/90. Otherwise the insertion point p = -found - 1
                // lies between table[p-1] and table[p], and the result is interpolated between
                // degrees p-1 and p. For example, a value a third of the way from table[44] to
                // table[45] yields (44 + 1/3)/90.
                final int found = Arrays.binarySearch(table, 0, size, fraction);
                if (found >= 0) {
                    this.samples[k] = (float)found / (LookupTable.get().length - 1);
                }
                else if (found == -1) {
                    // -1 means the fraction lies below table[0], so the angle clamps to 0.
                    this.samples[k] = 0.0f;
                }
                else {
                    final int insertion = -found;
                    final int lower = insertion - 2;
                    this.samples[k] = (lower + (fraction - LookupTable.get()[lower]) / (LookupTable.get()[insertion - 1] - LookupTable.get()[lower])) / (LookupTable.get().length - 1);
                }
            }
            this.lengthScale = this.length * this.invSpan;
        }
        
        /**
         * Static slot behind LookupTable.get; replacing it changes the array that later segment
         * constructions write into.
         */
        public static final void setTable(final float[] table) {
            EasingSegment.tableValues = table;
        }
        
        public static final float[] getTable() {
            return EasingSegment.tableValues;
        }
        
        /**
         * Converts a time position into the current angle. Progress is measured from start, or
         * back from end when reversed, then clamped to 0..1. It is looked up in samples with
         * linear interpolation and scaled by a quarter turn. This must run before either velocity
         * method.
         */
        public final void setProgress(final float position) {
            final float progress = (this.reversed ? (this.end - position) : (position - this.start)) * this.invSpan;
            float angleFraction = 0.0f;
            if (!(progress <= 0.0f)) {
                angleFraction = 1.0f;
                if (!(progress >= 1.0f)) {
                    final float[] samples = this.samples;
                    // Progress 0.255 gives scaled 25.5, so the result lies halfway between
                    // samples[25] and samples[26]; because progress stays below 1, index+1 never
                    // exceeds 100.
                    final float scaled = progress * (samples.length - 1);
                    final int index = (int)scaled;
                    final float base = samples[index];
                    angleFraction = base + (scaled - index) * (samples[index + 1] - base);
                }
            }
            final double angle = angleFraction * 1.5707964f;
            this.sin = (float)Math.sin(angle);
            this.cos = (float)Math.cos(angle);
        }
        
        /**
         * The ellipse tangent at the current angle is (dx·cos, -dy·sin); dividing by its length
         * and multiplying by lengthScale gives a constant-magnitude velocity, negated when
         * reversed because time then runs from end to start.
         */
        public final float velocityX() {
            final float velocity = this.dx * this.cos;
            final float negatedDy = -this.dy;
            final float sinValue = this.sin;
            final float scale = this.lengthScale / (float)Math.hypot(velocity, negatedDy * sinValue);
            return (this.reversed ? -velocity : velocity) * scale;
        }
        
        /**
         * Uses the same normalization as velocityX but returns the y component.
         */
        public final float velocityY() {
            final float dx = this.dx;
            final float cosValue = this.cos;
            final float velocity = -this.dy * this.sin;
            final float scale = this.lengthScale / (float)Math.hypot(dx * cosValue, velocity);
            return this.reversed ? -velocity * scale : velocity * scale;
        }

        public static final class LookupTable
        {
            private LookupTable() {
            }
            
            public LookupTable(final byte b) {
                this();
            }
            
            // lazily creates the arc-length table shared by all segments
            static float[] get() {
                float[] tableValues;
                // Allocates 91 entries only on first use; later calls return that same array.
                if (EasingSegment.getTable() != null) {
                    tableValues = EasingSegment.getTable();
                    Intrinsics.checkNotNull(tableValues);
                }
                else {
                    EasingSegment.setTable(new float[91]);
                    tableValues = EasingSegment.getTable();
                    Intrinsics.checkNotNull(tableValues);
                }
                return tableValues;
            }
        }
    }
}
