// Stand-in: an ML Kit logged record, the value that DetectorEventCodec and DetectorEventEncoder take; the encoders
// name its fields detectorOptions, eventType, errorCode. The encoders only cast to it, so it has no members.
package app.delivery;

public final class DetectorEvent {
}
