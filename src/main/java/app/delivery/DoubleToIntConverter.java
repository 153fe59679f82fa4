/*
 * Single-method contract turning a double into an int; the rounding rule belongs to implementers.
 */
package app.delivery;

public interface DoubleToIntConverter {
    int convert(double value);
}
