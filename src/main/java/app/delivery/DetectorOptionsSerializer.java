/*
 * Encodes DetectorOptions2 values through the Firebase protobuf encoder interface, using two named
 * fields that carry protobuf field numbers 1 and 2. The static block builds both descriptors once,
 * when the class initializes, and the registry hands out the single INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DetectorOptionsSerializer implements ObjectEncoder {
    /**
     * Created before the descriptor fields are assigned, because static initializers run top to
     * bottom; the empty constructor reads neither descriptor, so this order does no harm.
     */
    static final DetectorOptionsSerializer INSTANCE = new DetectorOptionsSerializer();
    private final static FieldDescriptor DETECTOR_OPTIONS_DESCRIPTOR;
    private final static FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        // The "detectorOptions" descriptor gets tag 1 and "errorCode" gets tag 2, so the two
        // fields have distinct wire numbers.
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        AtProtobuf detectorOptionsTag = new AtProtobuf();
        detectorOptionsTag.tag(1);
        DETECTOR_OPTIONS_DESCRIPTOR = detectorOptionsBuilder
                .withProperty(detectorOptionsTag.build())
                .build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder
                .withProperty(errorCodeTag.build())
                .build();
    }

    private DetectorOptionsSerializer() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A null value passes this cast; a value of any other type throws ClassCastException here,
        // before the context is cast.
        DetectorOptions2 detectorOptions2 = (DetectorOptions2) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
