package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorCodeEncoder3 implements ObjectEncoder {
    static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();
    private static final FieldDescriptor errorCodeDescriptor;

    static {
        TagPropertyBuilder errorCodeTag = new TagPropertyBuilder();
        errorCodeTag.setTag(1);
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
    }

    private ErrorCodeEncoder3() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any other type throws ClassCastException; a null value passes the cast and throws
        // NullPointerException at getErrorCode.
        ErrorCode errorCode = (ErrorCode) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.add(errorCodeDescriptor, errorCode.getErrorCode());
    }
}
