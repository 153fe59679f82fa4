/*
 * Supplies NotificationMapper2 instances from six Provider3 sources covering spacer, text, colour,
 * image, button and row mapping. create only stores the sources. Each read resolves all six in
 * order and hands them to a new NotificationMapper2, so every call produces a separate mapper and
 * reads every source again.
 */
package app.delivery;

public final class ScreenProvider4 implements Supplier {
    private static int stateA;
    private static int stateB = 1;
    private final Provider3<SpacerMapper> spacerMapper;
    private final Provider3<TextComponentMapper> textMapper;
    private final Provider3<ColorParser> colorParser;
    private final Provider3<ImageEntityMapper> imageMapper;
    private final Provider3<ButtonEntityMapper> buttonMapper;
    private final Provider3<RowMapper> rowMapper;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        NotificationMapper2 notification = build();
        int i4 = stateA + 69;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return notification;
    }

    /**
     * Each provider is kept in its own field so build can read each one when a mapper is
     * assembled.
     */
    private ScreenProvider4(Provider3<SpacerMapper> spacerMapperProvider, Provider3<TextComponentMapper> textMapperProvider, Provider3<ColorParser> colorParserProvider, Provider3<ImageEntityMapper> imageMapperProvider, Provider3<ButtonEntityMapper> buttonMapperProvider, Provider3<RowMapper> rowMapperProvider) {
        this.spacerMapper = spacerMapperProvider;
        this.textMapper = textMapperProvider;
        this.colorParser = colorParserProvider;
        this.imageMapper = imageMapperProvider;
        this.buttonMapper = buttonMapperProvider;
        this.rowMapper = rowMapperProvider;
    }

    private NotificationMapper2 build() {
        int i = 2 % 2;
        int i2 = stateA + 43;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The six reads happen left to right, with the colour parser third and the row mapper
        // last. If any source throws, no mapper is created and the exception propagates out of
        // read.
        NotificationMapper2 build = build(this.spacerMapper.read(), this.textMapper.read(), this.colorParser.read(), this.imageMapper.read(), this.buttonMapper.read(), this.rowMapper.read());
        int i4 = stateB + 29;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return build;
    }

    /**
     * Static factory used in place of the private constructor; no source is read until read is
     * called.
     */
    public static ScreenProvider4 create(Provider3<SpacerMapper> spacerMapperProvider, Provider3<TextComponentMapper> textMapperProvider, Provider3<ColorParser> colorParserProvider, Provider3<ImageEntityMapper> imageMapperProvider, Provider3<ButtonEntityMapper> buttonMapperProvider, Provider3<RowMapper> rowMapperProvider) {
        int i = 2 % 2;
        ScreenProvider4 screenProvider4 = new ScreenProvider4(spacerMapperProvider, textMapperProvider, colorParserProvider, imageMapperProvider, buttonMapperProvider, rowMapperProvider);
        int i2 = stateB + 113;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return screenProvider4;
    }

    /**
     * Static overload that receives already-resolved dependencies and constructs the
     * NotificationMapper2, keeping construction separate from reading.
     */
    private static NotificationMapper2 build(SpacerMapper spacerMapper, TextComponentMapper textComponentMapper, ColorParser colorParser, ImageEntityMapper imageEntityMapper, ButtonEntityMapper buttonEntityMapper, RowMapper rowMapper) {
        int i = 2 % 2;
        NotificationMapper2 notificationMapper2 = new NotificationMapper2(spacerMapper, textComponentMapper, colorParser, imageEntityMapper, buttonEntityMapper, rowMapper);
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return notificationMapper2;
    }
}
