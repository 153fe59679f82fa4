/*
 * Interface exposing one untyped value through getValue().
 */
package app.delivery;

public interface ValueProvider {
    Object getValue();
}
