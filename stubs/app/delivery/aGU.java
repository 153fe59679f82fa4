// Stand-in: an ML Kit logged record, the value that ErrorCodeEncoder2 takes; the encoder names its field
// errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class aGU {
}
