// Stand-in: an ML Kit logged record, the value that ErrorCodeDurationSerializer takes; the encoder names its fields
// errorCode, durationMs. The encoder only casts to it, so it has no members.
package app.delivery;

public final class StringDecoder {
}
