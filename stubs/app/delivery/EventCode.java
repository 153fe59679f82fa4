// Stand-in: an ML Kit logged record, the value that EventCodeSchema takes; the encoder names its fields eventType,
// errorCode. The encoder only casts to it, so it has no members.
package app.delivery;

public final class EventCode {
}
