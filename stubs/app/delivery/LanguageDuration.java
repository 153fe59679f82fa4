// Stand-in: an ML Kit logged record, the value that LanguageDurationSchema takes; the encoder names its fields
// language, durationMs, errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class LanguageDuration {
}
