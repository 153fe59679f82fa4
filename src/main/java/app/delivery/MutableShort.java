package app.delivery;

/**
 * A curve fitted through samples at times xs (Pools is the monotone spline): the sample times,
 * the curve's values and its slopes at a time. Written from its subclass.
 */
public abstract class MutableShort {
    public abstract double[] getXs();

    public abstract void interpolate(double t, float[] out);

    public abstract void interpolate(double t, double[] out);

    public abstract double interpolate(double t);

    public abstract void derivative(double x, double[] v);
}
