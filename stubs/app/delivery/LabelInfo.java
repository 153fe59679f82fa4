// Stand-in: an ML Kit logged record, the value that LabelSchema takes; the encoder names its fields category,
// classificationConfidence, trackingId, labelCount. The encoder only casts to it, so it has no members.
package app.delivery;

public final class LabelInfo {
}
