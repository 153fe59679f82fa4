package app.delivery;

import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encodes an IdentifiedLanguagesEvent through one descriptor, "identifiedLanguages".
 */
final class IdentifiedLanguagesEncoder implements bog {
    static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();
    private static final boe identifiedLanguagesDescriptor;

    static {
        boe.TaskDescription descriptionBuilder = boe.read("identifiedLanguages");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        // The descriptor carries tag 1; changing it alters the encoded layout.
        identifiedLanguagesDescriptor = descriptionBuilder.IconCompatParcelizer(tagBuilder.build()).read();
    }

    private IdentifiedLanguagesEncoder() {
    }

    @Override
    public final void IconCompatParcelizer(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        IdentifiedLanguagesEvent identifiedLanguagesEvent = (IdentifiedLanguagesEvent) obj;
        bon context = (bon) value;
        // Every call ends in a NullPointerException, so nothing is written.
        throw null;
    }
}
