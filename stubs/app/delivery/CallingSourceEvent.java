// Stand-in: ML Kit's logged calling-source event (calling source, supported formats, duration,
// error code), the value that CallingSourceEncoder takes; it only casts to it, so it has no members.
package app.delivery;

public final class CallingSourceEvent {
}
