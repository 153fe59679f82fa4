/*
 * Lets an object report whether its current state is valid.
 */
package app.delivery;

public interface Validatable2 {
    boolean isValid();
}
