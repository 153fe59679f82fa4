// Stand-in: ML Kit's logged classification record (category, confidence, tracking id, label
// count), the value that ClassificationEncoder takes; it only casts to it, so it has no members.
package app.delivery;

public final class ClassificationData {
}
