/*
 * Binds ErrorReport2 to a protobuf schema of one field, "errorCode" at number 1. The descriptor is
 * a static constant, so every use of INSTANCE sees the same field metadata.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorReportSerializer implements ObjectEncoder {
    static final ErrorReportSerializer INSTANCE = new ErrorReportSerializer();
    private final static FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder
                .withProperty(errorCodeTag.build())
                .build();
    }

    /**
     * Private constructor; the registry uses INSTANCE rather than creating new encoders.
     */
    private ErrorReportSerializer() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The cast requires an ErrorReport2, the class this encoder is registered under.
        ErrorReport2 errorReport = (ErrorReport2) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
