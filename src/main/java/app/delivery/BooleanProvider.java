/*
 * Single-method supplier of a boolean value, read through get.
 */
package app.delivery;

public interface BooleanProvider {
    boolean get();
}
