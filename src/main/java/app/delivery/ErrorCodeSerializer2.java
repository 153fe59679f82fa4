/*
 * Encoder for ErrorCodeReport with one descriptor, "errorCode" tagged as protobuf field 1. The
 * descriptor is built when the class first initializes, and all users share the single INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorCodeSerializer2 implements ObjectEncoder {
    static final ErrorCodeSerializer2 INSTANCE = new ErrorCodeSerializer2();
    private final static FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder
                .withProperty(errorCodeTag.build())
                .build();
    }

    private ErrorCodeSerializer2() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value is checked first, so a wrong value type shows up as ClassCastException even
        // when the context is also of the wrong type.
        ErrorCodeReport errorCodeReport = (ErrorCodeReport) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
