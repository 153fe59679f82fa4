// Stand-in: an ML Kit logged record, the value that InferenceFaultCodec takes; the encoder names its fields
// inferenceCommonLogEvent, options, imageInfo. The encoder only casts to it, so it has no members.
package app.delivery;

public final class InferenceFault {
}
