// Stand-in: an ML Kit logged record, the value that DeviceInfoCodec and DeviceInfoEncoder2 take; the encoders name
// its fields renderer, vendor, version, maxImages, maxSsbo, workGroupSizes, errorCode, sdkVersion, osBuild, brand,
// device, hardware, manufacturer, model, product, soc, socMetaBuildId. The encoders only cast to it, so it has no
// members.
package app.delivery;

public final class DeviceInfo {
}
