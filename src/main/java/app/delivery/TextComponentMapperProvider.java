/*
 * Supplies TextComponentMapper objects by drawing a TextStyles, a FloatValidator and a ColorParser
 * from three providers. The static create method is the only way to build it.
 */
package app.delivery;

public final class TextComponentMapperProvider implements Supplier {
    private final Provider3<ColorParser> colors;
    private final Provider3<FloatValidator> validator;
    private final Provider3<TextStyles> styles;

    private TextComponentMapperProvider(Provider3<TextStyles> styles, Provider3<FloatValidator> validator, Provider3<ColorParser> colors) {
        this.styles = styles;
        this.validator = validator;
        this.colors = colors;
    }

    private TextComponentMapper createMapper() {
        // Builds a new mapper on every get, asking each provider once per call in the styles,
        // validator, colors order that the mapper's constructor takes.
        return newMapper(this.styles.get(), this.validator.get(), this.colors.get());
    }

    public static TextComponentMapperProvider create(Provider3<TextStyles> styles, Provider3<FloatValidator> validator, Provider3<ColorParser> colors) {
        return new TextComponentMapperProvider(styles, validator, colors);
    }

    private static TextComponentMapper newMapper(TextStyles styles, FloatValidator validator, ColorParser colors) {
        return new TextComponentMapper(styles, validator, colors);
    }

    @Override
    public final Object get() {
        return createMapper();
    }
}
