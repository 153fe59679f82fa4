// Stand-in: an ML Kit logged record, the value that GpuInfoEncoder takes; the encoder names its fields renderer,
// vendor, version, maxImages, maxSsbo, workGroupSizes, errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class GpuInfo {
}
