package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorDetailEncoder implements ObjectEncoder {
    static final ErrorDetailEncoder INSTANCE = new ErrorDetailEncoder();
    private static final FieldDescriptor errorSpaceDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    static {
        TagPropertyBuilder errorSpaceTag = new TagPropertyBuilder();
        errorSpaceTag.setTag(1);
        errorSpaceDescriptor = FieldDescriptor.builder("errorSpace").withProperty(errorSpaceTag.build()).build();
        TagPropertyBuilder errorCodeTag = new TagPropertyBuilder();
        errorCodeTag.setTag(2);
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
    }

    private ErrorDetailEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of another type throws ClassCastException, and null throws NullPointerException
        // at the first getter.
        ErrorDetail errorDetail = (ErrorDetail) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // The space is added before the code, matching tag order; an IOException on this add
        // leaves errorCode unwritten.
        objectEncoderContext.add(errorSpaceDescriptor, errorDetail.getErrorSpace());
        objectEncoderContext.add(errorCodeDescriptor, errorDetail.getErrorCode());
    }
}
