// Stand-in: an ML Kit logged record, the value that DetectionEventEncoder takes; the encoder names its fields
// detectorOptions, errorCode, durationMs. The encoder only casts to it, so it has no members.
package app.delivery;

public final class DetectionEvent {
}
