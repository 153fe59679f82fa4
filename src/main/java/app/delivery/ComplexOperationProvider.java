/*
 * Supplies a value operation whose value type each caller chooses.
 */
package app.delivery;

public interface ComplexOperationProvider<T> {
    <V extends AnimationValue> ValueOperation<V> operation();
}
