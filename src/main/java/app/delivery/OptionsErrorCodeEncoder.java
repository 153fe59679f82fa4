/*
 * Declares a single shared ObjectEncoder for OptionsErrorCodeEvent, with protobuf descriptors
 * naming options as tag 1 and errorCode as tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
final class OptionsErrorCodeEncoder implements ObjectEncoder {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private OptionsErrorCodeEncoder() {}

    static final OptionsErrorCodeEncoder INSTANCE = new OptionsErrorCodeEncoder();

    /**
     * Protobuf keys fields by tag, so options at 1 and errorCode at 2 must keep these numbers and
     * never share one.
     */
    private static final FieldDescriptor optionsDescriptor =
            FieldDescriptor.builder("options").withProperty(
                    new AtProtobuf().tag(1).build()).build();
    private static final FieldDescriptor errorCodeDescriptor =
            FieldDescriptor.builder("errorCode").withProperty(
                    new AtProtobuf().tag(2).build()).build();

    @Override
    public final void encode(
            final java.lang.Object obj,
            final java.lang.Object ctx
    ) throws java.io.IOException {
        // The casts throw ClassCastException when either argument is of a different type.
        final OptionsErrorCodeEvent value = (OptionsErrorCodeEvent)obj;
        final ObjectEncoderContext context = (ObjectEncoderContext)ctx;
        // Always fails with a NullPointerException.
        throw null;
    }
}
