/*
 * Declares a single shared ObjectEncoder for CallingSourceEvent, with protobuf descriptors naming
 * callingSource, supportedFormats, durationMs and errorCode as tags 1 to 4.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
final class CallingSourceEncoder implements ObjectEncoder {
    /**
     * Private, so INSTANCE is the one object this class ever creates.
     */
    private CallingSourceEncoder() {}

    static final CallingSourceEncoder INSTANCE = new CallingSourceEncoder();

    /**
     * Each descriptor binds a field name to a protobuf tag. Protobuf identifies fields on the wire
     * by tag, so tags 1 to 4 must stay distinct and keep their numbers.
     */
    private static final FieldDescriptor callingSourceDescriptor =
            FieldDescriptor.builder("callingSource").withProperty(
            new AtProtobuf().tag(1).build()).build();
    private static final FieldDescriptor supportedFormatsDescriptor =
            FieldDescriptor.builder("supportedFormats").withProperty(
            new AtProtobuf().tag(2).build()).build();
    private static final FieldDescriptor durationMsDescriptor =
            FieldDescriptor.builder("durationMs").withProperty(
            new AtProtobuf().tag(3).build()).build();
    private static final FieldDescriptor errorCodeDescriptor =
            FieldDescriptor.builder("errorCode").withProperty(
            new AtProtobuf().tag(4).build()).build();

    @Override
    public final void encode(
            final java.lang.Object obj,
            final java.lang.Object ctx
    ) throws java.io.IOException {
        // The casts run first: an argument of another type raises ClassCastException here, while
        // null passes the cast.
        final CallingSourceEvent value = (CallingSourceEvent)obj;
        final ObjectEncoderContext context = (ObjectEncoderContext)ctx;
        // Always fails with a NullPointerException.
        throw null;
    }
}
