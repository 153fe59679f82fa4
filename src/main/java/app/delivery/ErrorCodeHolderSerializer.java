/*
 * Single-field protobuf encoder for ErrorCodeHolder, where "errorCode" is field number 1. The
 * descriptor is set once in the static block, and every caller shares INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorCodeHolderSerializer implements ObjectEncoder {
    /**
     * The registry reads this field, which triggers class initialization and so runs the static
     * block below.
     */
    static final ErrorCodeHolderSerializer INSTANCE = new ErrorCodeHolderSerializer();
    private final static FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder
                .withProperty(errorCodeTag.build())
                .build();
    }

    private ErrorCodeHolderSerializer() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder) value;
        // The context is cast to ObjectEncoderContext, the Firebase type through which encoders
        // write fields.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
