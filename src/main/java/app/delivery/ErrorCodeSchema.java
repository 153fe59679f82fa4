/*
 * Describes ErrorCode as a single protobuf field, errorCode, on tag 1, using one descriptor built
 * at class load and shared through the INSTANCE singleton, whose encode casts the message and its
 * ObjectEncoderContext from Object.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link ErrorCode}.
 */
final class ErrorCodeSchema implements ObjectEncoder {
    static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();

    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeProperty = new AtProtobuf();
        errorCodeProperty.tag(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
    }

    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        // This local errorCode shadows the static errorCode descriptor for the rest of the method,
        // so the descriptor is reachable here only as ErrorCodeSchema.errorCode.
        ErrorCode errorCode = (ErrorCode) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    private ErrorCodeSchema() {
    }
}
