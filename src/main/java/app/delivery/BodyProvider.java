/*
 * Supplies ImageEntityMapper instances. create stores two Provider3 sources, and each read call
 * pulls one FloatValidator and one ImageScaleResolver from them and passes both to a new
 * ImageEntityMapper. Nothing is cached, so every read yields a fresh mapper and reads both
 * providers again.
 */
package app.delivery;

public final class BodyProvider implements Supplier {
    private static int stateA;
    private static int stateB = 1;
    private final Provider3<FloatValidator> floatValidator;
    private final Provider3<ImageScaleResolver> imageScaleResolver;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = stateA + 85;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ImageEntityMapper entity = createEntity();
        int i4 = stateA + 87;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }

    /**
     * Private, so instances come only through create. The providers are stored without being read
     * and are first read when read() runs.
     */
    private BodyProvider(Provider3<FloatValidator> floatValidatorProvider, Provider3<ImageScaleResolver> imageScaleResolverProvider) {
        this.floatValidator = floatValidatorProvider;
        this.imageScaleResolver = imageScaleResolverProvider;
    }

    private ImageEntityMapper createEntity() {
        int i = 2 % 2;
        int i2 = stateA + 9;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The FloatValidator provider is read before the ImageScaleResolver one, so a provider
        // with side effects sees that order.
        java.lang.Object read = this.floatValidator.read();
        if (i3 == 0) {
            newEntity((FloatValidator) read, this.imageScaleResolver.read());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return newEntity((FloatValidator) read, this.imageScaleResolver.read());
    }

    /**
     * Static factory that callers use in place of the private constructor; it reads neither
     * provider.
     */
    public static BodyProvider create(Provider3<FloatValidator> floatValidatorProvider, Provider3<ImageScaleResolver> imageScaleResolverProvider) {
        int i = 2 % 2;
        BodyProvider bodyProvider = new BodyProvider(floatValidatorProvider, imageScaleResolverProvider);
        int i2 = stateA + 103;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return bodyProvider;
    }

    private static ImageEntityMapper newEntity(FloatValidator floatValidator, ImageScaleResolver imageScaleResolver) {
        int i = 2 % 2;
        ImageEntityMapper imageEntityMapper = new ImageEntityMapper(floatValidator, imageScaleResolver);
        int i2 = stateB + 29;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return imageEntityMapper;
    }
}
