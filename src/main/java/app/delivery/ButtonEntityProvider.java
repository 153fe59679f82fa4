/*
 * Creates a fresh ButtonEntityMapper on every get(). createMapper asks the stored Provider3
 * sources for one ButtonStyleParser and then one FloatValidator, and passes them to the mapper's
 * injectable constructor through newInstance. The constructor is private, so instances come only
 * from the static create, which stores the two sources as given. The provider keeps no mapper of
 * its own, so whether mappers share parsers or validators depends on what the sources return.
 */
package app.delivery;

public final class ButtonEntityProvider implements Supplier {
    private static int counter = 0;
    private static int seed = 1;
    private final Provider3<ButtonStyleParser> styleParserProvider;
    private final Provider3<FloatValidator> floatValidatorProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 17;
        seed = i3 % 128;
        int i4 = i3 % 2;
        ButtonEntityMapper mapper = createMapper();
        int i5 = seed;
        int i6 = i5 + 89;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return mapper;
    }

    private ButtonEntityProvider(Provider3<ButtonStyleParser> styleParserProvider, Provider3<FloatValidator> floatValidatorProvider) {
        this.styleParserProvider = styleParserProvider;
        this.floatValidatorProvider = floatValidatorProvider;
    }

    private ButtonEntityMapper createMapper() {
        int i = 2 % 2;
        int i2 = counter + 31;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Both sources are queried on each call and their results are not kept here, so a source
        // that builds new objects gives each mapper its own helpers.
        ButtonStyleParser buttonStyleParser = this.styleParserProvider.get();
        FloatValidator floatValidator = this.floatValidatorProvider.get();
        ButtonEntityMapper mapper = newInstance(buttonStyleParser, floatValidator);
        int i4 = counter + 17;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return mapper;
    }

    public static ButtonEntityProvider create(Provider3<ButtonStyleParser> styleParserProvider, Provider3<FloatValidator> floatValidatorProvider) {
        int i = 2 % 2;
        ButtonEntityProvider buttonEntityProvider = new ButtonEntityProvider(styleParserProvider, floatValidatorProvider);
        int i2 = seed;
        int i3 = i2 + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return buttonEntityProvider;
    }

    private static ButtonEntityMapper newInstance(ButtonStyleParser buttonStyleParser, FloatValidator floatValidator) {
        int i = 2 % 2;
        ButtonEntityMapper buttonEntityMapper = new ButtonEntityMapper(buttonStyleParser, floatValidator);
        int i2 = counter + 55;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return buttonEntityMapper;
    }
}
