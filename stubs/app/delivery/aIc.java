// Stand-in: an ML Kit logged record, the value that MetricResultEncoder takes; the encoder names its fields
// metric, result. The encoder only casts to it, so it has no members.
package app.delivery;

public final class aIc {
}
