/*
 * Singleton Firebase ObjectEncoder for EventErrorData with two protobuf fields, eventType at tag 1
 * and errorCode at tag 2. The descriptors live in static finals filled once at class
 * initialization, and encode on the shared INSTANCE starts by narrowing its Object arguments.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class EventErrorEncoder implements ObjectEncoder {

    /**
     * Static initializers execute in textual order, so this is built before the static block runs;
     * the empty constructor touches no descriptor, so the order has no effect.
     */
    static final EventErrorEncoder INSTANCE = new EventErrorEncoder();

    private EventErrorEncoder() {
    }

    private static final FieldDescriptor eventType;
    private static final FieldDescriptor errorCode;

    static {
        // Field: eventType (tag 1)
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        AtProtobuf eventTypeTagBuilder = new AtProtobuf();
        eventTypeTagBuilder.tag(1);
        eventType = eventTypeBuilder.withProperty(eventTypeTagBuilder.build()).build();

        // Field: errorCode (tag 2)
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTagBuilder = new AtProtobuf();
        errorCodeTagBuilder.tag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value that is not EventErrorData throws ClassCastException here; null passes.
        EventErrorData eventErrorData = (EventErrorData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
