// Stand-in: an ML Kit logged record, the value that MetricResultSerializer takes; the encoder names its fields
// metric, result. The encoder only casts to it, so it has no members.
package app.delivery;

public final class MetricResult {
}
