/*
 * Supplies a double value on each call to get.
 */
package app.delivery;

public interface DoubleSupplier
{
    double get();
}
