// Stand-in: an ML Kit logged record, the value that ResultOkEncoder takes; the encoder names its fields
// result, ok. The encoder only casts to it, so it has no members.
package app.delivery;

public final class aIb {
}
