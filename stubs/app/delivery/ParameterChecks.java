// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name ParameterChecks that the files use:
// the checks themselves are in Preconditions2 and hand on to the real Intrinsics.
package app.delivery;

public final class ParameterChecks extends Preconditions2 {
    private ParameterChecks() {
    }
}
