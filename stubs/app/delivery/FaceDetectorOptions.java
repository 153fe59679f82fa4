// Stand-in: an ML Kit logged record, the value that FaceDetectorOptionsCodec takes; the encoder names its fields
// mode, landmark, classification, prominentFaceOnly, tracking, minFaceSize. The encoder only casts to it, so it has
// no members.
package app.delivery;

public final class FaceDetectorOptions {
}
