// Stand-in: an ML Kit logged record, the value that BarcodeResultAdapter takes; the encoder names its fields
// errorCode, hasResult, isColdCall, imageInfo, options, detectedBarcodeFormats, detectedBarcodeValueTypes. The
// encoder only casts to it, so it has no members.
package app.delivery;

public final class BarcodeResult {
}
