// Stand-in: an ML Kit logged record, the value that DetectionEventCodec takes; the encoder names its fields
// durationMs, detectorOptions, eventType, errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class DetectionEvent2 {
}
