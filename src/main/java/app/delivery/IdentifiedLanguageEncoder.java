/*
 * Describes how an IdentifiedLanguageEvent is encoded with the Firebase encoders API through one
 * FieldDescriptor, identifiedLanguage, tagged 1. Callers use INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class IdentifiedLanguageEncoder implements ObjectEncoder {
    static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();
    private static final FieldDescriptor identifiedLanguageDescriptor;

    static {
        FieldDescriptor.Builder descriptionBuilder = FieldDescriptor.builder("identifiedLanguage");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        // The tag is attached as a property, so the descriptor carries both the name and the
        // number 1.
        identifiedLanguageDescriptor = descriptionBuilder.withProperty(tagBuilder.build()).build();
    }

    private IdentifiedLanguageEncoder() {
    }

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        // The casts fail with ClassCastException on other argument types.
        IdentifiedLanguageEvent identifiedLanguageEvent = (IdentifiedLanguageEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) value;
        throw null;
    }
}
