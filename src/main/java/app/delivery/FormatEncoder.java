package app.delivery;

import java.io.IOException;

/**
 * Singleton encoder for FormatData, with a single field, format, as tag 1.
 */
final class FormatEncoder implements ObjectEncoder {

    static final FormatEncoder INSTANCE = new FormatEncoder();

    private FormatEncoder() {
    }

    private static final FieldDescriptor format;

    static {
        FieldDescriptor.Builder formatBuilder = FieldDescriptor.builder("format");
        TagBuilder formatTagBuilder = new TagBuilder();
        formatTagBuilder.tag(1);
        format = formatBuilder.withProperty(formatTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value of another type fails this cast with ClassCastException.
        FormatData formatData = (FormatData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
