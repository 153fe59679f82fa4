/*
 * Builds a SpacerMapper from two injected providers. On each get() it asks the spacing-resolver
 * and float-validator providers for their values and passes both into a new mapper. Whether those
 * dependencies are shared or fresh depends on the providers handed to create().
 */
package app.delivery;

public final class ComposedMessageProvider implements Supplier<Object> {
    private final Provider3<FloatValidator> floatValidator;
    private final Provider3<SpacingResolver> spacingResolver;

    private ComposedMessageProvider(Provider3<SpacingResolver> spacingResolver, Provider3<FloatValidator> floatValidator) {
        this.spacingResolver = spacingResolver;
        this.floatValidator = floatValidator;
    }

    @Override
    public final Object get() {
        return buildMapper();
    }

    private final SpacerMapper buildMapper() {
        // Both providers are queried on every call and nothing is cached here, so each get()
        // yields a distinct mapper.
        return newSpacerMapper(this.spacingResolver.get(), this.floatValidator.get());
    }

    public static ComposedMessageProvider create(Provider3<SpacingResolver> spacingResolver, Provider3<FloatValidator> floatValidator) {
        return new ComposedMessageProvider(spacingResolver, floatValidator);
    }

    private static final SpacerMapper newSpacerMapper(SpacingResolver spacingResolver, FloatValidator floatValidator) {
        return new SpacerMapper(spacingResolver, floatValidator);
    }
}
