/*
 * Describes the protobuf layout for ReservedEncoderStub values as a singleton Firebase
 * ObjectEncoder with four fields: durationMs, detectorOptions, eventType and errorCode, tagged 1
 * to 4 in that order. The descriptors are created once in the static initializer and kept in
 * private static finals, so every encode call on INSTANCE sees the same objects. encode begins by
 * casting its untyped value and context to their concrete types.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DetectorEventEncoder2 implements ObjectEncoder {

    /**
     * The constructor is private, so code outside this class cannot create another instance.
     */
    static final DetectorEventEncoder2 INSTANCE = new DetectorEventEncoder2();

    private DetectorEventEncoder2() {
    }

    private static final FieldDescriptor durationMs;
    private static final FieldDescriptor detectorOptions;
    private static final FieldDescriptor eventType;
    private static final FieldDescriptor errorCode;

    static {
        // Field: durationMs (tag 1)
        FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.builder("durationMs");
        // Each AtProtobuf builder is used once: its tag is set, then it is built into the
        // annotation that withProperty attaches to the descriptor.
        AtProtobuf durationMsTagBuilder = new AtProtobuf();
        durationMsTagBuilder.tag(1);
        durationMs = durationMsBuilder.withProperty(durationMsTagBuilder.build()).build();

        // Field: detectorOptions (tag 2)
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        AtProtobuf detectorOptionsTagBuilder = new AtProtobuf();
        detectorOptionsTagBuilder.tag(2);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTagBuilder.build()).build();

        // Field: eventType (tag 3)
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        AtProtobuf eventTypeTagBuilder = new AtProtobuf();
        eventTypeTagBuilder.tag(3);
        eventType = eventTypeBuilder.withProperty(eventTypeTagBuilder.build()).build();

        // Field: errorCode (tag 4)
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTagBuilder = new AtProtobuf();
        errorCodeTagBuilder.tag(4);
        errorCode = errorCodeBuilder.withProperty(errorCodeTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value of another type raises ClassCastException here; null is let through by the cast.
        ReservedEncoderStub reservedEncoderStub = (ReservedEncoderStub) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
