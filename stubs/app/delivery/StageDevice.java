// Stand-in: an ML Kit logged record, the value that StageDeviceSchema takes; the encoder names its fields stageId,
// device. The encoder only casts to it, so it has no members.
package app.delivery;

public final class StageDevice {
}
