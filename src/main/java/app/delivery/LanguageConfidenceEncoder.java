/*
 * Describes how a LanguageConfidenceEvent is encoded with the Firebase encoders API through two
 * tagged FieldDescriptors, confidence and languageCode. encode receives the event and its
 * ObjectEncoderContext, and callers use the shared INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class LanguageConfidenceEncoder implements ObjectEncoder {
    static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();
    private static final FieldDescriptor confidenceDescriptor;
    private static final FieldDescriptor languageCodeDescriptor;

    static {
        // confidence gets tag 1 and languageCode gets tag 2. Each is built with its own TagBuilder
        // and attached as a property.
        FieldDescriptor.Builder confidenceDescriptionBuilder = FieldDescriptor.builder("confidence");
        TagBuilder confidenceTagBuilder = new TagBuilder();
        confidenceTagBuilder.setTag(1);
        confidenceDescriptor = confidenceDescriptionBuilder.withProperty(confidenceTagBuilder.build()).build();
        FieldDescriptor.Builder languageCodeDescriptionBuilder = FieldDescriptor.builder("languageCode");
        TagBuilder languageCodeTagBuilder = new TagBuilder();
        languageCodeTagBuilder.setTag(2);
        languageCodeDescriptor = languageCodeDescriptionBuilder.withProperty(languageCodeTagBuilder.build()).build();
    }

    private LanguageConfidenceEncoder() {
    }

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        // Both arguments are cast from Object; any other event or context type fails with
        // ClassCastException.
        LanguageConfidenceEvent languageConfidenceEvent = (LanguageConfidenceEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) value;
        throw null;
    }
}
