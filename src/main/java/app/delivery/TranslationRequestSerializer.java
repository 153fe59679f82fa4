/*
 * Encoder for TranslationRequest with a two-field protobuf layout: "sourceLanguage" as field 1 and
 * "targetLanguage" as field 2. The descriptors are built once during class initialization, after
 * INSTANCE is created, and the registry reaches this class only through INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class TranslationRequestSerializer implements ObjectEncoder {
    static final TranslationRequestSerializer INSTANCE = new TranslationRequestSerializer();
    private final static FieldDescriptor SOURCE_LANGUAGE_DESCRIPTOR;
    private final static FieldDescriptor TARGET_LANGUAGE_DESCRIPTOR;

    static {
        // The wire numbers come from the tag values, not from the order in which the descriptors
        // are declared.
        FieldDescriptor.Builder sourceLanguageBuilder = FieldDescriptor.builder("sourceLanguage");
        AtProtobuf sourceLanguageTag = new AtProtobuf();
        sourceLanguageTag.tag(1);
        SOURCE_LANGUAGE_DESCRIPTOR = sourceLanguageBuilder
                .withProperty(sourceLanguageTag.build())
                .build();
        FieldDescriptor.Builder targetLanguageBuilder = FieldDescriptor.builder("targetLanguage");
        AtProtobuf targetLanguageTag = new AtProtobuf();
        targetLanguageTag.tag(2);
        TARGET_LANGUAGE_DESCRIPTOR = targetLanguageBuilder
                .withProperty(targetLanguageTag.build())
                .build();
    }

    /**
     * Private, so the registry's reference to INSTANCE is the only way to get this encoder.
     */
    private TranslationRequestSerializer() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a TranslationRequest, matching its registry entry; null also passes
        // the cast.
        TranslationRequest translationRequest = (TranslationRequest) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
