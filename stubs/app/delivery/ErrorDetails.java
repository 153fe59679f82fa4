// Stand-in: an ML Kit logged record, the value that ErrorDetailsEncoder takes; the encoder names its fields
// errorSpace, errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class ErrorDetails {
}
