/*
 * Singleton Firebase ObjectEncoder for ErrorDurationData that declares two protobuf fields,
 * errorCode at tag 1 and durationMs at tag 2. Both descriptors are built in the static initializer
 * when the class loads and are shared by every encode call on INSTANCE, which begins by casting
 * its untyped arguments.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorDurationEncoder implements ObjectEncoder {

    static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

    private ErrorDurationEncoder() {
    }

    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor durationMs;

    static {
        // Field: errorCode (tag 1)
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        // Tags are scoped to one message, so errorCode is tag 1 here even though
        // DetectorEventEncoder2 gives a field of the same name tag 4.
        AtProtobuf errorCodeTagBuilder = new AtProtobuf();
        errorCodeTagBuilder.tag(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeTagBuilder.build()).build();

        // Field: durationMs (tag 2)
        FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.builder("durationMs");
        AtProtobuf durationMsTagBuilder = new AtProtobuf();
        durationMsTagBuilder.tag(2);
        durationMs = durationMsBuilder.withProperty(durationMsTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value of any other type makes this cast throw ClassCastException.
        ErrorDurationData errorDurationData = (ErrorDurationData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
