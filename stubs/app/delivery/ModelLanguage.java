// Stand-in: an ML Kit logged record, the value that ModelLanguageSchema takes; the encoder names its fields
// modelLanguage. The encoder only casts to it, so it has no members.
package app.delivery;

public final class ModelLanguage {
}
