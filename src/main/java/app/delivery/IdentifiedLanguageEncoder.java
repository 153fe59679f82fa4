package app.delivery;

import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encodes an IdentifiedLanguageEvent through one descriptor, "identifiedLanguage".
 */
final class IdentifiedLanguageEncoder implements bog {
    static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();
    private static final boe identifiedLanguageDescriptor;

    static {
        boe.TaskDescription descriptionBuilder = boe.read("identifiedLanguage");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        // The descriptor carries tag 1; changing it alters the encoded layout.
        identifiedLanguageDescriptor = descriptionBuilder.IconCompatParcelizer(tagBuilder.build()).read();
    }

    private IdentifiedLanguageEncoder() {
    }

    @Override
    public final void IconCompatParcelizer(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        IdentifiedLanguageEvent identifiedLanguageEvent = (IdentifiedLanguageEvent) obj;
        bon context = (bon) value;
        // Every call ends in a NullPointerException, so nothing is written.
        throw null;
    }
}
