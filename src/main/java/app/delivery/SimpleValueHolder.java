package app.delivery;

/**
 * The ValueHolder that ValueHolder.of makes: it keeps the value it was given and returns it from get.
 */
final class SimpleValueHolder extends ValueHolder {
    private final Object value;

    SimpleValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
