// Stand-in: an ML Kit logged record, the value that SystemInfoSerializer takes; the encoder names its fields
// deviceInfo, nnapiInfo, gpuInfo, pipelineIdentifier, acceptedConfigurations, action, status, customErrors,
// benchmarkStatus, validationTestResult, timestampUs, elapsedUs. The encoder only casts to it, so it has no members.
package app.delivery;

public final class SystemInfo {
}
