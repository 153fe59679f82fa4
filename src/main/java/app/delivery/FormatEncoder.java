/*
 * Singleton Firebase ObjectEncoder for FormatData with one protobuf field, format, at tag 1, built
 * once in the static initializer and shared by every encode call.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class FormatEncoder implements ObjectEncoder {

    static final FormatEncoder INSTANCE = new FormatEncoder();

    private FormatEncoder() {
    }

    private static final FieldDescriptor format;

    static {
        // AtProtobuf.tag sets the field number, and build turns it into the annotation that
        // withProperty attaches to the descriptor.
        FieldDescriptor.Builder formatBuilder = FieldDescriptor.builder("format");
        AtProtobuf formatTagBuilder = new AtProtobuf();
        formatTagBuilder.tag(1);
        format = formatBuilder.withProperty(formatTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Any other value type throws ClassCastException on this cast.
        FormatData formatData = (FormatData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
