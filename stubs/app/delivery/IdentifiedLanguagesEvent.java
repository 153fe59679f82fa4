// Stand-in: an ML Kit logged record, the value that IdentifiedLanguagesEncoder takes; the encoder names its fields identifiedLanguages.
// The encoder only casts to it, so it has no members.
package app.delivery;

public final class IdentifiedLanguagesEvent {
}
