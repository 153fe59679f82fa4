package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DetectorErrorEncoder2 implements ObjectEncoder {
    static final DetectorErrorEncoder2 INSTANCE = new DetectorErrorEncoder2();
    private static final FieldDescriptor detectorOptionsDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    static {
        TagPropertyBuilder detectorOptionsTag = new TagPropertyBuilder();
        detectorOptionsTag.setTag(1);
        detectorOptionsDescriptor = FieldDescriptor.builder("detectorOptions").withProperty(detectorOptionsTag.build()).build();
        TagPropertyBuilder errorCodeTag = new TagPropertyBuilder();
        errorCodeTag.setTag(2);
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
    }

    private DetectorErrorEncoder2() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any other type throws ClassCastException; null passes the cast and throws
        // NullPointerException at getDetectorOptions.
        DetectorError detectorError = (DetectorError) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are added in tag order, 1 then 2, matching the static block; an IOException on
        // the first add leaves errorCode unwritten.
        objectEncoderContext.add(detectorOptionsDescriptor, detectorError.getDetectorOptions());
        objectEncoderContext.add(errorCodeDescriptor, detectorError.getErrorCode());
    }
}
