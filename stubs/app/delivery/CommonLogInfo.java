// Stand-in: an ML Kit logged record (its fields are "inferenceCommonLogEvent", "imageInfo" and
// "recognizerOptions"), the value that CommonLogSerializer takes; the encoder only casts to it, so it has no
// members.
package app.delivery;

public final class CommonLogInfo {
}
