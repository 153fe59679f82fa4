// Stand-in: ML Kit's logged model info (model type, whether it is downloaded, model name), the value
// that ModelInfoCodec, ModelInfoEncoder and ModelInfoSchema take; they only cast to it, so it has no
// members.
package app.delivery;

public final class ModelInfo {
}
