// Stand-in: an ML Kit logged record, the value that SupportedFormatsEncoder takes; the encoder names its fields
// supportedFormats, durationMs, errorCode, allowManualInput. The encoder only casts to it, so it has no members.
package app.delivery;

public final class SupportedFormatsEvent {
}
