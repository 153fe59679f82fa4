// Stand-in: an ML Kit logged record, the value that InferenceLogEncoder3 takes; the encoder names its fields
// inferenceCommonLogEvent, options, imageInfo, labelCount, highestConfidence. The encoder only casts to it, so it
// has no members.
package app.delivery;

public final class aHh {
}
