package app.delivery;

/**
 * Lazily produces a value from SeparatorActionResponse.createValue().
 */
public final class LazyValueSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return SeparatorActionResponse.createValue();
    }
}
