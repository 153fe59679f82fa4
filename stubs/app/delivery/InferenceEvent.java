// Stand-in: an ML Kit logged record, the value that InferenceEventEncoder2 takes; the encoder names its fields
// inferenceCommonLogEvent, imageInfo, detectorOptions.
// The encoder only casts to it, so it has no members.
package app.delivery;

public final class InferenceEvent {
}
