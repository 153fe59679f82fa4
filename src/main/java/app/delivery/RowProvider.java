/*
 * Supplies RowMapper instances built from five Provider3 sources. create wraps the sources in a
 * provider, and each read call reads every source once and passes the results into a new
 * RowMapper, whose constructor checks them. Nothing is cached, so each read returns a distinct
 * mapper built from whatever the sources return at that moment.
 */
package app.delivery;

public final class RowProvider implements Supplier {
    private static int stateA;
    private static int stateB = 1;
    private final Provider3<SpacerMapper> spacerMapper;
    private final Provider3<TextComponentMapper> textMapper;
    private final Provider3<ImageEntityMapper> imageMapper;
    private final Provider3<ButtonEntityMapper> buttonMapper;
    private final Provider3<FloatValidator> floatValidator;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = stateB + 77;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        RowMapper build = build();
        int i4 = stateB + 35;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return build;
    }

    private RowProvider(Provider3<SpacerMapper> spacerMapperProvider, Provider3<TextComponentMapper> textMapperProvider, Provider3<ImageEntityMapper> imageMapperProvider, Provider3<ButtonEntityMapper> buttonMapperProvider, Provider3<FloatValidator> floatValidatorProvider) {
        this.spacerMapper = spacerMapperProvider;
        this.textMapper = textMapperProvider;
        this.imageMapper = imageMapperProvider;
        this.buttonMapper = buttonMapperProvider;
        this.floatValidator = floatValidatorProvider;
    }

    private RowMapper build() {
        int i = 2 % 2;
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Sources are read in constructor-parameter order: spacer, text, image, button, then float
        // validator.
        RowMapper rowMapper = build(this.spacerMapper.read(), this.textMapper.read(), this.imageMapper.read(), this.buttonMapper.read(), this.floatValidator.read());
        int i4 = stateA + 35;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return rowMapper;
    }

    /**
     * Public entry point, because the constructor is private. It stores the sources without
     * reading them, so a failing source shows up only when read is called.
     */
    public static RowProvider create(Provider3<SpacerMapper> spacerMapperProvider, Provider3<TextComponentMapper> textMapperProvider, Provider3<ImageEntityMapper> imageMapperProvider, Provider3<ButtonEntityMapper> buttonMapperProvider, Provider3<FloatValidator> floatValidatorProvider) {
        int i = 2 % 2;
        RowProvider rowProvider = new RowProvider(spacerMapperProvider, textMapperProvider, imageMapperProvider, buttonMapperProvider, floatValidatorProvider);
        int i2 = stateA + 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return rowProvider;
    }

    /**
     * Static overload that does the actual construction, so the instance build method only reads
     * the sources.
     */
    private static RowMapper build(SpacerMapper spacerMapper, TextComponentMapper textComponentMapper, ImageEntityMapper imageEntityMapper, ButtonEntityMapper buttonEntityMapper, FloatValidator floatValidator) {
        int i = 2 % 2;
        RowMapper rowMapper = new RowMapper(spacerMapper, textComponentMapper, imageEntityMapper, buttonEntityMapper, floatValidator);
        int i2 = stateA + 43;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return rowMapper;
    }
}
