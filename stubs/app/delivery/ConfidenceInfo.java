// Stand-in: ML Kit's logged confidence record (one field), the value that ConfidenceEncoder takes;
// it only casts to it, so it has no members.
package app.delivery;

public final class ConfidenceInfo {
}
