// Stand-in: an ML Kit logged record, the value that PipelineEncoder takes; the encoder names its fields name, stages,
// runMiniBenchmark. The encoder only casts to it, so it has no members.
package app.delivery;

public final class PipelineInfo {
}
