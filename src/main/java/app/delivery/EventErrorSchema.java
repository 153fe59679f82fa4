/*
 * Describes EventError with the same two fields as EventCode, eventType on tag 1 and errorCode on
 * tag 2, each held in a static FieldDescriptor created at class load. The shared INSTANCE is the
 * encoder, and encode casts its arguments to EventError and ObjectEncoderContext.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link EventError}.
 */
final class EventErrorSchema implements ObjectEncoder {
    static final EventErrorSchema INSTANCE = new EventErrorSchema();

    private static final FieldDescriptor eventType;

    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        AtProtobuf eventTypeProperty = new AtProtobuf();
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
        // An argument of another type raises ClassCastException here; a null message passes the
        // cast.
        EventError eventError = (EventError) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    /**
     * Private, leaving INSTANCE as the only object of this class.
     */
    private EventErrorSchema() {
    }
}
