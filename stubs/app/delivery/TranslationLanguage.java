// Stand-in: an ML Kit logged record, the value that TranslationLanguageSerializer takes; the encoder names its fields
// sourceLanguage, targetLanguage. The encoder only casts to it, so it has no members.
package app.delivery;

public final class TranslationLanguage {
}
