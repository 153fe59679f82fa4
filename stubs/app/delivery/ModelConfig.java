// Stand-in: an ML Kit logged record, the value that ModelConfigCodec takes; the encoder names its fields maxResults,
// modelType. The encoder only casts to it, so it has no members.
package app.delivery;

public final class ModelConfig {
}
