/*
 * Encoder registered for StringDecoder values; it declares "errorCode" as protobuf field 1 and
 * "durationMs" as field 2. Its descriptors are fixed at class initialization, and because the
 * constructor is private the encoder is reached only through INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorCodeDurationSerializer implements ObjectEncoder {
    static final ErrorCodeDurationSerializer INSTANCE = new ErrorCodeDurationSerializer();
    private final static FieldDescriptor ERROR_CODE_DESCRIPTOR;
    private final static FieldDescriptor DURATION_MS_DESCRIPTOR;

    static {
        // Tag numbers must differ within one message; here 1 and 2 keep "errorCode" and
        // "durationMs" apart on the wire.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder
                .withProperty(errorCodeTag.build())
                .build();
        FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.builder("durationMs");
        AtProtobuf durationMsTag = new AtProtobuf();
        durationMsTag.tag(2);
        DURATION_MS_DESCRIPTOR = durationMsBuilder
                .withProperty(durationMsTag.build())
                .build();
    }

    private ErrorCodeDurationSerializer() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a StringDecoder, matching the registry entry that pairs StringDecoder
        // with this class; a value of another type fails here with ClassCastException.
        StringDecoder stringDecoder = (StringDecoder) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
