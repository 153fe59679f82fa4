package app.delivery;

/**
 * A value state whose value is always a primitive double.
 */
public interface DoubleValueState extends ValueState, NumericState {
    @Override
    double doubleValue();

    @Override
    default Object getValue() {
        return boxedValue();
    }

    /**
     * Casting throws ClassCastException for a non-Number; the value itself never changes.
     */
    @Override
    default void setValue(Object obj) {
        // Only checks that the value is a Number; nothing is stored.
        Number number = (Number) obj;
    }

    @Override
    default Double boxedValue() {
        return Double.valueOf(doubleValue());
    }
}
