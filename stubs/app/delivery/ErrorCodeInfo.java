// Stand-in: an ML Kit logged record (its field is "errorCode"), the value that ErrorCodeSerializer takes; the
// encoder only casts to it, so it has no members.
package app.delivery;

public final class ErrorCodeInfo {
}
