/*
 * Describes OptionsEvent as three protobuf fields, options on tag 1, eventType on tag 2 and
 * errorCode on tag 3, through static descriptors created at class load. These tags differ from
 * EventCodeSchema, where eventType and errorCode sit on 1 and 2, so each message keeps its own
 * numbering. The shared INSTANCE is the encoder, and encode casts its arguments to OptionsEvent
 * and ObjectEncoderContext.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link OptionsEvent}.
 */
final class OptionsEventSchema implements ObjectEncoder {
    static final OptionsEventSchema INSTANCE = new OptionsEventSchema();

    private static final FieldDescriptor options;

    private static final FieldDescriptor eventType;

    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        AtProtobuf optionsProperty = new AtProtobuf();
        optionsProperty.tag(1);
        options = optionsBuilder.withProperty(optionsProperty.build()).build();

        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        AtProtobuf eventTypeProperty = new AtProtobuf();
        eventTypeProperty.tag(2);
        eventType = eventTypeBuilder.withProperty(eventTypeProperty.build()).build();

        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeProperty = new AtProtobuf();
        errorCodeProperty.tag(3);
        errorCode = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
    }

    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        // The local named options shadows the static options descriptor inside this method.
        OptionsEvent options = (OptionsEvent) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    private OptionsEventSchema() {
    }
}
