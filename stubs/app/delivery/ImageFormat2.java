// Stand-in: an ML Kit logged record, the value that ImageFormatCodec takes; the encoder names its fields format. The
// encoder only casts to it, so it has no members.
package app.delivery;

public final class ImageFormat2 {
}
