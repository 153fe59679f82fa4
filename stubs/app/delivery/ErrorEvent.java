// Stand-in: an ML Kit logged record, the value that ErrorEventCodec and ErrorEventEncoder take; the encoders name its
// fields options, eventType, errorCode. The encoders only cast to it, so it has no members.
package app.delivery;

public final class ErrorEvent {
}
