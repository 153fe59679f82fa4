/*
 * Mutable box around one float that any code may overwrite.
 */
package app.delivery;

public final class FloatHolder {
    public
    float value;
}
