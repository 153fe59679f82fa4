// Stand-in: an ML Kit logged record, the value that DeviceInfosSerializer takes; the encoder names its fields
// deviceInfos, errorInfo. The encoder only casts to it, so it has no members.
package app.delivery;

public final class DeviceInfos {
}
