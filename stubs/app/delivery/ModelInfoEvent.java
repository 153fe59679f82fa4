// Stand-in: an ML Kit logged record, the value that ModelInfoEncoder2 takes; the encoder names its fields modelType,
// isSuccessful, modelName. The encoder only casts to it, so it has no members.
package app.delivery;

public final class ModelInfoEvent {
}
