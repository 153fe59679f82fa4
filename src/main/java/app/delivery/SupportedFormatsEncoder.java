/*
 * Declares a single shared ObjectEncoder for SupportedFormatsEvent, with protobuf descriptors
 * naming supportedFormats, durationMs, errorCode and allowManualInput as tags 1 to 4.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
final class SupportedFormatsEncoder implements ObjectEncoder {
    /**
     * Private, so callers use INSTANCE.
     */
    private SupportedFormatsEncoder() {}

    /**
     * Built once at class initialisation. With no instance fields, the same object can serve every
     * event.
     */
    static final SupportedFormatsEncoder INSTANCE = new SupportedFormatsEncoder();

    /**
     * Each descriptor pairs a field name with a protobuf tag. Protobuf identifies fields by these
     * numbers, so the four tags must stay distinct and keep their values, for example errorCode
     * remains tag 3.
     */
    private static final FieldDescriptor supportedFormatsDescriptor =
            FieldDescriptor.builder("supportedFormats").withProperty(
                    new AtProtobuf().tag(1).build()).build();
    private static final FieldDescriptor durationMsDescriptor =
            FieldDescriptor.builder("durationMs").withProperty(
                    new AtProtobuf().tag(2).build()).build();
    private static final FieldDescriptor errorCodeDescriptor =
            FieldDescriptor.builder("errorCode").withProperty(
                    new AtProtobuf().tag(3).build()).build();
    private static final FieldDescriptor allowManualInputDescriptor =
            FieldDescriptor.builder("allowManualInput").withProperty(
                    new AtProtobuf().tag(4).build()).build();

    @Override
    public final void encode(
            final java.lang.Object obj,
            final java.lang.Object ctx
    ) throws java.io.IOException {
        // The cast fails with ClassCastException for any obj that is not a SupportedFormatsEvent.
        // A null obj gets through.
        final SupportedFormatsEvent value = (SupportedFormatsEvent)obj;
        final ObjectEncoderContext context = (ObjectEncoderContext)ctx;
        // Always fails with a NullPointerException.
        throw null;
    }
}
