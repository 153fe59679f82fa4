/*
 * Interpolates multi-dimensional points sampled at increasing times with piecewise cubic Hermite
 * segments. The constructor turns the samples into per-knot tangents; each interpolate and
 * derivative call then finds the segment holding its argument and evaluates the polynomial through
 * hermite or its slope through hermiteSlope. With clamped true, as initialized, a t outside the
 * sample range is extended along a straight line using the end derivative, which the array
 * overloads write into the shared scratch buffer, so calls on one instance share that buffer.
 */
package app.delivery;

import java.lang.reflect.Array;

public final class Pools extends MutableShort {
    /**
     * When false, an out-of-range t returns the end sample unchanged instead of extrapolating.
     */
    private boolean clamped = true;
    /**
     * One slot per dimension; holds the end derivative while the array overloads extrapolate.
     */
    private double[] scratch;
    private double[] xs;
    private double[][] ys;
    /**
     * tangents[k][d] is the slope used at knot k for dimension d, in value per unit of time.
     */
    private double[][] tangents;

    /**
     * Needs at least two samples with strictly increasing times and every points row as long as
     * points[0]; with one sample slopes[length - 2] is out of bounds, and equal times divide by
     * zero. The arrays are kept by reference and tangents are never recomputed.
     */
    public Pools(double[] time, double[][] points) {
        int[] tangentDims = new int[2];
        int[] slopeDims = new int[2];
        int length = time.length;
        int length2 = points[0].length;
        this.scratch = new double[length2];
        int last = length - 1;
        slopeDims[0] = last;
        slopeDims[1] = length2;
        tangentDims[0] = length;
        tangentDims[1] = length2;
        double[][] slopes = (double[][]) Array.newInstance(double.class, slopeDims);
        double[][] tangents = (double[][]) Array.newInstance(double.class, tangentDims);
        int i = 0;
        while (i < length2) {
            for (int i2 = 0; i2 < last; i2++) {
                double d = time[i2 + 1] - time[i2];
                double d2 = (points[i2 + 1][i] - points[i2][i]) / d;
                slopes[i2][i] = d2;
                if (i2 == 0) {
                    tangents[i2][i] = d2;
                } else {
                    // Interior knots take the mean of the two adjacent secants; for times 0, 1, 2
                    // and values 0, 2, 2 the secants are 2 and 0, giving tangent 1 at the middle
                    // knot.
                    tangents[i2][i] = (slopes[i2 - 1][i] + d2) * 0.5d;
                }
            }
            // The last knot takes the final secant, 0 in the example, while the first knot kept
            // the first secant, 2.
            tangents[last][i] = slopes[length - 2][i];
            i++;
        }
        // Flatten tangents on flat segments and scale down steep ones to keep each segment monotone.
        for (int i3 = 0; i3 < last; i3++) {
            for (int i4 = 0; i4 < length2; i4++) {
                double slope = slopes[i3][i4];
                // A flat segment zeroes both end tangents even if the previous segment set one;
                // the example ends with tangents 2, 0, 0.
                if (slope == 0.0d) {
                    tangents[i3][i4] = 0.0d;
                    tangents[i3 + 1][i4] = 0.0d;
                } else {
                    double d3 = tangents[i3][i4] / slope;
                    int i5 = i3 + 1;
                    double d4 = tangents[i5][i4] / slope;
                    double hypot = java.lang.Math.hypot(d3, d4);
                    // Once the tangent-to-secant ratios have length above 9 they are scaled to
                    // length 3: slope 1 with tangents 12 and 0 gives hypot 12, factor 0.25, new
                    // tangents 3 and 0. Segments run left to right, so a shared knot can be
                    // reduced twice.
                    if (hypot > 9.0d) {
                        double d5 = 3.0d / hypot;
                        tangents[i3][i4] = d3 * d5 * slope;
                        tangents[i5][i4] = d5 * d4 * slope;
                    }
                }
            }
        }
        this.xs = time;
        this.ys = points;
        this.tangents = tangents;
    }

    @Override
    public final double[] getXs() {
        return this.xs;
    }

    /**
     * Fills out, which needs one entry per dimension, narrowing each double result to float.
     */
    @Override
    public final void interpolate(double t, float[] out) {
        int length = this.xs.length;
        int length2 = this.ys[0].length;
        if (!this.clamped) {
            double[] x = this.xs;
            if (t <= x[0]) {
                for (int i = 0; i < length2; i++) {
                    out[i] = (float) this.ys[0][i];
                }
                return;
            }
            if (t >= x[length - 1]) {
                for (int i2 = 0; i2 < length2; i2++) {
                    out[i2] = (float) this.ys[length - 1][i2];
                }
                return;
            }
        } else {
            double[] x = this.xs;
            if (t <= x[0]) {
                // Linear extension from the first sample: value 0 with end slope 2 at t = -1 gives
                // -2.
                derivative(x[0], this.scratch);
                for (int i3 = 0; i3 < length2; i3++) {
                    out[i3] = (float) (this.ys[0][i3] + ((t - this.xs[0]) * this.scratch[i3]));
                }
                return;
            }
            if (t >= x[length - 1]) {
                derivative(x[length - 1], this.scratch);
                for (int i4 = 0; i4 < length2; i4++) {
                    out[i4] = (float) (this.ys[length - 1][i4] + ((t - this.xs[length - 1]) * this.scratch[i4]));
                }
                return;
            }
        }
        int i5 = 0;
        while (i5 < length - 1) {
            // At an exact knot the value is written, then the segment test below writes the same
            // value again, because hermite at pos 0 returns v1.
            if (t == this.xs[i5]) {
                for (int i6 = 0; i6 < length2; i6++) {
                    out[i6] = (float) this.ys[i5][i6];
                }
            }
            double[] x = this.xs;
            int i7 = i5 + 1;
            double d3 = x[i7];
            // Picks the first segment whose right end lies beyond t and normalizes t to pos in [0,
            // 1) across it.
            if (t < d3) {
                double d4 = x[i5];
                double d5 = d3 - d4;
                double d6 = (t - d4) / d5;
                for (int i8 = 0; i8 < length2; i8++) {
                    out[i8] = (float) hermite(d5, d6, this.ys[i5][i8], this.ys[i7][i8], this.tangents[i5][i8], this.tangents[i7][i8]);
                }
                return;
            }
            i5 = i7;
        }
    }

    @Override
    public final void interpolate(double t, double[] out) {
        // Same algorithm as the float overload, without narrowing.
        int length = this.xs.length;
        int length2 = this.ys[0].length;
        if (!this.clamped) {
            double[] x = this.xs;
            if (t <= x[0]) {
                for (int i = 0; i < length2; i++) {
                    out[i] = this.ys[0][i];
                }
                return;
            }
            if (t >= x[length - 1]) {
                for (int i2 = 0; i2 < length2; i2++) {
                    out[i2] = this.ys[length - 1][i2];
                }
                return;
            }
        } else {
            double[] x = this.xs;
            if (t <= x[0]) {
                derivative(x[0], this.scratch);
                for (int i3 = 0; i3 < length2; i3++) {
                    out[i3] = this.ys[0][i3] + ((t - this.xs[0]) * this.scratch[i3]);
                }
                return;
            }
            if (t >= x[length - 1]) {
                derivative(x[length - 1], this.scratch);
                for (int i4 = 0; i4 < length2; i4++) {
                    out[i4] = this.ys[length - 1][i4] + ((t - this.xs[length - 1]) * this.scratch[i4]);
                }
                return;
            }
        }
        int i5 = 0;
        while (i5 < length - 1) {
            if (t == this.xs[i5]) {
                for (int i6 = 0; i6 < length2; i6++) {
                    out[i6] = this.ys[i5][i6];
                }
            }
            double[] x = this.xs;
            int i7 = i5 + 1;
            double d3 = x[i7];
            if (t < d3) {
                double d4 = x[i5];
                double d5 = d3 - d4;
                double d6 = (t - d4) / d5;
                for (int i8 = 0; i8 < length2; i8++) {
                    out[i8] = hermite(d5, d6, this.ys[i5][i8], this.ys[i7][i8], this.tangents[i5][i8], this.tangents[i7][i8]);
                }
                return;
            }
            i5 = i7;
        }
    }

    @Override
    public final double interpolate(double t) {
        // Reads only dimension 0 and returns the value instead of writing an array.
        int length = this.xs.length;
        if (!this.clamped) {
            double[] x = this.xs;
            if (t <= x[0]) {
                return this.ys[0][0];
            }
            if (t >= x[length - 1]) {
                return this.ys[length - 1][0];
            }
        } else {
            double[] x = this.xs;
            if (t <= x[0]) {
                return this.ys[0][0] + ((t - x[0]) * derivative(x[0], 0));
            }
            if (t >= x[length - 1]) {
                return this.ys[length - 1][0] + ((t - x[length - 1]) * derivative(x[length - 1], 0));
            }
        }
        int i = 0;
        while (i < length - 1) {
            double[] x = this.xs;
            double d3 = x[i];
            if (t == d3) {
                return this.ys[i][0];
            }
            int i2 = i + 1;
            double d4 = x[i2];
            if (t < d4) {
                double d5 = d4 - d3;
                return hermite(d5, (t - d3) / d5, this.ys[i][0], this.ys[i2][0], this.tangents[i][0], this.tangents[i2][0]);
            }
            i = i2;
        }
        // Reached only when every comparison fails, as for a NaN t, which yields 0.0.
        return 0.0d;
    }

    /** Cubic Hermite value on a segment of width h at normalized position pos. */
    private static double hermite(double h, double pos, double v1, double v2, double d1, double d2) {
        // Equals v1 at pos 0 and v2 at pos 1; the tangents are multiplied by h because pos is
        // normalized to the segment width.
        double pos2 = pos * pos;
        double pos3 = pos2 * pos;
        double threePos2 = 3.0d * pos2;
        double hd2 = h * d2;
        double hd1 = h * d1;
        return -2.0d * pos3 * v2 + threePos2 * v2 + pos3 * 2.0d * v1 - threePos2 * v1 + v1 + hd2 * pos3
                + pos3 * hd1 - hd2 * pos2 - h * 2.0d * d1 * pos2 + hd1 * pos;
    }

    /**
     * Ignores v and always uses dimension 0. x is clamped into the sample range, so beyond either
     * end it returns the end slope that extrapolation relies on.
     */
    public final double derivative(double x, int v) {
        int length = this.xs.length;
        if (x < this.xs[0]) {
            x = this.xs[0];
        } else if (x >= this.xs[length - 1]) {
            x = this.xs[length - 1];
        }
        for (int i = 0; i < length - 1; i++) {
            // At an interior knot x equals the left segment's right end, so the left segment's
            // polynomial is used.
            if (x <= this.xs[i + 1]) {
                double h = this.xs[i + 1] - this.xs[i];
                double pos = (x - this.xs[i]) / h;
                // Dividing by h turns slope per unit pos into slope per unit x; at pos 0
                // hermiteSlope gives h times d1, so the result is the knot tangent d1.
                return hermiteSlope(h, pos, this.ys[i][0], this.ys[i + 1][0],
                        this.tangents[i][0], this.tangents[i + 1][0]) / h;
            }
        }
        // Only reached for a NaN x, where every comparison is false.
        return 0.0d;
    }

    @Override
    public final void derivative(double x, double[] v) {
        // Same as the int overload for every dimension; v needs one slot per dimension and is left
        // untouched for a NaN x.
        int length = this.xs.length;
        int length2 = this.ys[0].length;
        if (x <= this.xs[0]) {
            x = this.xs[0];
        } else if (x >= this.xs[length - 1]) {
            x = this.xs[length - 1];
        }
        for (int i = 0; i < length - 1; i++) {
            if (x <= this.xs[i + 1]) {
                double h = this.xs[i + 1] - this.xs[i];
                double pos = (x - this.xs[i]) / h;
                for (int i2 = 0; i2 < length2; i2++) {
                    v[i2] = hermiteSlope(h, pos, this.ys[i][i2], this.ys[i + 1][i2],
                            this.tangents[i][i2], this.tangents[i + 1][i2]) / h;
                }
                return;
            }
        }
    }

    /** Derivative of the Hermite polynomial with respect to pos, not yet divided by h. */
    private static double hermiteSlope(double h, double pos, double v1, double v2, double d1, double d2) {
        // Gives h times d1 at pos 0 and h times d2 at pos 1, so after division by h the slopes at
        // the knots match the stored tangents.
        double pos2 = pos * pos;
        double sixPos = pos * 6.0d;
        double threeH = 3.0d * h;
        return -6.0d * pos2 * v2 + sixPos * v2 + 6.0d * pos2 * v1 - sixPos * v1 + threeH * d2 * pos2
                + threeH * d1 * pos2 - 2.0d * h * d2 * pos - 4.0d * h * d1 * pos + h * d1;
    }
}
