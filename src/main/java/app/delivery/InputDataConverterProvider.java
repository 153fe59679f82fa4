/*
 * A single provider is created eagerly, and its get returns a fresh InputDataConverter on every
 * call. getInstance hands out that one static instance, and the private constructor blocks any
 * others.
 */
package app.delivery;


/**
 * Factory that builds an InputDataConverter.
 */
public final class InputDataConverterProvider implements dagger.internal.Factory {

    private static InputDataConverterProvider instance = new InputDataConverterProvider();

    private InputDataConverterProvider() {
    }

    @Override
    public final Object get() {
        return InputDataConverterProvider.newConverter();
    }

    private static InputDataConverter newConverter() {
        return new InputDataConverter();
    }

    public static final InputDataConverterProvider getInstance() {
        return instance;
    }
}
