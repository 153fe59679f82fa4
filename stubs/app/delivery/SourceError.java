// Stand-in: an ML Kit logged record, the value that SourceErrorCodec takes; the encoder names its fields source,
// errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class SourceError {
}
