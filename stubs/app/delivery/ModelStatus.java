// Stand-in: an ML Kit logged record, the value that ModelStatusCodec takes; the encoder names its fields modelType,
// isDownloaded, modelName. The encoder only casts to it, so it has no members.
package app.delivery;

public final class ModelStatus {
}
