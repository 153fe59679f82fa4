// Stand-in: an ML Kit logged record (its fields are "sourceLanguage" and "targetLanguage"), the
// value that TranslationRequestSerializer takes; the encoder only casts to it, so it has no members.
package app.delivery;

public final class TranslationRequest {
}
