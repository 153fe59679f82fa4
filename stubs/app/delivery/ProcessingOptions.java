// Stand-in: an ML Kit logged record, the value that ProcessingOptionsAdapter takes; the encoder names its fields
// errorCode, isColdCall, inputsFormats, outputFormats, options. The encoder only casts to it, so it has no members.
package app.delivery;

public final class ProcessingOptions {
}
