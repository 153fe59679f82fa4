// Stand-in: an ML Kit logged record, the value that DetectorOptionsEncoder2 takes; the encoder names its fields
// detectorOptions, errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class aHf {
}
