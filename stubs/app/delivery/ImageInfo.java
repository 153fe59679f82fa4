// Stand-in: an ML Kit logged record, the value that ImageInfoEncoder takes; the encoder names its fields durationMs,
// imageSource, imageFormat, imageByteSize, imageWidth, imageHeight, rotationDegrees. The encoder only casts to it, so
// it has no members.
package app.delivery;

public final class ImageInfo {
}
