package app.delivery;

import java.io.IOException;

/**
 * Schema for {@link EventCode}.
 */
final class EventCodeSchema implements ObjectEncoder {
    /**
     * Shared single instance.
     */
    static final EventCodeSchema INSTANCE = new EventCodeSchema();

    private static final FieldDescriptor eventType;

    private static final FieldDescriptor errorCode;

    static {
        // Same names and tags as EventErrorSchema: eventType takes tag 1, errorCode tag 2.
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        FieldDescriptorBuilder eventTypeProperty = new FieldDescriptorBuilder();
        eventTypeProperty.tag(1);
        eventType = eventTypeBuilder.withProperty(eventTypeProperty.build()).build();

        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FieldDescriptorBuilder errorCodeProperty = new FieldDescriptorBuilder();
        errorCodeProperty.tag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
    }

    /**
     * A wrong argument type fails at the casts before the throw.
     */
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
