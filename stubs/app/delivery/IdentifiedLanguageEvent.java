// Stand-in: an ML Kit logged record, the value that IdentifiedLanguageEncoder takes; the encoder names its fields identifiedLanguage.
// The encoder only casts to it, so it has no members.
package app.delivery;

public final class IdentifiedLanguageEvent {
}
