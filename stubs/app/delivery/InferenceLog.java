// Stand-in: ML Kit's logged inference record, the value that InferenceLogSchema and
// InferenceLogSerializer take; they only cast to it, so it has no members.
package app.delivery;

public final class InferenceLog {
}
