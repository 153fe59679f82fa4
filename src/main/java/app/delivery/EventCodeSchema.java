/*
 * Describes EventCode as two protobuf fields, eventType on tag 1 and errorCode on tag 2, via
 * static descriptors built once when the class loads. Callers use the shared INSTANCE, whose
 * encode casts the message to EventCode and the context to ObjectEncoderContext.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link EventCode}.
 */
final class EventCodeSchema implements ObjectEncoder {
    static final EventCodeSchema INSTANCE = new EventCodeSchema();

    private static final FieldDescriptor eventType;

    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        AtProtobuf eventTypeProperty = new AtProtobuf();
        // Tags, not names, identify fields on the wire, so renumbering tag 1 or 2 would make bytes
        // written earlier decode into the other field.
        eventTypeProperty.tag(1);
        eventType = eventTypeBuilder.withProperty(eventTypeProperty.build()).build();

        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeProperty = new AtProtobuf();
        errorCodeProperty.tag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
    }

    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        EventCode eventCode = (EventCode) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    private EventCodeSchema() {
    }
}
