package app.delivery;

import java.io.IOException;

/**
 * Singleton encoder for EventTypeErrorData with two tagged fields, eventType as tag 1 and
 * errorCode as tag 2.
 */
final class EventTypeErrorEncoder implements ObjectEncoder {

    static final EventTypeErrorEncoder INSTANCE = new EventTypeErrorEncoder();

    private EventTypeErrorEncoder() {
    }

    private static final FieldDescriptor eventType;
    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        TagBuilder eventTypeTagBuilder = new TagBuilder();
        eventTypeTagBuilder.tag(1);
        eventType = eventTypeBuilder.withProperty(eventTypeTagBuilder.build()).build();

        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        TagBuilder errorCodeTagBuilder = new TagBuilder();
        errorCodeTagBuilder.tag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Passing another type raises ClassCastException first.
        EventTypeErrorData eventTypeErrorData = (EventTypeErrorData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
