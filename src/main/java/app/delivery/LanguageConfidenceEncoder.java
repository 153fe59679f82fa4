package app.delivery;

import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encodes a LanguageConfidenceEvent; "confidence" gets tag 1 and "languageCode" tag 2.
 */
final class LanguageConfidenceEncoder implements bog {
    static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();
    private static final boe confidenceDescriptor;
    private static final boe languageCodeDescriptor;

    static {
        boe.TaskDescription confidenceDescriptionBuilder = boe.read("confidence");
        TagBuilder confidenceTagBuilder = new TagBuilder();
        confidenceTagBuilder.setTag(1);
        // Tags must stay distinct within this encoder so the two fields can be told apart.
        confidenceDescriptor = confidenceDescriptionBuilder.IconCompatParcelizer(confidenceTagBuilder.build()).read();
        boe.TaskDescription languageCodeDescriptionBuilder = boe.read("languageCode");
        TagBuilder languageCodeTagBuilder = new TagBuilder();
        languageCodeTagBuilder.setTag(2);
        languageCodeDescriptor = languageCodeDescriptionBuilder.IconCompatParcelizer(languageCodeTagBuilder.build()).read();
    }

    private LanguageConfidenceEncoder() {
    }

    @Override
    public final void IconCompatParcelizer(java.lang.Object obj, java.lang.Object value) throws java.io.IOException {
        LanguageConfidenceEvent languageConfidenceEvent = (LanguageConfidenceEvent) obj;
        bon context = (bon) value;
        // Every call ends in a NullPointerException, so neither field is written.
        throw null;
    }
}
