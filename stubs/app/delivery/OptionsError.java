// Stand-in: an ML Kit logged record, the value that OptionsErrorCodec takes; the encoder names its fields options,
// errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class OptionsError {
}
