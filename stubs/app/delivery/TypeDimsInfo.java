// Stand-in: an ML Kit logged record, the value that TypeDimsEncoder takes; the encoder names its fields type, dims.
// The encoder only casts to it, so it has no members.
package app.delivery;

public final class TypeDimsInfo {
}
