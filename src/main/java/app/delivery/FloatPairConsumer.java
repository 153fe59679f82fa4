/*
 * Callback that takes two floats; bind supplies one value and zero as the second.
 */
package app.delivery;

public interface FloatPairConsumer {
    void apply(float first, float second);

    static void bind(FloatPairConsumer consumer, float value) {
        consumer.apply(value, 0.0f);
    }
}
