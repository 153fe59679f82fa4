// Stand-in: an ML Kit logged record, the value that MetricResultsEncoder takes; the encoder names its fields
// numSamples, errorCode, metricResults. The encoder only casts to it, so it has no members.
package app.delivery;

public final class aIe {
}
