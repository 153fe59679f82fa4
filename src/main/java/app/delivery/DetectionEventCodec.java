/*
 * Defines one shared ObjectEncoder for DetectionEvent2 values, reached through INSTANCE because
 * the constructor is private. A static initializer runs once when the class loads and builds four
 * FieldDescriptors. Their protobuf tags follow declaration order: durationMs 1, detectorOptions 2,
 * eventType 3, errorCode 4.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DetectionEventCodec
implements ObjectEncoder {
    /**
     * The only instance, since the private constructor allows no other. Static initialization runs
     * in textual order, so this is created before the descriptors below are assigned.
     */
    static final DetectionEventCodec INSTANCE = new DetectionEventCodec();
    private static final FieldDescriptor durationMsDescriptor;
    private static final FieldDescriptor detectorOptionsDescriptor;
    private static final FieldDescriptor eventTypeDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    private DetectionEventCodec() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        DetectionEvent2 detectionEvent2 = (DetectionEvent2)object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        // Each field gets its own AtProtobuf builder. Its build() turns tag(1) into the protobuf
        // property that withProperty attaches to the descriptor.
        AtProtobuf durationMsTag = new AtProtobuf();
        durationMsTag.tag(1);
        durationMsDescriptor = FieldDescriptor.builder("durationMs").withProperty(durationMsTag.build()).build();
        AtProtobuf detectorOptionsTag = new AtProtobuf();
        detectorOptionsTag.tag(2);
        detectorOptionsDescriptor = FieldDescriptor.builder("detectorOptions").withProperty(detectorOptionsTag.build()).build();
        AtProtobuf eventTypeTag = new AtProtobuf();
        eventTypeTag.tag(3);
        eventTypeDescriptor = FieldDescriptor.builder("eventType").withProperty(eventTypeTag.build()).build();
        // Tag 4 is the highest number used. Protobuf field numbers must be unique within a
        // message, so any added field needs a new number.
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(4);
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
    }
}
