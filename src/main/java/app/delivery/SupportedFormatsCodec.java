/*
 * Provides one shared ObjectEncoder for SupportedFormats through INSTANCE, and its private
 * constructor blocks other instances. A static initializer runs once when the class loads and
 * builds four FieldDescriptors. Their protobuf tags follow declaration order: supportedFormats 1,
 * durationMs 2, errorCode 3, allowManualInput 4.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class SupportedFormatsCodec
implements ObjectEncoder {
    /**
     * Static fields and the static block initialize in textual order, so this instance exists
     * before any descriptor is assigned. The empty constructor reads none of them.
     */
    static final SupportedFormatsCodec INSTANCE = new SupportedFormatsCodec();
    private static final FieldDescriptor supportedFormatsDescriptor;
    private static final FieldDescriptor durationMsDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;
    private static final FieldDescriptor allowManualInputDescriptor;

    private SupportedFormatsCodec() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        SupportedFormats supportedFormats = (SupportedFormats)object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)object2;
        throw null;
    }

    static {
        // Each field gets its own AtProtobuf builder, whose build() supplies the tag property that
        // withProperty attaches to the descriptor.
        AtProtobuf supportedFormatsTag = new AtProtobuf();
        supportedFormatsTag.tag(1);
        supportedFormatsDescriptor = FieldDescriptor.builder("supportedFormats").withProperty(supportedFormatsTag.build()).build();
        AtProtobuf durationMsTag = new AtProtobuf();
        durationMsTag.tag(2);
        durationMsDescriptor = FieldDescriptor.builder("durationMs").withProperty(durationMsTag.build()).build();
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(3);
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
        // Tag 4 is the last number in use. Protobuf needs field numbers to be unique within a
        // message, so an added field would need another value.
        AtProtobuf allowManualInputTag = new AtProtobuf();
        allowManualInputTag.tag(4);
        allowManualInputDescriptor = FieldDescriptor.builder("allowManualInput").withProperty(allowManualInputTag.build()).build();
    }
}
