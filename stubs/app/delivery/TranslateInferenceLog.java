// Stand-in: an ML Kit logged record, the value that InferenceLogEncoder2 takes; the encoder names its fields
// inferenceCommonLogEvent, options, inputLength, outputLength, loadDictionaryErrorCode, translateResultStatusCode,
// status, downloadHttpResponseCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class TranslateInferenceLog {
}
