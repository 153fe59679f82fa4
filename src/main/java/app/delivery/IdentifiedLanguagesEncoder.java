/*
 * Describes how an IdentifiedLanguagesEvent is encoded with the Firebase encoders API through one
 * FieldDescriptor, identifiedLanguages, tagged 1. Callers use INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class IdentifiedLanguagesEncoder implements ObjectEncoder {
    static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();
    private static final FieldDescriptor identifiedLanguagesDescriptor;

    static {
        FieldDescriptor.Builder descriptionBuilder = FieldDescriptor.builder("identifiedLanguages");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        // The name and tag 1 are combined into the one descriptor this encoder holds.
        identifiedLanguagesDescriptor = descriptionBuilder.withProperty(tagBuilder.build()).build();
    }

    private IdentifiedLanguagesEncoder() {
    }

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        // The raw signature delivers Object; other types fail these casts.
        IdentifiedLanguagesEvent identifiedLanguagesEvent = (IdentifiedLanguagesEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) value;
        throw null;
    }
}
