/*
 * Describes ApiMessage to the protobuf object encoder as one field, "api", on tag 1, held in a
 * static descriptor built once at class load and used through the shared INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link ApiMessage}.
 */
final class ApiSchema implements ObjectEncoder {
    static final ApiSchema INSTANCE = new ApiSchema();

    private static final FieldDescriptor api;

    static {
        FieldDescriptor.Builder apiBuilder = FieldDescriptor.builder("api");
        AtProtobuf apiProperty = new AtProtobuf();
        apiProperty.tag(1);
        api = apiBuilder.withProperty(apiProperty.build()).build();
    }

    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        // The local api shadows the static api descriptor inside this method; an argument that is
        // not an ApiMessage raises ClassCastException here, while null passes the cast.
        ApiMessage api = (ApiMessage) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    private ApiSchema() {
    }
}
