/*
 * Singleton Firebase ObjectEncoder for EventTypeErrorData declaring the same two-field layout as
 * EventErrorEncoder, eventType at tag 1 and errorCode at tag 2, but bound to a different value
 * class. Its descriptors are built once in the static initializer.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class EventTypeErrorEncoder implements ObjectEncoder {

    static final EventTypeErrorEncoder INSTANCE = new EventTypeErrorEncoder();

    private EventTypeErrorEncoder() {
    }

    private static final FieldDescriptor eventType;
    private static final FieldDescriptor errorCode;

    static {
        // Keeping these names and tags identical to EventErrorEncoder makes both value types
        // produce fields numbered the same way.
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        AtProtobuf eventTypeTagBuilder = new AtProtobuf();
        eventTypeTagBuilder.tag(1);
        eventType = eventTypeBuilder.withProperty(eventTypeTagBuilder.build()).build();

        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTagBuilder = new AtProtobuf();
        errorCodeTagBuilder.tag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Only EventTypeErrorData or null gets past this cast; other values throw
        // ClassCastException.
        EventTypeErrorData eventTypeErrorData = (EventTypeErrorData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
