// Stand-in: an ML Kit logged record (its field is "isFaceMeshEnabled"), the value that FaceMeshEnabledSerializer
// takes; the encoder only casts to it, so it has no members.
package app.delivery;

public final class FaceMeshInfo {
}
