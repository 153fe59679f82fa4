// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library), under the name ParamChecks that the files use:
// the checks themselves are in Preconditions2 and hand on to the real Intrinsics.
package app.delivery;

public final class ParamChecks extends Preconditions2 {
    private ParamChecks() {
    }
}
