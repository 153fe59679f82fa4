// Stand-in: an ML Kit logged record, the value that InferenceScoreCodec takes; the encoder names its fields
// inferenceCommonLogEvent, options, imageInfo. The encoder only casts to it, so it has no members.
package app.delivery;

public final class InferenceScore {
}
