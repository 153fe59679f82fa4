// Stand-in: an ML Kit logged record, the value that LanguageConfidenceEncoder takes; the encoder names its fields confidence, languageCode.
// The encoder only casts to it, so it has no members.
package app.delivery;

public final class LanguageConfidenceEvent {
}
